/*
 * Drives logout through the app's module mediator while Host runs a local API server with a
 * logged-in user. It then checks the server's records, the stored user, the preferences and the
 * screens started, in turn. A SubscriptionFragment is created only to receive the mediator by
 * injection. startServer logs in and injects before each test, and stopServer clears the login and
 * stops the server afterwards. Screens are followed through Robolectric's queue of started
 * activities and services, which the tests either take from or peek at, in order.
 */
package de.selvivo.android.module.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.TwoStatePreference;
import android.widget.ListAdapter;
import android.widget.ListView;


import de.selvivo.android.Host;
import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.presentation.billing.SubscriptionFragment;
import de.selvivo.android.model.User;
import de.selvivo.android.module.settings.SettingsContainerActivity;
import de.selvivo.android.utils.AppSharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.ApiServer;

/** Logging out, from the settings' entry and forced by the app, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    private final SelvivoApplication application = (SelvivoApplication) RuntimeEnvironment.getApplication();
    private final AppSharedPreferences preferences =
            new AppSharedPreferences(PreferenceManager.getDefaultSharedPreferences(application));
    private final SubscriptionFragment injected = new SubscriptionFragment();
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = Host.startServer();
        Host.logIn("u-ada", "Ada Lovelace", "token-ada");
        // Injection fills the fragment's moduleMediator field. The tests use it to open settings
        // or force a logout without ever showing the fragment.
        application.component().inject(injected);
    }

    @After
    public void stopServer() {
        // Logging in with nulls clears the stored user, so the next test starts only from the
        // state it sets up itself.
        Host.logIn(null, null, null);
        server.stop();
    }

    private String nextScreen() {
        // Waits until some activity has been started, then takes it off the queue, so a later peek
        // sees the activity after it.
        Host.idleUntil(() -> shadowOf(application).peekNextStartedActivity() != null);
        return shadowOf(application).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theSettingsLogoutEndsTheSessionOnceAndOpensTheLogin() {
        // An active premium access level is set first, so the test can check that logout takes
        // user access away.
        preferences.setAccessLevel("premium_active");
        injected.moduleMediator.openSettings();
        ActivityController<SettingsContainerActivity> settings = Robolectric.buildActivity(
                SettingsContainerActivity.class, shadowOf(application).getNextStartedActivity()).setup();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Clicks the logout entry found by its preference key rather than by a fixed row number.
        entries(settings).performItemClick(null, position(settings, "user_logout"), 0);
        settings.pause();

        Host.startNextActivity();
        // Waits until the logout has switched off both the qotd and spaced repetition push
        // settings on the server, then runs the services it started. Only after that are the
        // server token and the stored user checked as gone.
        Host.idleUntil(() -> !server.settings.of("u-ada").qotd && !server.settings.of("u-ada").spacedRepetitionPush);
        Host.runStartedServices();
        assertNull(server.users.find("u-ada").token);
        assertNull(User.currentUser());
        // The logout screen is only peeked at, not taken, so startNextActivity below launches it,
        // and it in turn starts the login.
        assertEquals(LogoutActivity.class.getName(), shadowOf(application).peekNextStartedActivity().getComponent().getClassName());
        Host.startNextActivity();
        assertEquals(LoginActivity.class.getName(), nextScreen());
        // No service may still be pending once the login opens, so the logout's service work ran
        // just once.
        assertNull(shadowOf(application).peekNextStartedService());
        assertFalse(preferences.hasUserAccess());
        assertFalse(preferences.getQotdNotificationsEnabled("u-ada"));

        // Back on the settings, nobody is logged in.
        settings.resume();
        // With nobody logged in, the logged-in-as summary is empty, and tapping the push switch
        // must leave its checked state unchanged.
        Preference loggedInAs = (Preference) entries(settings).getAdapter().getItem(position(settings, "user_logged_in_as"));
        assertEquals("", loggedInAs.getSummary());
        TwoStatePreference push = (TwoStatePreference) entries(settings).getAdapter()
                .getItem(position(settings, "enabled_srr_push_notifications"));
        boolean pushWasOn = push.isChecked();
        entries(settings).performItemClick(null, position(settings, "enabled_srr_push_notifications"), 0);
        assertEquals(pushWasOn, push.isChecked());
    }

    private static ListView entries(ActivityController<SettingsContainerActivity> settings) {
        return (ListView) settings.get().getSupportFragmentManager().findFragmentById(R.id.container).requireView();
    }

    /** The position of the entry with this key on the settings screen. */
    private static int position(ActivityController<SettingsContainerActivity> settings, String key) {
        // Scans the settings list's adapter for the preference whose key matches. If no entry has
        // that key, the test fails with an AssertionError naming the key.
        ListAdapter adapter = entries(settings).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (key.equals(((Preference) adapter.getItem(i)).getKey())) {
                return i;
            }
        }
        throw new AssertionError(key + " is not on the screen");
    }

    @Test
    public void aForcedLogoutWithoutAStoredUserTellsTheUserAndOpensTheLogin() {
        // Clears the stored user first, so the forced logout has no session to end on the server.
        // No service starts, a toast shows the forced-logout message and the login opens.
        Host.logIn(null, null, null);
        injected.moduleMediator.logout(true);
        Host.startNextActivity();

        assertNull(shadowOf(application).peekNextStartedService());
        assertEquals(application.getString(R.string.forced_logout_message), ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), nextScreen());
    }
}
