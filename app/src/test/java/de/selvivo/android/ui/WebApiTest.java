/*
 * Drives the app's server-backed flows from their real entry points against the ApiServer that
 * Host starts before each test, with one user logged in. After each test the login is replaced by
 * an all-null one and the server is stopped. Robolectric's shadow application records the
 * activities and services the app starts. The tests wait on conditions with Host.idleUntil and run
 * queued services with Host.runStartedServices, so each server request is issued before its answer
 * is checked. The flows covered are auto-login online and offline, the payment wall for three
 * subscription states, account confirmation, and the payment-on-hold screen.
 */
package de.selvivo.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;

import de.selvivo.android.Host;
import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.presentation.authentication.PaymentOnHoldActivity;
import de.selvivo.android.model.User;
import de.selvivo.android.module.autologin.AutoLoginActivity;
import de.selvivo.android.utils.AppSharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubserver.ApiServer;

/** The jobs that wait on the app's server, each from its real start, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WebApiTest {
    /**
     * This is the action of the service intent that asks the server for the trial state. The
     * online test requires it, and the offline test requires its absence.
     */
    private static final String USER_TRIAL = "de.selvivo.android.action.USER_TRIAL";

    private final SelvivoApplication application = (SelvivoApplication) RuntimeEnvironment.getApplication();
    /**
     * These are the default shared preferences, so the assertions read the values that the flows
     * under test store.
     */
    private final AppSharedPreferences preferences =
            new AppSharedPreferences(PreferenceManager.getDefaultSharedPreferences(application));
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = Host.startServer();
        // Each test starts as this user. Tests that need other subscription states change another
        // user's server record first and then log in as that user.
        Host.logIn("u-ada", "Ada Lovelace", "token-ada");
    }

    @After
    public void stopServer() {
        // The all-null login replaces the user, so no test depends on the one before it.
        Host.logIn(null, null, null);
        server.stop();
    }

    private RequestedOrientationActivity injected() {
        RequestedOrientationActivity host = new RequestedOrientationActivity();
        application.component().inject(host);
        return host;
    }

    private Intent nextActivity() {
        // Peeking does not remove the intent, so the condition can be polled repeatedly.
        // getNextStartedActivity then removes it, which means successive calls return successive
        // starts.
        Host.idleUntil(() -> shadowOf(application).peekNextStartedActivity() != null);
        return shadowOf(application).getNextStartedActivity();
    }

    private List<String> startedServiceActions() {
        List<String> actions = new ArrayList<>();
        for (Intent intent : shadowOf(application).getAllStartedServices()) {
            actions.add(intent.getAction());
        }
        return actions;
    }

    private static String screen(Intent intent) {
        // The short class name drops the package prefix and keeps the leading dot, as in
        // ".module.home.HomeMedActivity".
        return intent.getComponent().getShortClassName();
    }

    @Test
    public void startingOnlineAsksForTheTrialStateThenOpensHome() {
        // setup() drives the activity through create, start and resume, so its startup logic runs.
        Robolectric.buildActivity(AutoLoginActivity.class).setup();
        Host.idleUntil(() -> shadowOf(application).peekNextStartedService() != null);
        assertTrue(startedServiceActions().contains(USER_TRIAL));
        // The trial request reaches the server only once the queued services run, and home opens
        // only after its answer.
        Host.runStartedServices();

        assertEquals(".module.home.HomeMedActivity", screen(nextActivity()));
        // All three values below come from the server's trial answer and are stored in
        // preferences: access level, subscription manager and the four product ids.
        assertEquals("trial_expired", preferences.getAccessLevel());
        assertEquals("google", preferences.getSubscriptionManager());
        assertEquals(Set.of("premium_1_month", "premium_3_months", "premium_6_months", "premium_12_months"),
                preferences.getProductIDS());
        List<Map.Entry<String, Bundle>> events = FirebaseAnalytics.getInstance(application).events;
        // Only the most recent analytics event is checked, so earlier events do not affect the
        // result.
        assertEquals("login_regular_user", events.get(events.size() - 1).getKey());
    }

    @Test
    public void startingOfflineOpensHomeAtOnceWithoutATrialRequest() {
        ConnectivityManager connectivity =
                (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app treat the device as offline. Home then opens without
        // a service start, and the access level is never written, so it stays null.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        Robolectric.buildActivity(AutoLoginActivity.class).setup();

        assertEquals(".module.home.HomeMedActivity", screen(nextActivity()));
        assertFalse(startedServiceActions().contains(USER_TRIAL));
        assertNull(preferences.getAccessLevel());
    }

    @Test
    public void thePaymentWallFollowsTheSubscriptionState() {
        // No subscription: the subscription screen, with no extras.
        injected().moduleMediator.openPaymentWall(new Bundle());
        // openPaymentWall starts a service. The target screen is decided only after that service's
        // request gets the server's answer.
        Host.runStartedServices();
        Intent wall = nextActivity();
        assertEquals(".app.presentation.billing.NursingSubscriptionActivity", screen(wall));
        // Either a null or an empty extras bundle is accepted as "no extras".
        assertTrue(wall.getExtras() == null || wall.getExtras().isEmpty());

        // An active subscription: the subscribed screen with the next payment date.
        server.users.find("u-ben").subscriptionStatus = "active";
        // The server record is changed before logging in as this user, so the next request sees
        // the active state.
        server.users.find("u-ben").nextPaymentDate = "2027-01-17";
        Host.logIn("u-ben", "Ben Carter", "token-ben");
        injected().moduleMediator.openPaymentWall(new Bundle());
        Host.runStartedServices();
        Intent subscribed = nextActivity();
        assertEquals(".module.payment.SubscribedUserActivity", screen(subscribed));
        assertEquals("2027-01-17", subscribed.getStringExtra("next_payment_date"));
        // The default is true, so the extra must be present and explicitly false for the check to
        // pass.
        assertFalse(subscribed.getBooleanExtra("error", true));

        // The payment provider did not answer: active, with the server-error flag.
        server.users.find("u-cleo").subscriptionStatus = "unverified";
        Host.logIn("u-cleo", "Cleo Diaz", "token-cleo");
        injected().moduleMediator.openPaymentWall(new Bundle());
        Host.runStartedServices();
        Intent unverified = nextActivity();
        assertEquals(".module.payment.SubscribedUserActivity", screen(unverified));
        // An unverified status still leads to the subscribed screen, but with the error flag set
        // to true.
        assertTrue(unverified.getBooleanExtra("error", false));
    }

    @Test
    public void theConfirmationAddsTheTopicsCoursesAndSwitchesTheCurriculum() {
        Bundle args = new Bundle();
        args.putString("normalized_title", "neurology");
        args.putString("product_id", "premium_3_months");
        // The user type 2 given here is expected to appear as the curriculum user type in the
        // server record below.
        args.putInt("user_type_id", 2);

        injected().moduleMediator.showConfirmationScreen(args);

        Intent confirmation = nextActivity();
        assertEquals(".module.authentication.MedicalConfirmAccountActivity", screen(confirmation));
        assertEquals("neurology", confirmation.getStringExtra("normalized_title"));
        // A non-null curriculum product id in the server record shows that the curriculum switch
        // request has arrived. Only after that are the courses and user type checked.
        Host.idleUntil(() -> server.users.find("u-ada").curriculumProductId != null);
        assertEquals(List.of("neuroanatomy", "stroke-care"), server.users.find("u-ada").courses);
        assertEquals(2, server.users.find("u-ada").curriculumUserTypeId);
        assertTrue(User.currentUser().isHasActiveContent());
    }

    @Test
    public void paymentOnHoldShowsTheManagersMessageAndClosesOncePremium() {
        // The "apple" manager selects the Apple on-hold message and the Apple restore link checked
        // below.
        preferences.setSubscriptionManager("apple");
        ActivityController<PaymentOnHoldActivity> controller =
                Robolectric.buildActivity(PaymentOnHoldActivity.class).setup();
        PaymentOnHoldActivity screen = controller.get();
        assertEquals(application.getString(R.string.on_hold_message_apple),
                ((TextView) screen.findViewById(R.id.message_text)).getText().toString());

        // Restore opens an activity whose data is the Apple subscriptions link.
        screen.findViewById(R.id.action_restore_membership).performClick();
        assertEquals(PaymentOnHoldActivity.APPLE_SUBSCRIPTIONS_LINK, nextActivity().getDataString());

        screen.findViewById(R.id.action_refresh).performClick();
        Host.runStartedServices();
        // The refresh answer is handled on the main looper, so the looper is idled before checking
        // whether the screen closed.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The access level has not changed yet, so a refresh must leave the screen open.
        assertFalse(screen.isFinishing());

        // Once the server reports premium_active, the same refresh must finish the screen.
        server.users.find("u-ada").accessLevel = "premium_active";
        screen.findViewById(R.id.action_refresh).performClick();
        Host.runStartedServices();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        controller.pause();
    }
}
