package de.selvivo.videoplayer.player_lib

/**
 * A screen that shows the player's state.
 */
interface PlayerView {
    fun setState(state: PlayerState)
}
