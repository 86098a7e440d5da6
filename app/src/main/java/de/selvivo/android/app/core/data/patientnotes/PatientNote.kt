package de.selvivo.android.app.core.data.patientnotes

/**
 * One of the user's patient notes: its server id, title and text.
 */
data class PatientNote(
    val id: Int = 0,
    val title: String? = null,
    val text: String? = null
)
