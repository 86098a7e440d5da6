package de.selvivo.android.module.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import de.selvivo.android.Host;
import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.presentation.billing.SubscriptionFragment;
import de.selvivo.android.model.User;
import de.selvivo.android.utils.AppSharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        application.component().inject(injected);
    }

    @After
    public void stopServer() {
        Host.logIn(null, null, null);
        server.stop();
    }

    private String nextScreen() {
        Host.idleUntil(() -> shadowOf(application).peekNextStartedActivity() != null);
        return shadowOf(application).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theSettingsLogoutEndsTheSessionOnceAndOpensTheLogin() {
        preferences.setAccessLevel("premium_active");
        injected.moduleMediator.openSettings();
        FragmentActivity settings = (FragmentActivity) Host.startNextActivity();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ListView entries = (ListView) settings.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        ListAdapter adapter = entries.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if ("user_logout".equals(((Preference) adapter.getItem(i)).getKey())) {
                entries.performItemClick(null, i, 0);
            }
        }

        Host.startNextActivity();
        Host.idleUntil(() -> !server.settings.of("u-ada").qotd && !server.settings.of("u-ada").spacedRepetitionPush);
        Host.runStartedServices();
        assertNull(server.users.find("u-ada").token);
        assertNull(User.currentUser());
        assertEquals(LogoutActivity.class.getName(), shadowOf(application).peekNextStartedActivity().getComponent().getClassName());
        Host.startNextActivity();
        assertEquals(LoginActivity.class.getName(), nextScreen());
        assertNull(shadowOf(application).peekNextStartedService());
        assertFalse(preferences.hasUserAccess());
        assertFalse(preferences.getQotdNotificationsEnabled("u-ada"));
    }

    @Test
    public void aForcedLogoutWithoutAStoredUserTellsTheUserAndOpensTheLogin() {
        Host.logIn(null, null, null);
        injected.moduleMediator.logout(true);
        Host.startNextActivity();

        assertNull(shadowOf(application).peekNextStartedService());
        assertEquals(application.getString(R.string.forced_logout_message), ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), nextScreen());
    }
}
