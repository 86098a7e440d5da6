/*
 * Checks that the unlock screen opened by the mediator's unlockContent stays open while the user
 * lacks access, sends the subscribe button to the subscription screen, and finishes itself once
 * the server reports premium access on return. The test drives the activity's lifecycle by hand
 * through a Robolectric controller. After each step it runs the queued services and idles the main
 * looper so the server's answers reach the screen.
 */
package de.selvivo.android.module.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;

import de.selvivo.android.Host;
import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity;
import de.selvivo.android.utils.AppSharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.ApiServer;

/** The unlock screen from unlockContent(), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class UnlockContentTest {
    private final SelvivoApplication application = (SelvivoApplication) RuntimeEnvironment.getApplication();
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = Host.startServer();
        Host.logIn("u-ada", "Ada Lovelace", "token-ada");
    }

    @After
    public void stopServer() {
        Host.logIn(null, null, null);
        server.stop();
    }

    @Test
    public void theButtonOpensTheSubscriptionScreenAndTheScreenClosesOnceTheServerGrantsAccess() {
        // Stores a level without access locally, so the screen has a reason to stay open at first.
        new AppSharedPreferences(PreferenceManager.getDefaultSharedPreferences(application)).setAccessLevel("trial_expired");
        UnlockContentFragment injected = new UnlockContentFragment();
        application.component().inject(injected);
        injected.moduleMediator.unlockContent();
        // getNextStartedActivity takes the intent that unlockContent queued, so the controller
        // builds the activity the app asked for.
        ActivityController<UnlockContentActivity> controller = Robolectric.buildActivity(UnlockContentActivity.class,
                shadowOf(application).getNextStartedActivity()).setup();
        Fragment screen = controller.get().getSupportFragmentManager().findFragmentById(R.id.container_unlock);
        Host.runStartedServices();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.get().isFinishing());

        screen.requireView().findViewById(R.id.action_subscribe).performClick();
        // Pausing models the user leaving for the subscription screen; the later resume is what
        // makes the screen check access again.
        controller.pause();
        Host.runStartedServices();
        Host.idleUntil(() -> shadowOf(application).peekNextStartedActivity() != null);
        assertEquals(NursingSubscriptionActivity.class.getName(),
                shadowOf(application).getNextStartedActivity().getComponent().getClassName());

        // Only the server record changes here; the local access level is still the expired one set
        // above.
        server.users.find("u-ada").accessLevel = "premium_active";
        controller.resume();
        Host.runStartedServices();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
        controller.pause();
    }
}
