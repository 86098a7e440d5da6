package de.selvivo.videoplayer.player_lib

import android.content.Context
import android.view.SurfaceView
import io.reactivex.Observable
import io.reactivex.Observer

/**
 * The app's video player, one per process: every screen that plays or reads the playing position
 * gets the same instance. Commands go in through commandsHud; state comes out through state.
 */
class SelvivoPlayer private constructor(private val context: Context) {

    /**
     * Told when the video's address cannot be played.
     */
    interface VideoErrorListener {
        fun onErrorVideoUri()
    }

    private var videoErrorListener: VideoErrorListener? = null

    val commandsHud: Observer<PlayerCommand>
        get() = TODO("issue 9: the player's command input")

    val state: Observable<PlayerState>
        get() = TODO("issue 9: the player's states")

    /**
     * Milliseconds.
     */
    val currentPosition: Long
        get() = TODO("issue 9: the playing position")

    fun setVideoErrorListener(listener: VideoErrorListener) {
        videoErrorListener = listener
    }

    fun setPlayerView(view: SurfaceView?) {
        TODO("issue 9: show the video on the view")
    }

    fun setData(tracks: List<TrackMetadata>) {
        TODO("issue 9: load the tracks")
    }

    fun isPlaying(): Boolean {
        TODO("issue 9: whether the player is playing")
    }

    fun prepare() {
        TODO("issue 9: prepare the current track again")
    }

    /**
     * Releases the player and reports Idle, which ends the playing screen.
     */
    fun release() {
        TODO("issue 9: release the player")
    }

    /**
     * Releases the player without reporting Idle.
     */
    fun releaseWithoutIdle() {
        TODO("issue 9: release the player without reporting Idle")
    }

    companion object {
        private var instance: SelvivoPlayer? = null

        @JvmStatic
        fun getInstance(context: Context): SelvivoPlayer {
            return instance ?: SelvivoPlayer(context.applicationContext).also { instance = it }
        }
    }
}
