package de.selvivo.videoplayer.player_lib

import android.content.Context
import android.graphics.Color
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import de.selvivo.videoplayer.player_lib.notifications.NotificationActionsReceiver
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.concurrent.Executors
import kotlin.math.ceil

/**
 * The app's video player, one per process: every screen that plays or reads the playing position
 * gets the same instance. Commands go in through commandsHud; state comes out through state.
 *
 * It plays the first track of setData on the framework's MediaPlayer, which it prepares at once.
 * Commands that come before the track is ready (play, seek, speed) are kept and applied when it is;
 * Ready is reported then, followed by Playing or Paused. While playing, Playing is reported at
 * every half second of the track with the position, and once more at the end of the track. The
 * subtitles chosen with LoadSubtitle are read from the track's caption files and shown over the
 * video.
 */
class SelvivoPlayer private constructor(private val context: Context) {

    /**
     * Told when the video's address cannot be played.
     */
    interface VideoErrorListener {
        fun onErrorVideoUri()
    }

    private var videoErrorListener: VideoErrorListener? = null

    /**
     * The framework player of the current track; null while no track is loaded.
     */
    private var mediaPlayer: MediaPlayer? = null

    private val commands = PublishSubject.create<PlayerCommand>()
    private val states = PublishSubject.create<PlayerState>()
    private val handler = Handler(Looper.getMainLooper())

    /**
     * The track that plays; null before setData and after a release.
     */
    var currentTrack: TrackMetadata? = null
        private set

    private var isPreparing = false
    private var isPrepared = false
    private var playWhenReady = false

    /**
     * Milliseconds: where the track is, or where it starts once it is ready.
     */
    private var positionMs = 0L

    /**
     * Milliseconds: where a seek that has not completed yet goes; -1 when none is under way.
     */
    private var seekTargetMs = -1L
    private var speed = 1f

    private var surfaceView: SurfaceView? = null
    private var subtitleView: TextView? = null
    private var cues: List<Cue> = emptyList()

    /**
     * Counts the subtitle choices, so that a file read for an earlier one is dropped.
     */
    private var subtitleRequest = 0

    /**
     * Reports the position, next when the track, at its speed, reaches the half second that
     * follows the reported position (at least a millisecond later), so that every second of the
     * track is reported.
     */
    private val progress = object : Runnable {
        override fun run() {
            val untilNext = PROGRESS_INTERVAL_MS - report() % PROGRESS_INTERVAL_MS
            handler.postDelayed(this, ceil(untilNext / speed).toLong())
        }
    }

    private val surfaceCallback = object : SurfaceHolder.Callback {
        override fun surfaceCreated(holder: SurfaceHolder) {
            mediaPlayer?.setDisplay(holder)
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        }

        override fun surfaceDestroyed(holder: SurfaceHolder) {
            mediaPlayer?.setDisplay(null)
        }
    }

    init {
        commands.subscribe { handle(it) }
    }

    val commandsHud: Observer<PlayerCommand>
        get() = commands

    val state: Observable<PlayerState>
        get() = states

    /**
     * Milliseconds.
     */
    val currentPosition: Long
        get() {
            if (isPrepared) {
                positionMs = if (seekTargetMs >= 0) seekTargetMs else mediaPlayer!!.currentPosition.toLong()
            }
            return positionMs
        }

    private val duration: Long
        get() = if (isPrepared) mediaPlayer!!.duration.toLong() else (currentTrack?.durationMs ?: 0).toLong()

    fun setVideoErrorListener(listener: VideoErrorListener) {
        videoErrorListener = listener
    }

    /**
     * Shows the video on the view, and the subtitles over it in the view's parent. A new view is a
     * new screen, which starts paused until it plays the player.
     */
    fun setPlayerView(view: SurfaceView?) {
        if (view !== surfaceView) {
            playWhenReady = false
        }
        surfaceView?.holder?.removeCallback(surfaceCallback)
        subtitleView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        surfaceView = view
        subtitleView = null
        if (view == null) {
            mediaPlayer?.setDisplay(null)
            return
        }
        view.holder.addCallback(surfaceCallback)
        if (view.holder.surface?.isValid == true) {
            mediaPlayer?.setDisplay(view.holder)
        }
        val parent = view.parent as? ViewGroup ?: return
        subtitleView = TextView(view.context).apply {
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setShadowLayer(4f, 0f, 0f, Color.BLACK)
            visibility = View.GONE
        }
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM)
        parent.addView(subtitleView, parent.indexOfChild(view) + 1, params)
        showCue()
    }

    /**
     * Loads the first track and prepares it; whether it plays once ready stays as it was.
     */
    fun setData(tracks: List<TrackMetadata>) {
        currentTrack = tracks.firstOrNull()
        selectSubtitle(-1)
        positionMs = 0
        open()
    }

    /**
     * Whether the video shows on the view; once a later screen has taken the player over, it shows
     * on that screen's view.
     */
    fun isShownOn(view: SurfaceView?): Boolean {
        return view != null && view === surfaceView
    }

    /**
     * Whether the player plays, or will play as soon as its track is ready.
     */
    fun isPlaying(): Boolean {
        return playWhenReady
    }

    /**
     * Prepares the current track again where it was, for instance once the network is back; it
     * keeps playing or paused as it was. Nothing happens while it is being prepared.
     */
    fun prepare() {
        if (currentTrack?.url == null || isPreparing) {
            return
        }
        positionMs = currentPosition
        open()
    }

    /**
     * Releases the player and reports Idle, which ends the playing screen.
     */
    fun release() {
        releaseWithoutIdle()
        states.onNext(PlayerState.Idle)
    }

    /**
     * Releases the player without reporting Idle.
     */
    fun releaseWithoutIdle() {
        handler.removeCallbacks(progress)
        mediaPlayer?.release()
        mediaPlayer = null
        isPreparing = false
        isPrepared = false
        playWhenReady = false
        currentTrack = null
        positionMs = 0
        selectSubtitle(-1)
        NotificationManagerCompat.from(context).cancel(NotificationActionsReceiver.NOTIFICATION_ID)
    }

    private fun open() {
        handler.removeCallbacks(progress)
        isPrepared = false
        isPreparing = false
        seekTargetMs = -1
        val url = currentTrack?.url
        if (url == null) {
            videoErrorListener?.onErrorVideoUri()
            return
        }
        val player = mediaPlayer ?: createMediaPlayer().also { mediaPlayer = it }
        try {
            player.reset()
            player.setDataSource(url)
            player.prepareAsync()
            isPreparing = true
        } catch (e: IOException) {
            videoErrorListener?.onErrorVideoUri()
        } catch (e: IllegalArgumentException) {
            videoErrorListener?.onErrorVideoUri()
        } catch (e: IllegalStateException) {
            videoErrorListener?.onErrorVideoUri()
        }
    }

    private fun createMediaPlayer(): MediaPlayer {
        val player = MediaPlayer()
        player.setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                .build()
        )
        surfaceView?.holder?.let { holder ->
            if (holder.surface?.isValid == true) {
                player.setDisplay(holder)
            }
        }
        player.setOnPreparedListener { onPrepared() }
        player.setOnCompletionListener { onCompletion() }
        player.setOnSeekCompleteListener { seekTargetMs = -1 }
        player.setOnErrorListener { _, _, _ -> onError() }
        return player
    }

    private fun onPrepared() {
        isPreparing = false
        isPrepared = true
        if (positionMs > 0) {
            mediaPlayer!!.seekTo(positionMs.toInt())
            seekTargetMs = positionMs
        }
        states.onNext(PlayerState.Ready)
        if (playWhenReady) {
            start()
        } else {
            report()
        }
    }

    /**
     * The end of the track: reported as Playing at the last position, which the screen takes for
     * the end; the player then waits to be started again.
     */
    private fun onCompletion() {
        handler.removeCallbacks(progress)
        playWhenReady = false
        positionMs = duration
        states.onNext(PlayerState.Playing(positionMs, positionMs))
    }

    /**
     * A track that never got ready cannot be played; a failure later on is reported as Error, and
     * prepare() takes the track up again where it stopped.
     */
    private fun onError(): Boolean {
        handler.removeCallbacks(progress)
        if (!isPrepared) {
            isPreparing = false
            videoErrorListener?.onErrorVideoUri()
        } else {
            isPrepared = false
            states.onNext(PlayerState.Error)
        }
        return true
    }

    private fun handle(command: PlayerCommand) {
        when (command) {
            is PlayerCommand.TogglePlayState -> {
                playWhenReady = !playWhenReady
                if (isPrepared) {
                    if (playWhenReady) start() else pause()
                }
            }
            is PlayerCommand.JumpForward -> seek(currentPosition + command.ms)
            is PlayerCommand.JumpBack -> seek(currentPosition - command.ms)
            is PlayerCommand.Seek -> seek(command.positionMs)
            is PlayerCommand.ChangeAudioSpeed -> {
                speed = command.speed
                if (isPrepared && mediaPlayer!!.isPlaying) {
                    applySpeed()
                }
            }
            is PlayerCommand.LoadSubtitle -> selectSubtitle(command.index)
            is PlayerCommand.Replay -> {
                seek(0)
                playWhenReady = true
                if (isPrepared) {
                    start()
                }
            }
        }
    }

    private fun start() {
        val player = mediaPlayer!!
        player.start()
        applySpeed()
        handler.removeCallbacks(progress)
        progress.run()
    }

    private fun pause() {
        handler.removeCallbacks(progress)
        if (mediaPlayer!!.isPlaying) {
            mediaPlayer!!.pause()
        }
        report()
    }

    /**
     * Setting the speed of a prepared player also starts it, so this runs only while it plays.
     */
    private fun applySpeed() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mediaPlayer!!.playbackParams = PlaybackParams().setSpeed(speed)
        }
    }

    /**
     * Milliseconds, kept within the track.
     */
    private fun seek(targetMs: Long) {
        positionMs = targetMs.coerceIn(0, duration)
        if (isPrepared) {
            mediaPlayer!!.seekTo(positionMs.toInt())
            seekTargetMs = positionMs
            report()
        }
    }

    /**
     * Reports where the track is, playing or paused, and shows the subtitle of that moment.
     * @return the position reported
     */
    private fun report(): Long {
        val position = currentPosition
        showCue()
        if (isPrepared && mediaPlayer!!.isPlaying) {
            states.onNext(PlayerState.Playing(position, duration))
        } else {
            states.onNext(PlayerState.Paused(position, duration))
        }
        return position
    }

    /**
     * Shows the subtitles of the track's caption at index; a negative index or one without a
     * caption turns them off. A caption file that cannot be read is reported as Error.
     */
    private fun selectSubtitle(index: Int) {
        val request = ++subtitleRequest
        cues = emptyList()
        showCue()
        val uri = currentTrack?.captions?.getOrNull(index) ?: return
        loader.execute {
            val loaded = try {
                val text = if (uri.startsWith("http")) {
                    URL(uri).openStream().use { String(it.readBytes(), Charsets.UTF_8) }
                } else {
                    File(uri).readText()
                }
                parseCues(text)
            } catch (e: Exception) {
                null
            }
            handler.post {
                if (request == subtitleRequest) {
                    if (loaded == null) {
                        states.onNext(PlayerState.Error)
                    } else {
                        cues = loaded
                        showCue()
                    }
                }
            }
        }
    }

    private fun showCue() {
        val view = subtitleView ?: return
        val position = currentPosition
        val text = cues.firstOrNull { position >= it.startMs && position < it.endMs }?.text
        view.text = text
        view.visibility = if (text == null) View.GONE else View.VISIBLE
    }

    companion object {
        private const val PROGRESS_INTERVAL_MS = 500L

        /**
         * Reads the caption files.
         */
        private val loader = Executors.newSingleThreadExecutor {
            Thread(it, "SelvivoPlayer captions").apply { isDaemon = true }
        }

        private var instance: SelvivoPlayer? = null

        @JvmStatic
        fun getInstance(context: Context): SelvivoPlayer {
            return instance ?: SelvivoPlayer(context.applicationContext).also { instance = it }
        }
    }
}
