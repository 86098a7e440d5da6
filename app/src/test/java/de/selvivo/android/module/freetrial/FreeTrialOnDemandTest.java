/*
 * Checks the notice shown for locked content, and where its subscribe button leads, through two
 * routes the module mediator offers. Opening a lecture shows the notice inside the lecture's
 * player container. unlockContent opens a screen that hosts the notice as its content. A fragment
 * created only for injection supplies the mediator, while Host runs a local API server with a
 * logged-in user. Each test keeps its activity in opened, so tearDown can take it down before
 * emptying Realm and stopping the server.
 */
package de.selvivo.android.module.freetrial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import de.selvivo.android.Host;
import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity;
import de.selvivo.android.app.presentation.videolecture.VideoLectureActivity;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.ApiServer;

/** The subscription notice of locked content, from the lecture screen and from unlockContent(args). */
@RunWith(RobolectricTestRunner.class)
public class FreeTrialOnDemandTest {
    private final SelvivoApplication application = (SelvivoApplication) RuntimeEnvironment.getApplication();
    private final FreeTrialOnDemandFragment injected = new FreeTrialOnDemandFragment();
    private ApiServer server;
    /**
     * Every test must set this field, because tearDown calls pause, stop and destroy on it, and a
     * null value would fail there.
     */
    private ActivityController<?> opened;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.logIn("u-ada", "Ada Lovelace", "token-ada");
        application.component().inject(injected);
    }

    @After
    public void tearDown() {
        opened.pause().stop().destroy();
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
        server.stop();
    }

    /** Taps the notice's button and returns the screen that the payment wall opens. */
    private Intent subscribe(Fragment notice) {
        // Drains the activities already started, such as the screen hosting the notice, so the one
        // returned afterwards is the one the button started.
        while (shadowOf(application).getNextStartedActivity() != null) {
            // Only what the button starts counts.
        }
        notice.requireView().findViewById(R.id.action_subscribe).performClick();
        // The button's work may run through a started service, so that service is run here before
        // waiting for the next activity.
        Host.runStartedServices();
        Host.idleUntil(() -> shadowOf(application).peekNextStartedActivity() != null);
        return shadowOf(application).getNextStartedActivity();
    }

    private static String message(Fragment notice) {
        return ((TextView) notice.requireView().findViewById(R.id.message_text)).getText().toString();
    }

    @Test
    public void aLockedLecturesButtonOpensTheSubscriptionScreen() {
        Bundle args = new Bundle();
        args.putString("arg_lecture_uid", "l_8");
        injected.moduleMediator.openLecture(args);
        ActivityController<VideoLectureActivity> lecture = Robolectric.buildActivity(VideoLectureActivity.class,
                shadowOf(application).getNextStartedActivity()).setup();
        opened = lecture;
        // The lecture fills its player container only after loading, so the test waits for that
        // fragment. It then idles the main looper so the child notice gets added.
        Host.idleUntil(() -> lecture.get().getSupportFragmentManager().findFragmentById(R.id.player_container) != null);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment notice = lecture.get().getSupportFragmentManager().findFragmentById(R.id.player_container)
                .getChildFragmentManager().findFragmentByTag("fragment_course");

        assertEquals(application.getString(R.string.locked_lecture_message), message(notice));
        assertEquals(NursingSubscriptionActivity.class.getName(), subscribe(notice).getComponent().getClassName());
    }

    @Test
    public void theScreenShowsTheNoticeForItsViewState() {
        Bundle args = new Bundle();
        // View state 1 selects the bookmarks notice, as the message asserted below shows.
        args.putInt("free_trial_on_demand_view_state", 1);
        injected.moduleMediator.unlockContent(args);
        ActivityController<FreeTrialOnDemandActivity> screen = Robolectric.buildActivity(FreeTrialOnDemandActivity.class,
                shadowOf(application).getNextStartedActivity()).setup();
        opened = screen;
        // This screen puts the notice straight into android.R.id.content rather than into a
        // container of its own.
        Fragment notice = ((FragmentActivity) screen.get()).getSupportFragmentManager()
                .findFragmentById(android.R.id.content);

        assertEquals(application.getString(R.string.locked_bookmarks_message), message(notice));
        assertEquals(NursingSubscriptionActivity.class.getName(), subscribe(notice).getComponent().getClassName());
    }
}
