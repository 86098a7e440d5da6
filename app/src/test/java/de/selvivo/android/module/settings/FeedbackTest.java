/*
 * Checks that the report-a-problem screen reached from the settings files a ticket with the local
 * server's support API, and that a failed send shows the failure toast without filing another
 * ticket. open walks the path a user takes: the mediator starts the settings activity, the entry
 * with the given key is tapped, and the feedback screen's fragment is returned. send fills in the
 * message and taps send.
 */
package de.selvivo.android.module.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import de.selvivo.android.Host;
import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.ApiServer;
import stubserver.SupportApi;

/** The feedback screen from the settings' entries, against the stand-in support desk. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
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

    /** Opens the settings, taps the entry at this position and returns the feedback screen. */
    private Fragment open(String entry) {
        SettingsFragment injected = new SettingsFragment();
        application.component().inject(injected);
        injected.moduleMediator.openSettings();
        FragmentActivity settings = (FragmentActivity) Host.startNextActivity();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ListView entries = (ListView) settings.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        // Every list position is checked and each one whose key matches is tapped; if no key
        // matches, nothing is tapped before the next activity is taken.
        for (int i = 0; i < entries.getAdapter().getCount(); i++) {
            // The settings list's adapter yields Preference items, so their keys identify the
            // entries.
            if (entry.equals(((android.preference.Preference) entries.getAdapter().getItem(i)).getKey())) {
                entries.performItemClick(null, i, 0);
            }
        }
        FragmentActivity screen = (FragmentActivity) Host.startNextActivity();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return screen.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static void send(Fragment screen, String message) {
        ((EditText) screen.requireView().findViewById(R.id.feedback_message)).setText(message);
        screen.requireView().findViewById(R.id.action_send).performClick();
    }

    @Test
    public void aProblemReportReachesTheSupportDeskOrSaysItCouldNotBeSent() {
        Fragment screen = open("button_report_bug");
        send(screen, "The video stops after a minute.");
        // The success toast marks the end of the send, so the ticket list is read only after it
        // appears.
        Host.idleUntil(() -> application.getString(R.string.feedback_success_text).equals(ShadowToast.getTextOfLatestToast()));
        SupportApi.Ticket ticket = server.support.tickets.get(0);
        assertEquals(application.getString(R.string.zendesk_bug_report_subject), ticket.subject);
        assertTrue(ticket.description.startsWith("The video stops after a minute."));
        // After the message, the description also has to carry the logged-in user's display name
        // and the app version string.
        assertTrue(ticket.description.contains("Ada Lovelace") && ticket.description.contains("24.3.1"));
        assertEquals(List.of("android-sdk", "report_bug_view"), ticket.tags);

        // With the server stopped the second send must fail, and the ticket count below shows
        // nothing new was filed.
        server.stop();
        send(screen, "Still there.");
        Host.idleUntil(() -> application.getString(R.string.feedback_failed_text).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, server.support.tickets.size());
    }
}
