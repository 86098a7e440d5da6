package de.selvivo.videoplayer.player_lib

/**
 * What the player reports. Times are in milliseconds.
 */
sealed class PlayerState {
    data class Paused(val elapsedTimeInMillis: Long, val totalTrackTimeInMillis: Long) : PlayerState()
    data class Playing(val elapsedTimeInMillis: Long, val totalTrackTimeInMillis: Long) : PlayerState()
    object Idle : PlayerState()
    object Ready : PlayerState()
    object Error : PlayerState()
}
