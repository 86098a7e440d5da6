package de.selvivo.videoplayer.player_lib

/**
 * One track for the player: durationMs in milliseconds, captions the subtitle sources.
 */
data class TrackMetadata(
    val id: Int,
    val title: String?,
    val artist: String?,
    val url: String?,
    val image: String,
    val durationMs: Int,
    val captions: List<String>?
)
