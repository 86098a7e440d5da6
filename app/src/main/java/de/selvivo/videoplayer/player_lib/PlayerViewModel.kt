package de.selvivo.videoplayer.player_lib

import io.reactivex.Observable

/**
 * Hands the player's states to a view.
 */
class PlayerViewModel(private val state: Observable<PlayerState>, private val view: PlayerView) {

    fun start() {
        state.subscribe { view.setState(it) }
    }
}
