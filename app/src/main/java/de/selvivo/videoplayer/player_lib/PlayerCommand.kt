package de.selvivo.videoplayer.player_lib

/**
 * What the player is told to do. Times are in milliseconds; a negative subtitle index turns
 * subtitles off.
 */
sealed class PlayerCommand {
    object TogglePlayState : PlayerCommand()
    object Replay : PlayerCommand()
    data class JumpForward(val ms: Long) : PlayerCommand()
    data class JumpBack(val ms: Long) : PlayerCommand()
    data class ChangeAudioSpeed(val speed: Float) : PlayerCommand()
    data class Seek(val positionMs: Long) : PlayerCommand()
    data class LoadSubtitle(val index: Int) : PlayerCommand()
}
