package de.selvivo.android.app.core.data.home

/**
 * A note as the server's list of all notes returns it: its server id, the lecture it belongs to,
 * its text, the second of the video it was taken at, and its lecture's title and normalized title.
 */
data class Note(
    val id: Int = 0,
    val lectureId: Int = 0,
    val content: String? = null,
    val position: Int = 0,
    val lectureTitle: String? = null,
    val normalizedTitle: String? = null
)
