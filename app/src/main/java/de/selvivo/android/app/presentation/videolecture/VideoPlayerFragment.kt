/*
 * Plays one lecture video and drives a player obtained from SelvivoPlayer.getInstance by pushing
 * PlayerCommand values into its commandsHud stream. Player states come back through setState,
 * which updates the play icon, time and seek bar, saves progress, broadcasts notification updates,
 * opens timed quiz popups and shows the next-lecture view at the track end. The on-screen controls
 * appear on touch and are hidden by a delayed FADE_OUT message on a main-thread handler. The
 * caption and quality bottom sheets call back through onItemClick, and the next-lecture view calls
 * back through the IFinishedVideoController overrides. initPlayer must run before initControls,
 * because it assigns the playerCommand stream that the controls write to.
 */
package de.selvivo.android.app.presentation.videolecture

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.SeekBar
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.content.ContextCompat

import de.selvivo.android.SelvivoApplication
import de.selvivo.android.R
import de.selvivo.android.app.core.repository.lecture.LectureDataSource
import de.selvivo.android.app.core.repository.user.UserRepository
import de.selvivo.android.app.framework.network.NetworkLiveData
import de.selvivo.android.app.modules.module_mediators.ModuleMediator
import de.selvivo.android.dao.model.quiz.QuizOverview
import de.selvivo.android.dao.model.quiz.QuizQuestion
import de.selvivo.android.databinding.FragmentVideoPlayerBinding
import de.selvivo.android.model.Caption
import de.selvivo.android.model.Lecture
import de.selvivo.android.model.Media
import de.selvivo.android.model.Question
import de.selvivo.android.module.freetrial.FreeTrialOnDemandFragment
import de.selvivo.android.module.lecture.player.IFinishedVideoController
import de.selvivo.android.module.lecture.quiz.QuizActivity
import de.selvivo.android.ui.BaseAppFragment
import de.selvivo.android.utils.AppSharedPreferences
import de.selvivo.android.utils.FirebaseAnalyticsTracker
import de.selvivo.videoplayer.player_lib.SelvivoPlayer
import de.selvivo.videoplayer.player_lib.PlayerCommand
import de.selvivo.videoplayer.player_lib.PlayerState
import de.selvivo.videoplayer.player_lib.PlayerView
import de.selvivo.videoplayer.player_lib.PlayerViewModel
import de.selvivo.videoplayer.player_lib.TrackMetadata
import de.selvivo.videoplayer.player_lib.notifications.NotificationActionsReceiver

import extensions.displaySpeedRate
import extensions.formatTime
import extensions.nextRate

import io.reactivex.Observer
import io.realm.Realm

import javax.inject.Inject
import javax.inject.Named

class VideoPlayerFragment : BaseAppFragment(), PlayerView, SeekBar.OnSeekBarChangeListener,
    ClosedCaptionsBottomSheet.ItemClickListener, VideoQualityBottomSheet.ItemClickListener, IFinishedVideoController {

    /**
     * Set in onCreateView and nulled in onDestroyView, so every view access after that goes
     * through ?. and becomes a no-op once the view is gone.
     */
    private var binding: FragmentVideoPlayerBinding? = null

    /**
     * Handle events on [videoPlayer].
     */
    private var model: PlayerViewModel? = null

    /**
     * Comes from SelvivoPlayer.getInstance, so it may be the same player another screen also
     * holds; onDestroyView releases it only while it still renders into this fragment's
     * playerView.
     */
    private var videoPlayer: SelvivoPlayer? = null

    private var lecture: Lecture? = null

    /**
     * Outside code can read this flag but not set it; it is saved in onSaveInstanceState and
     * restored in onViewCreated under STATE_PLAYER_FULLSCREEN.
     */
    var isFullscreen: Boolean = false
        private set
    private val STATE_PLAYER_FULLSCREEN = "playerFullscreen"

    private lateinit var showHideControlsHandler: MessageHandler
    /**
     * Track length in milliseconds, taken first from lecture.duration and then overwritten by each
     * Playing state's total time; seeking and the quiz end-of-track check both rely on it.
     */
    private var duration: Int = 0
    private lateinit var playerCommand: Observer<PlayerCommand>
    private var isPlaying: Boolean = false
    /**
     * Last playback second at which a quiz was shown; -1 means none yet, and a user seek resets it
     * to -1 so quizzes can fire again after jumping.
     */
    private var lastSecondShownQuiz: Int = -1
    private var speedRate: Float = 1f
    /**
     * Set to true once a quiz popup pauses playback; onResume then restarts playback, and
     * showQuizPopupIfNeeded opens no further popups while it is true.
     */
    private var isPlayerInterrupted: Boolean = false
    /**
     * Starts at SHOW and is incremented after the first Playing state, so the video-start
     * analytics event is sent once per fragment instance.
     */
    private var isTracking: Int = SHOW
    /**
     * Set by a PlayerState.Error and passed to getCaptionsUriList, so caption lists built
     * afterwards reflect the failed subtitle source.
     */
    private var hasSubtitlesSourceError = false

    private var isExplicitFullScreen: Boolean = false

    /**
     * Last elapsed position in milliseconds recorded by updateTimeUI; a quality switch seeks back
     * to it after the new source is loaded.
     */
    var playerLastTimePosition: Long = 0

    /**
     * The Realm is refreshed and lecture is reloaded, so the neighbour check sees current data;
     * this also replaces the lecture field with a detached copy, as the Realm is closed after.
     */
    fun hasNextLecture(): Boolean {
        Realm.getDefaultInstance().use { realm ->
            realm.refresh()
            lecture = Lecture.getLecture(realm, lecture?.uId)?.let { realm.copyFromRealm(it) }
        }
        return lecture?.getLectureWithOffset(1) != null
    }

    /**
     * Works like hasNextLecture but checks the neighbour at offset -1; it also swaps lecture for a
     * fresh detached copy.
     */
    fun hasPreviousLecture(): Boolean {
        Realm.getDefaultInstance().use { realm ->
            realm.refresh()
            lecture = Lecture.getLecture(realm, lecture?.uId)?.let { realm.copyFromRealm(it) }
        }
        return lecture?.getLectureWithOffset(-1) != null
    }

    /**
     * Position in the captions sheet, where 0 is "off" and caption n sits at n + 1; it drives the
     * CC button tint.
     */
    var selectedLanguagePosition: Int = 0

    @Inject
    lateinit var repository: LectureDataSource

    @Inject
    lateinit var application: SelvivoApplication

    @Inject
    @field:Named("medicalwl")
    lateinit var moduleMediator: ModuleMediator

    @Inject
    lateinit var preferences: AppSharedPreferences

    @Inject
    lateinit var tracker: FirebaseAnalyticsTracker

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The non-null assertion holds here only because binding was assigned on the line before.
        binding = FragmentVideoPlayerBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (context?.applicationContext as SelvivoApplication).component().inject(this)
        if (null != savedInstanceState) {
            isFullscreen = savedInstanceState.getBoolean(STATE_PLAYER_FULLSCREEN)
        }
        showHideControlsHandler = MessageHandler(this)
        // The repository key is "l_" plus the numeric argument, so a lecture id of 42 is looked up
        // as "l_42".
        lecture =
            repository.getLocalLecture("l_" + requireArguments().getInt(LECTURE_ID))

        // Playback continues only when the user has access or the lecture reports isAccessible ==
        // true; a null lecture without user access takes this locked path, and the player and
        // controls are never set up.
        if (!userRepository.hasAccess() && lecture?.isAccessible != true) {
            showLockedLectureView()
            handleInitialLandscapeForPhones()
            attachNetworkObserver()
            return
        }

        // Speed and caption position must be read before initPlayer, because updateVideoProperties
        // sends speedRate to the player there.
        readSavedVideoPlayerPropsOrDefault()

        initPlayer(lecture)

        initControls()

        binding?.viewLockedLecture?.visibility = View.GONE

        handleInitialLandscapeForPhones()
        attachNetworkObserver()
    }

    /**
     * The observer is bound to viewLifecycleOwner, so it stops with the view. On reconnect it
     * calls prepare on a player that is not playing; on disconnect it only shows a toast.
     */
    private fun attachNetworkObserver() {
        activity?.let { activity ->
            NetworkLiveData.init(activity)
            NetworkLiveData.observe(viewLifecycleOwner) { isConnected ->
                if (isConnected) {
                    videoPlayer?.let {
                        if (!it.isPlaying()) {
                            it.prepare()
                        }
                    }
                } else {
                    Toast.makeText(
                        activity,
                        R.string.no_internet_connection, Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    /**
     * Read values from shared preferences.
     */
    private fun readSavedVideoPlayerPropsOrDefault() {
        selectedLanguagePosition =
            preferences.getCcIndex()
        speedRate = preferences.getSpeedRate().toFloat()
    }

    /**
     * Requires playerCommand to be assigned already, because it is lateinit and the autoplay
     * command below is sent at once.
     */
    private fun initControls() {
        Log.d("selected lang pos", "position $selectedLanguagePosition")
        videoPlayer?.let {
            // The view model gets the player's state and this fragment as its PlayerView, so
            // starting it is what makes setState receive updates.
            model = PlayerViewModel(it.state, this).also {
                it.start()
            }
        }

        if (preferences.isAutoPlayEnabled) {
            playerCommand.onNext(PlayerCommand.TogglePlayState)
            hideControls()
        }

        binding?.playPause?.setOnClickListener {
            playerCommand.onNext(PlayerCommand.TogglePlayState)
            if (videoPlayer?.isPlaying() == true) {
                hideControls()
            } else {
                showControls()
            }

        }

        binding?.jumpForward?.setOnClickListener {
            // Jumps are given in milliseconds, here 10 seconds forward or back.
            playerCommand.onNext(PlayerCommand.JumpForward(10000))
            hideControls()
        }

        binding?.jumpBack?.setOnClickListener {
            playerCommand.onNext(PlayerCommand.JumpBack(10000))
            hideControls()
        }


        binding?.nextTrack?.setOnClickListener {
            // A tap here relaunches through loadVideo and finishes this activity rather than
            // swapping the source in place.
            loadVideo(
                lecture!!.getLectureWithOffset(1).uidLong,
                speedRate
            )
        }

        binding?.previousTrack?.setOnClickListener {
            loadVideo(
                lecture!!.getLectureWithOffset(-1).uidLong,
                speedRate
            )
        }

        binding?.fullscreen?.setOnClickListener(View.OnClickListener {
            toggleFullScreen()
            hideControls()
        })

        binding?.controllerSeekbar?.setOnSeekBarChangeListener(this)

        // nextRate cycles the speed. The new value is shown, sent to the player and stored as a
        // string, which readSavedVideoPlayerPropsOrDefault parses back with toFloat.
        binding?.speedRate?.setOnClickListener {
            speedRate = nextRate(speedRate)
            binding?.speedRate?.text = displaySpeedRate(speedRate)
            playerCommand.onNext(PlayerCommand.ChangeAudioSpeed(speedRate))
            preferences.setSpeedRate(speedRate.toString())
            hideControls()
        }

        // Both neighbour checks refresh lecture from Realm, so by this point the field holds a
        // detached copy.
        if (hasNextLecture()) {
            binding?.nextTrack?.visibility = View.VISIBLE
        } else {
            binding?.nextTrack?.visibility = View.GONE
        }

        if (hasPreviousLecture()) {
            binding?.previousTrack?.visibility = View.VISIBLE
        } else {
            binding?.previousTrack?.visibility = View.GONE
        }

        updateCcButtonColor()


        binding?.qualitySwitch?.setOnClickListener(View.OnClickListener {
            showQualitySwitchSheet()
        })

        binding?.closedCaptions?.setOnClickListener {
            showClosedCaptionsSheet()
        }


        // Every ACTION_DOWN toggles the controls, and returning false leaves the event unconsumed
        // so the player view still gets it.
        binding?.playerView?.setOnTouchListener { _, event ->
            Log.d(
                "SHOW CONTROLS",
                "ANY ACTION " + event.action
            )
            if (event.action == MotionEvent.ACTION_DOWN) {
                Log.d(
                    "SHOW CONTROLS",
                    "ACTION_DOWN"
                )
                toggleControls()
            }
            false
        }
    }

    /**
     * Hides the CC button when the lecture offers no caption URIs; it is not made visible again
     * here. The tint uses raccoon_0 for position 0 ("off") and the application colour for any
     * chosen caption.
     */
    private fun updateCcButtonColor() {
        val captionsUriList = lecture?.getCaptionsUriList(
            application.isConnected(),
            hasSubtitlesSourceError
        )
        if (captionsUriList == null || captionsUriList.isEmpty()) {
            binding?.closedCaptions?.visibility = View.GONE
        }

        if (selectedLanguagePosition == 0) {

            binding?.closedCaptions?.imageTintList =
                ContextCompat.getColorStateList(requireContext(), R.color.raccoon_0)
        } else {
            binding?.closedCaptions?.imageTintList =
                ContextCompat.getColorStateList(requireContext(), R.color.application)
        }
    }

    /**
     * Shows the controls and then arms the delayed fade-out, so shown controls hide again on their
     * own after 5 seconds.
     */
    private fun showControls() {
        binding?.videoPlayerControls?.visibility = View.VISIBLE
        hideControls()
    }

    /**
     * Passes the target lecture and current speed to moduleMediator.openLecture, then finishes the
     * current activity, so each lecture change goes through a new screen.
     */
    private fun loadVideo(uid: Int, speedRate: Float) {
        val args = Bundle()
        args.putString("arg_lecture_uid", Lecture.getLuid(uid))
        args.putFloat(SPEED_RATE, speedRate)
        moduleMediator.openLecture(args)
        requireActivity().finish()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        handleOnOrientationChangeForPhones(newConfig)
    }

    /**
     * Flips the flag and the button icon, tells VideoLectureActivity to switch its own fullscreen
     * mode, then resizes the views.
     */
    fun toggleFullScreen() {

        if (isFullscreen) {
            isFullscreen = false
            binding?.fullscreen?.setImageResource(R.drawable.ic_fullscreen_24px)
        } else {
            isFullscreen = true
            binding?.fullscreen?.setImageResource(R.drawable.ic_fullscreen_exit_24px)
        }

        (requireActivity() as VideoLectureActivity).setFullscreen(isFullscreen)
        updateLayoutParams()
    }

    /**
     * On phones that start in landscape, one toggle switches fullscreen on; tablets keep the
     * layout for their orientation.
     */
    private fun handleInitialLandscapeForPhones() {
        val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        val isTablet = resources.getBoolean(R.bool.isTablet)

        if (isLandscape && !isTablet) {
            toggleFullScreen()
        }

    }

    /**
     * On phones, fullscreen is assigned straight from the new orientation instead of toggled, so
     * the flag matches landscape after any number of rotations; tablets are left unchanged.
     */
    private fun handleOnOrientationChangeForPhones(newConfig: Configuration) {
        val isTablet = resources.getBoolean(R.bool.isTablet)

        if (!isTablet) {
            val isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
            isFullscreen = isLandscape

            if (isLandscape) {
                binding?.fullscreen?.setImageResource(R.drawable.ic_fullscreen_exit_24px)
            } else {
                binding?.fullscreen?.setImageResource(R.drawable.ic_fullscreen_24px)
            }
            updateLayoutParams()
        }
    }

    /**
     * In fullscreen the player view, player frame and media frame all fill their parent. Otherwise
     * the player view and media frame wrap their content, and the player frame uses
     * MATCH_CONSTRAINT so its height comes from its constraints.
     */
    private fun updateLayoutParams() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding?.mainMediaFrame)

        if (isFullscreen) {
            var playerViewParams = binding?.playerView?.layoutParams
            playerViewParams?.height = MATCH_PARENT
            binding?.playerView?.layoutParams = playerViewParams

            var playerFrameParams = binding?.playerFrame?.layoutParams
            playerFrameParams?.height = MATCH_PARENT
            binding?.playerFrame?.layoutParams = playerFrameParams

            var mainMediaFrameParams = binding?.mainMediaFrame?.layoutParams
            mainMediaFrameParams?.height = MATCH_PARENT
            binding?.mainMediaFrame?.layoutParams = mainMediaFrameParams
            binding?.playerFrame?.let {
                constraintSet.connect(
                    it.id, TOP,
                    PARENT_ID, BOTTOM, 0
                )
            }
        } else {
            var playerViewParams = binding?.playerView?.layoutParams
            playerViewParams?.height = WRAP_CONTENT
            binding?.playerView?.layoutParams = playerViewParams

            var playerFrameParams = binding?.playerFrame?.layoutParams
            playerFrameParams?.height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
            binding?.playerFrame?.layoutParams = playerFrameParams

            var mainMediaFrameParams = binding?.mainMediaFrame?.layoutParams
            mainMediaFrameParams?.height = WRAP_CONTENT
            binding?.mainMediaFrame?.layoutParams = mainMediaFrameParams
            binding?.playerFrame?.let {
                constraintSet.connect(
                    it.id, TOP,
                    PARENT_ID, TOP, 0
                )
            }
        }

    }

    /**
     * getSubtitleIndexFrom returns -1 for "off" or disabled subtitles; clamping it to 0 makes the
     * sheet mark its "off" entry.
     */
    private fun showClosedCaptionsSheet() {
        var selectedIndex = getSubtitleIndexFrom(preferences.getSubtitleLanguage())
        if (selectedIndex < 0) {
            selectedIndex = 0
        }
        ClosedCaptionsBottomSheet.newInstance(lecture?.uidLong, selectedIndex)
            .show(childFragmentManager, "ClosedCaptionsBottomSheet")
    }

    private fun showQualitySwitchSheet() {
        VideoQualityBottomSheet.newInstance(lecture?.uidLong)
            .show(childFragmentManager, "VideoQualityBottomSheet")
    }


    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(STATE_PLAYER_FULLSCREEN, isFullscreen)
        super.onSaveInstanceState(outState)
    }

    /**
     * Only user drags seek. The bar works in percent of duration, so with duration 600000 ms a
     * drag to 25 seeks to 150000 ms. Clearing lastSecondShownQuiz lets quizzes after the new
     * position fire.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            lastSecondShownQuiz = -1
            playerCommand.onNext(PlayerCommand.Seek((duration * progress / 100).toLong()))
            hideControls()
        }
        Log.d(
            "VidPlFragment CONTROLS",
            "Progress changed $progress"
        )
    }

    private fun showErrorMessageAndReleasePlayer() {
        hideControlsWithoutDelay()
        binding?.viewErrorLecture?.visibility = View.VISIBLE
        videoPlayer?.releaseWithoutIdle()
    }

    private fun hideControlsWithoutDelay() {
        Log.d("VidPlFragment CONTROLS", "Hide no delay")
        binding?.videoPlayerControls?.visibility = View.GONE
    }


    /**
     * Despite the name, it only schedules FADE_OUT in 5000 ms. Removing pending FADE_OUT messages
     * first keeps one timer, so calls at 0 s and 3 s hide the controls at 8 s.
     */
    private fun hideControls() {
        var msg = showHideControlsHandler.obtainMessage(FADE_OUT)
        showHideControlsHandler.removeMessages(FADE_OUT)
        showHideControlsHandler.sendMessageDelayed(msg, 5000)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        Log.d("VidPlFragment CONTROLS", "Start tracking touch")

    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        Log.d("VidPlFragment CONTROLS", "Stop tracking touch")
        hideControls()

    }

    /**
     * Returns early once the view is gone, because the player can keep emitting states after
     * onDestroyView.
     */
    override fun setState(state: PlayerState) {
        if (binding?.playPause == null) {
            return
        }
        Log.d("LOG_TAG", "state changed $state" + " ")
        if (state is PlayerState.Paused) {
            binding?.playPause?.setImageResource(R.drawable.ic_play_arrow_24px)
            updateTimeUI(state.elapsedTimeInMillis, state.totalTrackTimeInMillis)

            // Pause and play each broadcast an action to NotificationActionsReceiver so the player
            // notification follows the on-screen state.
            val i = Intent(context, NotificationActionsReceiver::class.java)
            i.action = "ACTION_UPDATE_NOTIFICATION_PAUSE"
            requireActivity().sendBroadcast(i)

            isPlaying = false
            binding?.viewNextLecture?.let {
                if (it.isVisible()) {
                    it.pauseTimer()
                }
            }
        } else if (state is PlayerState.Playing) {
            if (isTracking == SHOW) {
                tracker.trackVideoStartEvent()
                isTracking++
            }
            isPlaying = true
            // Every Playing update refreshes the UI and saves progress in whole seconds; for
            // example, 95400 ms elapsed is saved as 95.
            duration = state.totalTrackTimeInMillis.toInt()
            binding?.playPause?.setImageResource(R.drawable.ic_pause_24px)
            updateTimeUI(state.elapsedTimeInMillis, state.totalTrackTimeInMillis)
            repository.saveProgress(
                (state.elapsedTimeInMillis / 1000).toInt(),
                lecture
            )

            val i = Intent(context, NotificationActionsReceiver::class.java)
            i.action = "ACTION_UPDATE_NOTIFICATION_PLAY"
            requireActivity().sendBroadcast(i)

            showQuizPopupIfNeeded((state.elapsedTimeInMillis / 1000).toInt())

            // End of track is detected in whole seconds: with total 125400 ms and elapsed 125000
            // ms both give 125. The visibility check keeps the next-lecture view from being set up
            // again on repeated updates.
            if (state.totalTrackTimeInMillis / 1000 == state.elapsedTimeInMillis / 1000) {
                if (binding?.viewNextLecture?.let { !it.isVisible() } == true) {
                    hideControlsWithoutDelay()
                    binding?.viewNextLecture?.setNextLectureVideoController(this)
                    binding?.viewNextLecture?.init()
                    binding?.viewNextLecture?.show()
                }

            }


        } else if (state is PlayerState.Idle) {
            // An Idle state closes the whole activity.
            requireActivity().finish()
        } else if (state is PlayerState.Ready) {
            (activity as? VideoLectureActivity)?.showLoading(false)
            Log.d("VideoPlayerFragment", "Video player ready and setting subtitles")
            // Sheet positions are shifted down by one to give the player's subtitle index: caption
            // position 2 sends 1, no match sends -1 and "off" or disabled sends -2.
            videoPlayer?.commandsHud?.onNext(
                PlayerCommand.LoadSubtitle(
                    getSubtitleIndexFrom(
                        preferences.getSubtitleLanguage()
                    ) - 1
                )
            )
            videoPlayer?.commandsHud?.onNext(
                PlayerCommand.ChangeAudioSpeed(
                    speedRate
                )
            )
        } else if (state is PlayerState.Error) {
            (activity as? VideoLectureActivity)?.showLoading(false)
            Log.d("VideoPlayerFragment", "subtitles source error")
            hasSubtitlesSourceError = true
        }
    }

    /**
     * Maps a language code to a caption-sheet position. It returns -1 when subtitles are "off" or
     * disabled, the caption's index + 1 when the code matches, and 0 when no caption matches or the
     * lecture has no caption list.
     */
    private fun getSubtitleIndexFrom(languageCode: String): Int {
        if (languageCode == "off") {
            return -1
        }

        if (!preferences.isSubtitlesEnabled()) {
            return -1
        }

        lecture?.captions?.forEachIndexed { index, caption ->
            if (caption.languageCode == languageCode) {
                return index + 1
            }
        }
        return 0
    }

    /**
     * Opens a popup only for a second later than the last quiz shown, or after a reset to -1. It
     * also needs the logged-in user to have quiz popups enabled and playback not yet interrupted
     * by an earlier quiz.
     */
    private fun showQuizPopupIfNeeded(currentPlayerSecond: Int) {
        if (currentPlayerSecond > lastSecondShownQuiz || lastSecondShownQuiz == -1) {
            val user = userRepository.requireUserOrForceLogout()
            val isPopupEnabled = user?.uId?.let { userId ->
                preferences.getQuizQuestionsPopupEnabled(
                    userId
                )
            } == true
            if (isPopupEnabled) {
                if (!isPlayerInterrupted) {
                    lastSecondShownQuiz = showQuiz(currentPlayerSecond)
                }
            }
        }
    }

    /**
     * A negative elapsed or total time leaves the labels and bar unchanged. Progress is a
     * percentage: 30000 ms of 120000 ms gives 25, and the bar is only set when the value changes.
     */
    private fun updateTimeUI(elapsedTimeInMillis: Long, totalTrackTimeInMillis: Long) {
        if (elapsedTimeInMillis < 0) {
            return
        }

        if (totalTrackTimeInMillis < 0) {
            return
        }

        playerLastTimePosition = elapsedTimeInMillis

        binding?.timeElapsed?.text = formatTime(elapsedTimeInMillis)
        binding?.timeTotal?.text = formatTime(totalTrackTimeInMillis)

        val progress = (elapsedTimeInMillis * 100 / totalTrackTimeInMillis).toInt()

        if (binding?.controllerSeekbar?.progress != progress) {
            binding?.controllerSeekbar?.progress = progress
        }
    }

    /**
     * playerCommand is assigned before any early return below, so initControls can always use it
     * once this has run.
     */
    private fun initPlayer(lecture: Lecture?) {
        val context = requireContext()
        videoPlayer = SelvivoPlayer.getInstance(context)

        videoPlayer!!.setVideoErrorListener(object : SelvivoPlayer.VideoErrorListener {
            override fun onErrorVideoUri() {
                showErrorMessageAndReleasePlayer()
            }
        })

        playerCommand = videoPlayer!!.commandsHud

        //create metadata - predefined with TrackMetadata.kt class - variables
        val trackMetadata: ArrayList<TrackMetadata> = ArrayList()

        //Set view from PlayerView library
        videoPlayer?.setPlayerView(binding?.playerView)

        var videoUrl: String? = null

        if (lecture != null) {
            // Downloaded lectures play their local media and hide the quality switch. Streamed
            // lectures use the media whose label matches the saved quality, and when several
            // match, the last one wins.
            if (lecture.isDownloaded) {
                binding?.qualitySwitch?.visibility = View.GONE
                videoUrl = lecture.getDownloadedMedia(context, application.getLoggedInUser())
            } else {
                binding?.qualitySwitch?.visibility = View.VISIBLE
                val selectedQuality = preferences.getUserVideoQuality()
                lecture.lectureContent?.let { content ->
                    content.lectureMedia.forEach {
                        if (it.label == selectedQuality) {
                            videoUrl = it.file
                        }
                    }
                }
                // With no matching quality, an offline device gets the activity's no-internet
                // screen. Online, the default media is used, or the error view is shown and setup
                // stops when there is none.
                if (videoUrl == null) {
                    if (!application.isConnected()) {
                        (activity as? VideoLectureActivity)?.showVideoNoInternetBlankFragment()
                    } else {
                        if (lecture.defaultMedia == null) {
                            (activity as? VideoLectureActivity)?.showLoading(false)
                            showErrorMessageAndReleasePlayer()
                            return
                        }
                        videoUrl = lecture.defaultMedia.file
                    }
                }
            }
            duration = lecture.duration
            trackMetadata.add(
                TrackMetadata(
                    1,
                    lecture.title, lecture.author, videoUrl, "",
                    duration, lecture.getCaptionsUriList(
                        application.isConnected(),
                        hasSubtitlesSourceError
                    )
                )
            )
            videoPlayer?.setData(trackMetadata)
            updateVideoProperties()
        }

    }

    /**
     * The resume argument is in seconds: 90 becomes Seek(90000). An absent argument reads as 0, so
     * no seek is sent.
     */
    private fun updateVideoProperties() {
        binding?.speedRate?.text = displaySpeedRate(speedRate)
        playerCommand.onNext(PlayerCommand.ChangeAudioSpeed(speedRate))

        val resumePlayerTime = arguments?.let { it.getInt("resume_player_time") *1000 }
        if (resumePlayerTime != null && resumePlayerTime > 0) {
            playerCommand.onNext(PlayerCommand.Seek(resumePlayerTime.toLong()))
        }
    }

    /**
     * Bound to the main looper, so FADE_OUT runs on the UI thread. Any exception thrown while
     * hiding is logged and dropped.
     */
    private class MessageHandler(private val fragment: VideoPlayerFragment) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            try {
                when (msg.what) {
                    FADE_OUT -> fragment.hideControlsWithoutDelay()
                }
            } catch (ex: Exception) {
                Log.d("vidplfragment", "Can not  progressView")
            }

        }
    }

    /**
     * The next-lecture timer is stopped before the player is released, and binding is cleared
     * last. Android resumes the next lecture's screen before it ends this one: once that screen
     * has taken the shared player over, its lecture plays on. The player is released here only,
     * since onDetach follows with the view gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding?.viewNextLecture?.let {
            if (it.isVisible()) {
                it.stop()
            }
        }

        if (videoPlayer?.isShownOn(binding?.playerView) == true) {
            videoPlayer?.release()
        }
        viewModelStore.clear()
        binding = null
    }

    override fun onDetach() {
        super.onDetach()
        viewModelStore.clear()
    }

    /**
     * Stores the position, the enabled flag (false only for position 0) and a language. When the
     * lecture has captions, the language is overwritten from the list: position 2 stores
     * captions[1]'s code, and position 0 stores "off".
     */
    override fun onItemClick(item: Caption?, index: Int) {
        selectedLanguagePosition = index

        preferences.setCCIndex(selectedLanguagePosition)
        preferences.setSubtitlesEnabled(index != 0)
        preferences.setSubtitleLanguage(item?.languageCode)

        // index 0 is "off", captions start at index 1
        val indexMinusOffset = index - 1

        if (lecture?.captions != null) {
            if (indexMinusOffset >= 0) {
                preferences.setSubtitleLanguage(lecture?.captions?.get(indexMinusOffset)?.languageCode)
            } else {
                preferences.setSubtitleLanguage("off")
            }
        }

        updateCcButtonColor()
        videoPlayer?.commandsHud?.onNext(PlayerCommand.LoadSubtitle(index - 1))

    }

    /**
     * Switching quality rebuilds the track metadata with the chosen file but the same title,
     * duration and captions, then seeks back to the last recorded position, so playback resumes
     * close to where it was.
     */
    override fun onItemClick(item: Media?, index: Int) {
        val videoUrl = item?.file
        val videoQualityLabel = item?.label
        if (videoQualityLabel != null) {
            preferences.setUserVideoQuality(videoQualityLabel)
        }

        toggleControls()

        //create metadata - predefine with TrackMetadata.kt class - variables
        val trackMetadata: ArrayList<TrackMetadata> = ArrayList()

        val captionPath = lecture!!.getCaptionsUriList(
            application.isConnected(),
            hasSubtitlesSourceError
        )

        trackMetadata.add(
            TrackMetadata(
                1,
                lecture!!.title, lecture!!.author, videoUrl, "",
                duration, captionPath
            )
        )
        videoPlayer?.setData(trackMetadata)
        videoPlayer?.commandsHud?.onNext(PlayerCommand.Seek(playerLastTimePosition))
    }

    private fun toggleControls() {
        if (binding?.videoPlayerControls?.visibility == View.VISIBLE) {
            hideControlsWithoutDelay()
        } else {
            showControls()
        }
    }

    /**
     * Groups questions by their time in seconds, and key -1 holds the full list. For times 30, 30
     * and 90 the result is {-1: all three, 30: first two, 90: third}. Null or empty input gives an
     * empty map.
     */
    private fun loadQuiz(questions: List<Question>?): Map<Int, List<Question>> {
        val map = HashMap<Int, List<Question>>()
        if (questions == null || questions.isEmpty()) {
            return map
        }

        map[-1] = questions
        for (question in questions) {
            var time = question.time
            @Suppress("UNCHECKED_CAST")
            var list: MutableList<Question>? = map[time] as MutableList<Question>?
            if (list == null) {
                list = ArrayList()
            }
            list.add(question)
            map[time] = list
        }

        return map
    }

    /**
     * Returns the second whose quiz was opened, or 0 when none was, so the caller's guard still
     * admits every later second.
     */
    private fun showQuiz(currentPlayerSecond: Int): Int {
        var currentSecond = currentPlayerSecond
        var shownSecond = 0
        val quizes = loadQuiz(lecture!!.questions)
        val durationInSeconds = duration / 1000

        // Near the end of the track, also look for questions at the next second
        if ((currentSecond == durationInSeconds || currentSecond + 1 == durationInSeconds)
            && quizes.containsKey(currentSecond + 1)
        ) {
            currentSecond += 1
        }

        if (quizes.containsKey(currentSecond)) {

            val questions = quizes.getValue(currentSecond)
            val questionIds = ArrayList<Int>()
            for (question in questions) {
                questionIds.add(question.questionId)

            }

            val questionList = ArrayList<QuizQuestion>()
            for (question in questions) {
                questionList.add(QuizQuestion(question))
            }

            Log.d("http", "list:" + questions.size)
            // The next-lecture view is hidden so it doesn't show behind or after the quiz.
            binding?.viewNextLecture?.hide()
            val quizOverview = QuizOverview()
            quizOverview.update(lecture!!.questions)
            val intent = Intent(
                requireContext(),
                QuizActivity::class.java
            )
            intent.putExtra("quiz_overview", quizOverview)
            intent.putExtra(
                "param_quiz_questions_count",
                quizes.getValue(currentSecond).size
            )
            intent.putExtra("lecture_question", questionList)
            intent.putExtra("arg_lecture_uid", lecture!!.uId)
            intent.putExtra("question_ids_lis", questionIds)
            intent.putExtra("scope", "lecture")
            intent.putExtra("question_pop_up", true)
            startActivity(intent)

            // Playback is paused through a toggle only if it is running. The earlier playing state
            // is kept in isPlaying so onResume can restart playback when the quiz activity closes.
            val wasPlaying = videoPlayer?.isPlaying() == true
            isPlayerInterrupted = true
            if (videoPlayer != null) {
                if (videoPlayer!!.isPlaying()) {
                    playerCommand.onNext(PlayerCommand.TogglePlayState)
                }
            }
            isPlaying = wasPlaying
            shownSecond = currentSecond
        }
        return shownSecond

    }

    /**
     * Restarts playback after a quiz interruption, but only if it was playing before and isn't
     * playing now; a plain toggle would pause a running player.
     */
    override fun onResume() {
        super.onResume()
        if (isPlayerInterrupted && isPlaying) {
            videoPlayer?.let {
                if (!it.isPlaying()) {
                    playerCommand.onNext(PlayerCommand.TogglePlayState)
                }
            }
        }
    }

    /**
     * Called from the next-lecture view. It hides that view, stores the current speed and asks the
     * player to start the track over.
     */
    override fun replay() {
        binding?.viewNextLecture?.hide()
        preferences.setUserSpeedRate(speedRate.toString())
        videoPlayer?.commandsHud?.onNext(PlayerCommand.Replay)
    }

    /**
     * Finishes this screen and opens the neighbouring lecture through loadVideo, keeping the
     * current speed.
     */
    override fun loadVideoWithOffset(offset: Int) {
        loadVideo(lecture!!.getLectureWithOffset(offset).uidLong, speedRate)
    }

    override fun hasLectureWithOffset(offset: Int): Boolean {
        return lecture?.getLectureWithOffset(offset) != null
    }

    override fun getVideoUri(): String? {
        return lecture?.let { it.defaultMedia.file }
    }

    override fun getNextLectureTitle(): String {
        return lecture!!.getLectureWithOffset(1).title
    }

    /**
     * Hides the controls at once and places a FreeTrialOnDemandFragment, with view state 3 in its
     * arguments, into the locked-lecture container. commitAllowingStateLoss lets this run even
     * after state has been saved.
     */
    fun showLockedLectureView() {
        hideControlsWithoutDelay()
        binding?.viewLockedLecture?.visibility = View.VISIBLE
        val fragment = FreeTrialOnDemandFragment()
        val bundle = Bundle().apply {
            putInt("free_trial_on_demand_view_state", 3)
        }
        fragment.arguments = bundle
        childFragmentManager.beginTransaction()
            .replace(R.id.view_locked_lecture, fragment, "fragment_course")
            .commitAllowingStateLoss()
    }

    companion object {

        /**
         * FADE_OUT is the message code MessageHandler reacts to; SHOW is the starting value of
         * isTracking.
         */
        val FADE_OUT = 0
        val SHOW = 1
        val LECTURE_ID = "lecture_id"
        val SPEED_RATE = "lecture_speed"

        /**
         * resumePlayerTime is given in seconds, and updateVideoProperties converts it to
         * milliseconds before seeking.
         */
        fun newInstance(lectureId: Int, speedRate: Float, resumePlayerTime: Int): VideoPlayerFragment {
            return VideoPlayerFragment().apply {
                arguments = Bundle().apply {
                    putInt(LECTURE_ID, lectureId)
                    putFloat(SPEED_RATE, speedRate)
                    putInt("resume_player_time", resumePlayerTime)
                }
            }
        }
    }

}
