/*
 * Checks the message the payment wall shows a logged-in user, driven through the app's own module
 * mediator against a local API server started before each test. Each test edits a user record on
 * the server, logs that user in, opens the wall through paymentWall and compares the screen's text
 * with the expected string resource. The login is reset and the server stopped after each test.
 */
package de.selvivo.android.module.payment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import de.selvivo.android.Host;
import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.presentation.billing.SubscriptionFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.ApiServer;

/** The payment wall of a subscribed user, from openPaymentWall, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SubscribedUserTest {
    private final SelvivoApplication application = (SelvivoApplication) RuntimeEnvironment.getApplication();
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = Host.startServer();
    }

    @After
    public void stopServer() {
        // Logging in with nulls before stopping the server keeps one test's session from reaching
        // the next.
        Host.logIn(null, null, null);
        server.stop();
    }

    /** Opens the payment wall as the app does and returns what the screen says. */
    private String paymentWall() {
        // The fragment is never attached; it is built only so the component injects its mediator.
        SubscriptionFragment injected = new SubscriptionFragment();
        application.component().inject(injected);
        injected.moduleMediator.openPaymentWall(new Bundle());
        Host.runStartedServices();
        // Peeking leaves the started activity queued, so startNextActivity below can still take
        // it.
        Host.idleUntil(() -> shadowOf(application).peekNextStartedActivity() != null);
        Activity screen = Host.startNextActivity();
        return ((TextView) screen.findViewById(R.id.message_text)).getText().toString();
    }

    @Test
    public void anActiveSubscriptionShowsTheNextPaymentDateOrThatItCouldNotBeChecked() {
        // The server record is changed before logging in, so the wall opened afterwards sees the
        // new status.
        server.users.find("u-ben").subscriptionStatus = "active";
        server.users.find("u-ben").nextPaymentDate = "2027-01-17";
        Host.logIn("u-ben", "Ben Carter", "token-ben");
        assertEquals(application.getString(R.string.subscribed_user_message, "2027-01-17"), paymentWall());

        server.users.find("u-cleo").subscriptionStatus = "unverified";
        Host.logIn("u-cleo", "Cleo Diaz", "token-cleo");
        assertEquals(application.getString(R.string.subscribed_user_error_message), paymentWall());
    }
}
