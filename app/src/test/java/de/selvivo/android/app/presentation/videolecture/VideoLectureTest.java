/*
 * Drives the lecture screen end to end on Robolectric's shadow MediaPlayer. Each test opens a
 * lecture through the module mediator, builds the started activity and advances the main looper's
 * clock to simulate playback. It then checks the player's state, texts on screen, stored
 * preferences, Realm rows and the next started intent. setUp registers a duration for each media
 * URL the server serves, so the shadow player can prepare them, and a create listener records
 * every MediaPlayer in creation order. Every opened controller is kept so tear-down can take it
 * through pause, stop and destroy before clearing Realm and the player's static instance.
 */
package de.selvivo.android.app.presentation.videolecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import de.selvivo.android.Host;
import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.dao.model.quiz.QuizOverview;
import de.selvivo.android.model.Course;
import de.selvivo.android.model.LearnProgress;
import de.selvivo.android.model.Lecture;
import de.selvivo.android.module.freetrial.FreeTrialOnDemandFragment;
import de.selvivo.android.module.lecture.quiz.QuizActivity;
import de.selvivo.android.utils.AppSharedPreferences;

import de.selvivo.videoplayer.player_lib.SelvivoPlayer;

import io.realm.Realm;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.ApiServer;

/** The lecture's video, from openLecture through the lecture screen, on Robolectric's media player. */
@RunWith(RobolectricTestRunner.class)
public class VideoLectureTest {
    private final SelvivoApplication application = (SelvivoApplication) RuntimeEnvironment.getApplication();
    /**
     * Filled by the create listener in creation order: get(0) is the first player made in the
     * test, and state() reads the last one.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    /**
     * Screens opened in the test; a test that closes one itself must drop it from here so
     * tear-down does not destroy it twice.
     */
    private final List<ActivityController<VideoLectureActivity>> opened = new ArrayList<>();
    /**
     * Never started; it only receives injection to supply the module mediator and the preferences.
     */
    private final VideoLectureActivity injected = new VideoLectureActivity();
    private ApiServer server;
    private AppSharedPreferences preferences;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.logIn("u-ada", "Ada Lovelace", "token-ada");
        application.component().inject(injected);
        preferences = injected.preferences;
        // The second MediaInfo argument is the preparation delay, so each file prepares at once.
        // The URL must match exactly the data source the player sets, or the shadow player cannot
        // prepare it.
        media("cranial-nerves-360p", 300_000);
        media("cranial-nerves-720p", 300_000);
        media("brainstem-360p", 420_000);
        media("stroke-care-basics-360p", 360_000);
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @After
    public void tearDown() {
        for (ActivityController<VideoLectureActivity> controller : opened) {
            // Destroying each screen before Realm is emptied lets it release its player and
            // callbacks while its data still exists.
            controller.pause().stop().destroy();
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        ReflectionHelpers.setStaticField(SelvivoPlayer.class, "instance", null);
        server.stop();
    }

    private void media(String file, int durationMs) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.url() + "media/" + file + ".wav"),
                new ShadowMediaPlayer.MediaInfo(durationMs, 0));
    }

    /** Opens the lecture as the app does and waits until its screen shows the player's part. */
    private VideoLectureActivity open(String lecture) {
        Bundle args = new Bundle();
        args.putString("arg_lecture_uid", lecture);
        injected.moduleMediator.openLecture(args);
        return show(nextStarted());
    }

    /** Creates and resumes the screen of the intent, as Android does, and waits for the player's part. */
    private VideoLectureActivity show(Intent intent) {
        // setup() runs create, start and resume. The helper then waits until the player fragment
        // is attached and idles once more for work it posted.
        ActivityController<VideoLectureActivity> controller = Robolectric.buildActivity(VideoLectureActivity.class,
                intent).setup();
        opened.add(controller);
        VideoLectureActivity screen = controller.get();
        Host.idleUntil(() -> screen.getSupportFragmentManager().findFragmentById(R.id.player_container) != null);
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static VideoPlayerFragment player(VideoLectureActivity screen) {
        return (VideoPlayerFragment) screen.getSupportFragmentManager().findFragmentById(R.id.player_container);
    }

    /** Plays a little more than the seconds, for the last report of the player to come in. */
    private static void play(int seconds) {
        // For example, play(40) advances the clock 40.1 s, so the player's report for second 40
        // arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(seconds * 1000L + 100));
    }

    private static String text(VideoLectureActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void click(VideoLectureActivity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags the seek bar to the percentage, as the user does. */
    private static void drag(VideoLectureActivity screen, int percent) {
        SeekBar bar = screen.findViewById(R.id.controller_seekbar);
        // The listener is called directly with fromUser set to true, as a real drag would, and the
        // percent is given as the bar's progress.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, percent, true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private State state() {
        return shadowOf(players.get(players.size() - 1)).getState();
    }

    private Intent nextStarted() {
        // Each call takes the next started intent off the queue, so a second call does not see the
        // same intent; null means nothing was started.
        return shadowOf(application).getNextStartedActivity();
    }

    @Test
    public void aLockedLectureShowsTheFreeTrialInsteadOfThePlayer() {
        VideoLectureActivity screen = open("l_8");
        // With l_8 locked, a free-trial fragment sits in the player fragment under this tag, and
        // no MediaPlayer is ever created.
        Fragment locked = player(screen).getChildFragmentManager().findFragmentByTag("fragment_course");
        assertTrue(locked instanceof FreeTrialOnDemandFragment);
        assertEquals(3, locked.requireArguments().getInt("free_trial_on_demand_view_state"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.view_locked_lecture).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.video_player_controls).getVisibility());
        assertTrue(players.isEmpty());
    }

    @Test
    public void theLecturePlaysAtOnceAndTheControlsMoveItAndItsProgressIsSaved() {
        VideoLectureActivity screen = open("l_12");
        assertEquals(State.STARTED, state());
        play(40);
        assertEquals("00:40", text(screen, R.id.time_elapsed));
        // l_12 lasts 360 000 ms, shown as 06:00. At 40 s the bar reads 40/360 = 11.1 %, truncated
        // to 11.
        assertEquals("06:00", text(screen, R.id.time_total));
        assertEquals(11, ((SeekBar) screen.findViewById(R.id.controller_seekbar)).getProgress());
        LearnProgress progress = Realm.getDefaultInstance().where(LearnProgress.class)
                .equalTo("lectureUId", "l_12").findFirst();
        // Progress was saved at 31, the first second more than 30 after 0; 40 is not yet 30 past
        // it.
        assertEquals(31, progress.getSecond());

        click(screen, R.id.play_pause);
        assertEquals(State.PAUSED, state());
        // Each jump moves 10 s: 40 to 50, then two jumps back to 30.
        click(screen, R.id.jump_forward);
        assertEquals("00:50", text(screen, R.id.time_elapsed));
        click(screen, R.id.jump_back);
        click(screen, R.id.jump_back);
        assertEquals("00:30", text(screen, R.id.time_elapsed));
        drag(screen, 50);
        // 50 % of 360 s is 180 s, which moves the shadow player to 180 000 ms.
        assertEquals("03:00", text(screen, R.id.time_elapsed));
        assertEquals(180_000, players.get(0).getCurrentPosition());
        click(screen, R.id.play_pause);
        assertEquals(State.STARTED, state());

        assertEquals("1x", text(screen, R.id.speed_rate));
        click(screen, R.id.speed_rate);
        assertEquals("1.25x", text(screen, R.id.speed_rate));
        // The rate is stored without its "x", which is why reopening the lecture shows 1.25x
        // again.
        assertEquals("1.25", preferences.getSpeedRate());
        // The speed is kept for the next lecture.
        controllerOf(screen).pause().stop().destroy();
        opened.clear();
        assertEquals("1.25x", text(open("l_12"), R.id.speed_rate));
    }

    private ActivityController<VideoLectureActivity> controllerOf(VideoLectureActivity screen) {
        for (ActivityController<VideoLectureActivity> controller : opened) {
            if (controller.get() == screen) {
                return controller;
            }
        }
        throw new AssertionError();
    }

    private static ListView sheet(String... labels) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = dialog.getListView();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            shown.add(list.getAdapter().getItem(i).toString());
        }
        // The latest dialog must list exactly these labels, in this order.
        assertEquals(List.of(labels), shown);
        return list;
    }

    private static void choose(ListView list, int position) {
        // The position is passed as both the item position and its id.
        list.performItemClick(list.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSheetsListTheLecturesQualitiesAndCaptionsAndTheChoicesAreKept() {
        VideoLectureActivity screen = open("l_7");
        play(10);
        click(screen, R.id.quality_switch);
        choose(sheet("360p", "720p"), 1);
        // The same MediaPlayer gets the 720p source; the position stays at 10 s and playback
        // continues.
        assertEquals(DataSource.toDataSource(server.url() + "media/cranial-nerves-720p.wav"),
                shadowOf(players.get(0)).getDataSource());
        assertEquals("720p", preferences.getUserVideoQuality());
        assertEquals("00:10", text(screen, R.id.time_elapsed));
        assertEquals(10, players.get(0).getCurrentPosition() / 1000);
        assertEquals(State.STARTED, state());
        // The notification names the lecture, not the quality.
        play(1);
        NotificationManager notifications = application.getSystemService(NotificationManager.class);
        assertEquals("The cranial nerves",
                shadowOf(notifications).getAllNotifications().get(0).extras.getString("android.title"));

        ImageView captions = screen.findViewById(R.id.closed_captions);
        // The captions button is tinted raccoon_0 while captions are off, and with the application
        // colour while a language is chosen.
        assertEquals(ContextCompat.getColorStateList(screen, R.color.raccoon_0), captions.getImageTintList());
        click(screen, R.id.closed_captions);
        choose(sheet("Off", "English", "German"), 1);
        assertEquals("en", preferences.getSubtitleLanguage());
        assertEquals(1, preferences.getCcIndex());
        assertEquals(ContextCompat.getColorStateList(screen, R.color.application), captions.getImageTintList());
        ViewGroup frame = screen.findViewById(R.id.player_frame);
        // The subtitle view is found as the sibling directly after the player view in the player
        // frame.
        TextView subtitle = (TextView) frame.getChildAt(frame.indexOfChild(screen.findViewById(R.id.player_view)) + 1);
        String cue = "The twelve cranial nerves leave the brain directly.";
        Host.idleUntil(() -> cue.equals(subtitle.getText().toString()));

        click(screen, R.id.closed_captions);
        choose(sheet("Off", "English", "German"), 0);
        assertEquals("off", preferences.getSubtitleLanguage());
        assertEquals(ContextCompat.getColorStateList(screen, R.color.raccoon_0), captions.getImageTintList());
        assertEquals(View.GONE, subtitle.getVisibility());
    }

    @Test
    public void theFullscreenButtonTogglesItAndAPhoneTurnsToLandscape() {
        VideoLectureActivity screen = open("l_12");
        click(screen, R.id.fullscreen);
        assertTrue(player(screen).isFullscreen());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals(View.GONE, screen.findViewById(R.id.notes_container).getVisibility());
        assertFalse(screen.getSupportActionBar().isShowing());
        click(screen, R.id.fullscreen);
        assertFalse(player(screen).isFullscreen());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, screen.getRequestedOrientation());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.notes_container).getVisibility());
        assertTrue(screen.getSupportActionBar().isShowing());
    }

    @Test
    public void aQuestionOfThePlayingSecondOpensTheQuizAndPlaybackGoesOnAfterIt() {
        VideoLectureActivity screen = open("l_7");
        // Question 701 sits at second 30: after 29 seconds no quiz has opened, and one more second
        // opens it.
        play(29);
        assertNull(nextStarted());
        play(1);
        Intent quiz = nextStarted();
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals(1, quiz.getIntExtra("param_quiz_questions_count", 0));
        // These extra keys are exactly the ones this test requires the lecture screen to put in
        // the intent.
        assertEquals(List.of(701), quiz.getSerializableExtra("question_ids_lis"));
        assertEquals(1, ((List<?>) quiz.getSerializableExtra("lecture_question")).size());
        assertTrue(quiz.getSerializableExtra("quiz_overview") instanceof QuizOverview);
        assertEquals("l_7", quiz.getStringExtra("arg_lecture_uid"));
        assertEquals("lecture", quiz.getStringExtra("scope"));
        assertTrue(quiz.getBooleanExtra("question_pop_up", false));
        // The lecture pauses while the quiz is open.
        assertEquals(State.PAUSED, state());

        QuizActivity quizScreen = Robolectric.buildActivity(QuizActivity.class, quiz).setup().get();
        assertEquals("1 question", quizScreen.getTitle().toString());
        // Pausing and resuming the lecture screen, as returning from the quiz would, restarts
        // playback.
        controllerOf(screen).pause().resume();
        assertEquals(State.STARTED, state());
    }

    /** Fetches and stores the lecture, as opening it would. */
    private void store(String lecture) {
        List<Lecture> stored = new ArrayList<>();
        LectureViewModel model = new LectureViewModel();
        application.component().inject(model);
        model.repository.getLecture(lecture, delivered -> {
            stored.add(delivered);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE);
        Host.idleUntil(() -> !stored.isEmpty());
    }

    @Test
    public void theNeighboursShowWhenStoredAndTheEndOffersReplayOrTheNextLecture() {
        store("l_8");
        VideoLectureActivity screen = open("l_7");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.next_track).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.previous_track).getVisibility());
        // 99 % of 300 s is 297 s, so five more seconds run past the end and show the next-lecture
        // view.
        drag(screen, 99);
        play(5);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.view_next_lecture).getVisibility());
        assertEquals("Up next: The brainstem", text(screen, R.id.next_lecture_title));
        // Replay hides the view and starts again from 00:00.
        click(screen, R.id.next_lecture_replay);
        assertEquals(View.GONE, screen.findViewById(R.id.view_next_lecture).getVisibility());
        assertEquals(State.STARTED, state());
        assertEquals("00:00", text(screen, R.id.time_elapsed));

        drag(screen, 99);
        // Left alone after the end, the screen starts l_8 and finishes itself; the next-track
        // button starts l_8 as well.
        play(15);
        Intent next = nextStarted();
        assertEquals("l_8", next.getStringExtra("arg_lecture_uid"));
        assertTrue(screen.isFinishing());
        click(screen, R.id.next_track);
        assertEquals("l_8", nextStarted().getStringExtra("arg_lecture_uid"));
    }

    @Test
    public void losingTheNetworkIsToldAndRegainingItPreparesThePausedPlayer() {
        VideoLectureActivity screen = open("l_12");
        play(5);
        click(screen, R.id.play_pause);
        ConnectivityManager connectivity = application.getSystemService(ConnectivityManager.class);
        // Every registered network callback is told the network was lost, as the system would tell
        // them.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(ShadowNetwork.newInstance(1));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        // The player stays paused with no network.
        assertEquals(State.PAUSED, state());

        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        shadowOf(Looper.getMainLooper()).idle();
        // When the network returns, the paused player is prepared again at its 5 s position
        // without starting.
        assertEquals(State.PREPARED, state());
        assertEquals(5, players.get(0).getCurrentPosition() / 1000);
        assertEquals("00:05", text(screen, R.id.time_elapsed));
    }

    @Test
    public void aQuizOpensAtTheSecondOfItsQuestionsOrAtTheLastSecondForOneJustPastTheEnd() {
        String media = server.url() + "media/quiz-seconds.wav";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(media),
                new ShadowMediaPlayer.MediaInfo(59_800, 0));
        // Gson parses the single-quoted JSON, and the lecture is stored directly, with no server
        // fetch.
        Lecture lecture = new Gson().fromJson("{'id': 90, 'title': 'Quiz seconds', 'duration': 60000,"
                + " 'accessible': true,"
                + " 'defaultMedia': {'label': '360p', 'file': '" + media + "'},"
                + " 'questions': [{'id': 1, 'time': 10}, {'id': 2, 'time': 10}, {'id': 3, 'time': 60}]}",
                Lecture.class);
        Realm.getDefaultInstance().executeTransaction(realm -> Course.updateLocalLecture(lecture));

        VideoLectureActivity screen = open("l_90");
        play(9);
        assertNull(nextStarted());
        play(1);
        Intent quiz = nextStarted();
        // Questions 1 and 2 share second 10 and open together as one quiz of two.
        assertEquals(List.of(1, 2), quiz.getSerializableExtra("question_ids_lis"));
        assertEquals(2, quiz.getIntExtra("param_quiz_questions_count", 0));
        // Closing the first screen here means the reopened one starts a fresh playback.
        controllerOf(screen).pause().stop().destroy();
        opened.clear();

        // The video ends within second 59: the question of second 60 comes in its last second.
        drag(open("l_90"), 95);
        play(4);
        assertEquals(List.of(3), nextStarted().getSerializableExtra("question_ids_lis"));
    }

    @Test
    public void theNextLecturePlaysThoughAndroidEndsThePreviousScreenAfterResumingIt() {
        // With an active trial, l_8 can be played; without it, it shows as locked.
        preferences.setAccessLevel("trial_active");
        store("l_8");
        VideoLectureActivity first = open("l_7");
        play(3);
        click(first, R.id.next_track);
        // The old screen pauses, the new one starts and resumes, and only then is the old one
        // stopped and destroyed, in the order Android uses when one activity replaces another.
        controllerOf(first).pause();
        VideoLectureActivity second = show(nextStarted());
        controllerOf(first).stop().destroy();
        // The first screen is already destroyed, so it is dropped from the list tear-down walks.
        opened.remove(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(second.isFinishing());
        // players.get(0) now plays the next lecture's file, so the player made for the first
        // screen carries on into the second.
        assertEquals(DataSource.toDataSource(server.url() + "media/brainstem-360p.wav"),
                shadowOf(players.get(0)).getDataSource());
        assertEquals(State.STARTED, state());
        play(2);
        assertEquals("00:02", text(second, R.id.time_elapsed));
    }

    @Test
    public void aboveNormalSpeedTheProgressIsReportedAsAtNormalSpeed() {
        VideoLectureActivity screen = open("l_7");
        play(10);
        click(screen, R.id.quality_switch);
        choose(sheet("360p", "720p"), 1);
        // Each press steps the rate: 1x, 1.25x, 1.5x, then 1.75x.
        for (String label : new String[] {"1.25x", "1.5x", "1.75x"}) {
            click(screen, R.id.speed_rate);
            assertEquals(label, text(screen, R.id.speed_rate));
        }
        // Robolectric's player moves at normal speed whatever the rate.
        play(5);
        // 10 s before the rate changes plus 5 s after gives 15, reported as if playback ran at
        // normal speed.
        assertEquals(15, players.get(0).getCurrentPosition() / 1000);
        assertEquals("00:15", text(screen, R.id.time_elapsed));
    }

    @Test
    public void aLectureOpensAllTheSameWhenItsLearningObjectivesFail() {
        // Every learning-objectives request now fails with status 500, while the lecture's other
        // parts load as usual.
        server.route("GET", "lectures/(\\d+)/learning-objectives", call -> {
            throw new ApiServer.ApiException(500, "Learning objectives are down");
        });
        open("l_7");
        Lecture lecture = Lecture.getLecture(Realm.getDefaultInstance(), "l_7");
        assertEquals(501, lecture.getAssignment().getId());
        assertEquals(1, lecture.getComments().size());
    }
}
