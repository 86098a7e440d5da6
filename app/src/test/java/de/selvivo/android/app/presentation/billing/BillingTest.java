/*
 * Drives the billing screens and dialogs through their real entry points under Robolectric, with
 * the test server holding users, purchase registrations and support tickets, and BillingTestStore
 * deciding whether a purchase flow pays. Before each test the server starts and a user is logged
 * in; afterwards every activity recorded in screens is torn down, the billing store is reset, the
 * user is removed and the server stops, so no purchase or payment carries into the next test.
 * Tests open a screen with openPaymentWall or host, tap it, and then wait on the main looper
 * through Host.idleUntil, nextDialog and nextActivity, because registration runs in background
 * work and dialogs appear later.
 */
package de.selvivo.android.app.presentation.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingTestStore;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.selvivo.android.Host;
import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.config.WSConfig;
import de.selvivo.android.service.api.ApiService;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.billing.billing_lib.data.SubscriptionStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.ApiServer;

/**
 * Billing from the screens' real starts, against the stand-in server and the Play Billing stand-in
 * (which pays only where a test says so).
 */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * One purchase token shared by three tests: paid in a flow, put into purchase history, and
     * polled for acknowledgement.
     */
    private static final String TOKEN_12 = "play-token-premium-12";

    /**
     * Robolectric's application is the app's own class here, so the cast reaches component(),
     * which openPaymentWall uses for injection.
     */
    private final SelvivoApplication application = (SelvivoApplication) RuntimeEnvironment.getApplication();
    /**
     * Reads the same default shared preferences the app writes, so tests can check the recorded
     * failed status code and the successful-payment flag.
     */
    private final AppSharedPreferences preferences =
            new AppSharedPreferences(PreferenceManager.getDefaultSharedPreferences(application));
    /**
     * Every controller built by openPaymentWall or host is added here so stopEverything can pause,
     * stop and destroy it.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * Not final: the offline test stops the server and starts a new one, and stopEverything stops
     * whichever is current.
     */
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        // Host.startServer also sets the API URL property, so the app talks to this server.
        server = Host.startServer();
        // The server's user lookups below use this uid, and the token is what the app sends as
        // this user.
        Host.logIn("u-ada", "Ada Lovelace", "token-ada");
    }

    @After
    public void stopEverything() {
        for (ActivityController<?> screen : screens) {
            // Each screen is taken through pause, stop and destroy, in that order, as a host
            // would.
            screen.pause().stop().destroy();
        }
        // Clears any payNextFlow that was never used, along with the purchase history and
        // acknowledgements, so the next test starts with a store that pays nothing.
        BillingTestStore.reset();
        // With a null uid logIn only deletes stored users, leaving the user store empty.
        Host.logIn(null, null, null);
        server.stop();
    }

    @Test
    public void theSubscriptionScreenSellsThePlansAndClosesOnceTheServerRegisteredThePurchase() {
        Activity screen = openPaymentWall();
        RecyclerView cards = screen.findViewById(R.id.grid_view);
        // Titles are read from laid-out children, so only cards that are laid out count; the four
        // plans come dearest period first.
        assertEquals(List.of("12 months for €107.88", "6 months for €59.94", "3 months for €32.97",
                "Monthly for €12.99"), texts(cards, R.id.title_text_view));
        // Only the first three cards carry a per-month price, each total divided by its months:
        // 107.88 / 12 = 8.99, 59.94 / 6 = 9.99, 32.97 / 3 = 10.99. The monthly card's subtitle is
        // hidden, as checked next.
        assertEquals(List.of("only €8.99 per month", "only €9.99 per month", "only €10.99 per month"),
                texts(cards, R.id.subtitle_text_view).subList(0, 3));
        assertEquals(View.GONE, cards.getChildAt(3).findViewById(R.id.subtitle_text_view).getVisibility());
        assertEquals(List.of("Best price", "Best value", "Best value", "Flexible"),
                texts(cards, R.id.best_seller_text_view));

        screen.findViewById(R.id.terms_of_use_text_view).performClick();
        // nextActivity consumes the started intent, so each tap's intent is checked in the order
        // the taps happen.
        assertEquals("https://learning-portal.example/terms-of-use", nextActivity().getStringExtra("url"));
        screen.findViewById(R.id.privacy_policy_text_view).performClick();
        assertEquals("https://learning-portal.example/privacy", nextActivity().getStringExtra("url"));
        screen.findViewById(R.id.view_organization_mail_address).performClick();
        Intent mail = nextActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@learning-portal.example", mail.getData().getSchemeSpecificPart());
        screen.findViewById(R.id.arrow_down_image_view).performClick();
        // Advances the looper clock 300 ms so that scroll work posted by the arrow tap has run
        // before scrollY is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(screen.findViewById(R.id.scroll_view).getScrollY() > 0);

        screen.findViewById(R.id.restore_purchases).performClick();
        // With an empty purchase history, restoring answers with the restore message.
        assertEquals(application.getString(R.string.message_restore_purchases), message(nextDialog(null)));

        // Unpaid, the flow ends with the loader hidden and nothing registered.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // No payNextFlow is set yet, so the store does not pay this flow.
        cards.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.findViewById(R.id.progress_bar).getVisibility());
        // The latest dialog is still the one from before the tap, which shows that no result
        // dialog appeared.
        assertSame(before, ShadowAlertDialog.getLatestAlertDialog());

        // payNextFlow sets a buyer that clears itself after one flow, so only the next tap pays.
        BillingTestStore.payNextFlow("GPA.3301-0001", TOKEN_12);
        cards.getChildAt(0).performClick();
        // Waits for a showing dialog other than the earlier one, so the restore message cannot be
        // mistaken for the result.
        AlertDialog success = nextDialog(before);
        assertEquals(application.getString(R.string.dialog_content_subscription_success), message(success));
        assertEquals("premium_12_months", server.billing.registrations.get(0).productId);
        // The server both recorded the registration and raised the user's access level.
        assertEquals("premium_active", server.users.find("u-ada").accessLevel);
        // Acknowledgement of the purchase happens after the success dialog, so the test polls for
        // it rather than checking once.
        Host.idleUntil(() -> BillingTestStore.isAcknowledged(TOKEN_12));

        press(success);
        // The positive button hands the tap on through the looper; one second of looper time lets
        // the closing work run before finishing and the result code are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void replacedPlansShowTheirPricePerMonthAndATapBeforeTheirLayoutIsIgnored() {
        RecyclerView cards = openPaymentWall().findViewById(R.id.grid_view);
        SubscriptionPlanCardViewAdapter adapter = (SubscriptionPlanCardViewAdapter) cards.getAdapter();
        // Inserting each item at index 0 reverses the list: the 12-, 6-, 3- and 1-month order
        // becomes 1, 3, 6, 12.
        List<SubscriptionStatus> reversed = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            reversed.add(0, adapter.getItem(i));
        }
        adapter.setData(reversed);
        // The tap lands on a child right after setData, before the looper lays out the new data.
        cards.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(List.of("Monthly for €12.99", "3 months for €32.97", "6 months for €59.94",
                "12 months for €107.88"), texts(cards, R.id.title_text_view));
        // The per-month subtitle follows the plan, not the position: after reversal, cards 1 to 3
        // show it.
        for (int i = 1; i < 4; i++) {
            assertEquals(View.VISIBLE, cards.getChildAt(i).findViewById(R.id.subtitle_text_view).getVisibility());
        }
        // Card 0 now holds the monthly plan, so its subtitle is hidden.
        assertEquals(View.GONE, cards.getChildAt(0).findViewById(R.id.subtitle_text_view).getVisibility());
    }

    @Test
    public void aRegistrationWithoutConnectionOrWithAFailingStoreIsRetriedWithTicketsAtTheFirstAndLast() throws Exception {
        Activity screen = openPaymentWall();
        RecyclerView cards = screen.findViewById(R.id.grid_view);

        // 999: no answer, a toast and a retry that goes through once the server is back.
        server.stop();
        // The flow pays while the server is down, so registration gets no answer.
        BillingTestStore.payNextFlow("GPA.3301-0001", TOKEN_12);
        cards.getChildAt(0).performClick();
        AlertDialog offline = nextDialog(null);
        // With no answer, the app records 999 as the failed status code.
        assertEquals(999, preferences.getFailedPaymentStatusCode());
        assertEquals(application.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        assertEquals(application.getString(R.string.dialog_content_subcription_fail_no_connection), message(offline));
        // The restarted server is a new instance with its own registrations and tickets, and the
        // checks after this line read from it.
        server = Host.startServer();
        press(offline);
        // Five seconds of looper time let the retry that the press starts run against the
        // restarted server.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(application.getString(R.string.dialog_content_subscription_success), message(nextDialog(offline)));
        // A failure with no connection files no support ticket.
        assertTrue(server.support.tickets.isEmpty());

        // 504: three retries, a ticket at the first failure and at the last, then support.
        server.billing.storeReachable = false;
        // storeReachable set to false makes the server answer registrations with the 504 asserted
        // below.
        BillingTestStore.payNextFlow("GPA.3301-0002", "play-token-premium-1");
        cards.getChildAt(3).performClick();
        // Starting from the latest dialog makes the first nextDialog wait for a new one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The first three result dialogs are recoverable and each press retries; the fourth, read
        // after the loop, is nonrecoverable.
        for (int retry = 0; retry < 3; retry++) {
            dialog = nextDialog(dialog);
            assertEquals(application.getString(R.string.dialog_content_subcription_fail_recoverable), message(dialog));
            press(dialog);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
        dialog = nextDialog(dialog);
        assertEquals(504, preferences.getFailedPaymentStatusCode());
        assertEquals(application.getString(R.string.dialog_content_subcription_fail_nonrecoverable), message(dialog));
        // Tickets are filed in the background, one at the first failure and one at the last, hence
        // the wait for two.
        Host.idleUntil(() -> server.support.tickets.size() == 2);
        // Index 1 is the ticket from the last failure.
        assertTrue(server.support.tickets.get(1).description.contains("status code 504"));
        press(dialog);
        Intent feedback = nextActivity();
        // Pressing the nonrecoverable dialog opens the settings container on its bug report view.
        assertEquals(".module.settings.SettingsContainerActivity", feedback.getComponent().getShortClassName());
        assertEquals("report_bug_view", feedback.getStringExtra("arg_fragment_intance"));
    }

    @Test
    public void aRefusedReceiptFilesATicketAndAnUnknownSessionLogsOut() {
        Activity screen = openPaymentWall();
        RecyclerView cards = screen.findViewById(R.id.grid_view);

        // The server refuses this purchase, and the app records 422.
        BillingTestStore.payNextFlow("GPA.0000-0000", "play-token-forged");
        cards.getChildAt(0).performClick();
        AlertDialog refused = nextDialog(null);
        assertEquals(422, preferences.getFailedPaymentStatusCode());
        assertEquals(application.getString(R.string.dialog_content_subcription_fail_nonrecoverable), message(refused));
        // Even a refused receipt files a ticket, in the background.
        Host.idleUntil(() -> server.support.tickets.size() == 1);
        assertEquals("Purchase not registered: premium_12_months", server.support.tickets.get(0).subject);

        // Clearing the server's token for the user makes the next registration fail as an unknown
        // session.
        server.users.find("u-ada").token = null;
        BillingTestStore.payNextFlow("GPA.3301-0002", "play-token-premium-1");
        cards.getChildAt(3).performClick();
        Intent logout = nextActivity();
        assertEquals(".module.authentication.LogoutActivity", logout.getComponent().getShortClassName());
        // The app starts a forced logout rather than showing a dialog.
        assertTrue(logout.getBooleanExtra("is_forced_logout", false));
        // The second purchase also files a ticket, and neither purchase was registered.
        Host.idleUntil(() -> server.support.tickets.size() == 2);
        assertTrue(server.billing.registrations.isEmpty());
    }

    @Test
    public void theNursingScreenShowsTheServersPageAndBuysTheDearestPlanFirst() {
        // A purchase by another account id; restoring on this screen then reports the item as
        // owned by another user.
        BillingTestStore.addToHistory("nursing_1_month", "GPA.1111-0001", "play-token-of-ben", "u-ben");
        // The nursing app's subscription screen shows it; this build is the medical one.
        Activity screen = host(new NursingSubscriptionFragment());

        TextView title = screen.findViewById(R.id.subscription_nursing_title);
        // The screen's texts come from the server in the background, so the test waits for the
        // title before reading the rest.
        Host.idleUntil(() -> "Nursing Premium".contentEquals(title.getText()));
        assertEquals("Every nursing lecture, on the ward and at home",
                ((TextView) screen.findViewById(R.id.subscription_nursing_subtitle)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.subscription_white_screen).getVisibility());
        Host.idleUntil(() -> ((ImageView) screen.findViewById(R.id.image_promo)).getDrawable() != null);
        RecyclerView cards = screen.findViewById(R.id.pricing_plans_recycler);
        // The cards are laid out only after the product query answers; here the dearest of the two
        // plans comes first.
        Host.idleUntil(() -> cards.getChildCount() == 2);
        assertEquals(List.of("Nursing, 12 months (Medical Learning)", "Nursing, 1 month (Medical Learning)"),
                texts(cards, R.id.title_text_view));
        assertEquals(List.of("€83.88", "€9.99"), texts(cards, R.id.subtitle_text_view));
        // Both feature lists hold three entries each.
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.what_its_for_recycler)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.what_you_get_recycler)).getAdapter().getItemCount());

        screen.findViewById(R.id.restore_purchases_link).performClick();
        AlertDialog others = nextDialog(null);
        assertEquals(application.getString(R.string.message_payment_item_unavailable_already_owned_other_user),
                message(others));

        BillingTestStore.payNextFlow("GPA.3301-0003", "play-token-nursing-12");
        cards.getChildAt(0).performClick();
        // Waiting for a dialog other than the other-user one ensures the success dialog is the one
        // read.
        AlertDialog success = nextDialog(others);
        assertEquals(application.getString(R.string.dialog_content_subscription_success), message(success));
        assertEquals("nursing_12_months", server.billing.registrations.get(0).productId);
        // A successful registration also sets the successful-payment flag in preferences.
        assertTrue(preferences.getHasSuccessfulPayment());
        press(success);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void buyingOneLectureShowsItsPriceReportsBillingErrorsAndTellsTheListenerOncePaid() {
        // A one-element array, so the listener lambda can count calls.
        int[] updates = {0};
        // The last argument is true here; the web-shop test passes false and gets the web shop
        // instead of a purchase.
        BuyLectureFragment fragment = BuyLectureFragment.Companion.newInstance("lecture_neurology", "Neurology", "4.99",
                "neurology", true);
        fragment.setListner(() -> updates[0]++);
        host(fragment);
        TextView price = fragment.requireView().findViewById(R.id.button_price);
        assertEquals("4.99 €", price.getText().toString());
        // The analytics instance here exposes the logged events as name and bundle pairs, which
        // lastEvent searches.
        List<Map.Entry<String, Bundle>> events = FirebaseAnalytics.getInstance(application).events;

        // Unpaid: no dialog, but the attempt is tracked with its reason.
        price.performClick();
        // An earlier event may carry another message, so the wait checks both that the event
        // exists and that its message reads as cancelled.
        Host.idleUntil(() -> lastEvent(events, "app_purchase_attempt") != null
                && "Purchase cancelled".equals(lastEvent(events, "app_purchase_attempt").getString("message")));
        assertEquals("lecture_neurology", lastEvent(events, "app_purchase_attempt").getString("product_id"));
        // A cancelled flow shows no dialog at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        BillingTestStore.payNextFlow("GPA.3301-0004", "play-token-lecture-neurology");
        price.performClick();
        // The listener is called once the paid purchase is registered.
        Host.idleUntil(() -> updates[0] == 1);
        assertEquals("lecture_neurology", server.billing.registrations.get(0).productId);

        // A lecture that is owned already cannot be bought again.
        price.performClick();
        AlertDialog owned = nextDialog(null);
        assertEquals(application.getString(R.string.information_buy_course_in_web_title),
                String.valueOf(shadowOf(owned).getTitle()));
        assertEquals(application.getString(R.string.message_payment_item_unavailable_already_owned), message(owned));
        // The refusal of an owned lecture is also logged as a purchase attempt with its reason.
        assertEquals(application.getString(R.string.payment_item_already_owned),
                lastEvent(events, "app_purchase_attempt").getString("message"));
        // Tapping an owned lecture does not call the listener again.
        assertEquals(1, updates[0]);
    }

    @Test
    public void aLectureNotSoldInTheAppOpensTheWebShop() {
        BuyLectureFragment web = BuyLectureFragment.Companion.newInstance("lecture_cardiology", "Cardiology", "4.99",
                "cardiology", false);
        host(web);
        web.requireView().findViewById(R.id.button_price).performClick();
        // Pressing the dialog shown for a lecture not sold in the app starts the web shop.
        press(nextDialog(null));
        Intent shop = nextActivity();
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        // The shop address is built from the lecture's slug, with null as the first argument.
        assertEquals(WSConfig.getUriToLockLecture(null, "cardiology"), shop.getDataString());
    }

    @Test
    public void aRefusedLectureRegistrationCanBeRetried() {
        int[] updates = {0};
        BuyLectureFragment inApp = BuyLectureFragment.Companion.newInstance("lecture_neurology", "Neurology", "4.99",
                "neurology", true);
        inApp.setListner(() -> updates[0]++);
        host(inApp);
        // The server refuses registration from the start, so the paid flow ends in the retry
        // dialog.
        server.billing.storeReachable = false;
        BillingTestStore.payNextFlow("GPA.3301-0004", "play-token-lecture-neurology");
        inApp.requireView().findViewById(R.id.button_price).performClick();
        AlertDialog refused = nextDialog(null);
        // The message names the lecture's title and its price with the euro sign.
        assertEquals("Your payment for \"Neurology\" (4.99 €) went through, but our server could not confirm it yet."
                + " Please try again.", message(refused));
        // The server is reachable again before the retry is pressed, so the retry registers.
        server.billing.storeReachable = true;
        press(refused);
        Host.idleUntil(() -> updates[0] == 1);
    }

    @Test
    public void restoringRegistersTheUsersOwnPurchasesAndCloses() {
        // A purchase made under this user's own id, so restoring registers it for them.
        BillingTestStore.addToHistory("premium_12_months", "GPA.3301-0001", TOKEN_12, "u-ada");
        int[] dismissed = {0};
        // host(null) gives a plain activity for the restore dialog to show over.
        restore(host(null), dismissed);

        AlertDialog success = nextDialog(null);
        assertEquals(application.getString(R.string.dialog_content_subscription_success), message(success));
        assertEquals("u-ada", server.billing.registrations.get(0).uid);
        assertTrue(preferences.getHasSuccessfulPayment());
        press(success);
        // Pressing the success dialog closes the restore dialog, which counts one dismissal.
        Host.idleUntil(() -> dismissed[0] == 1);
    }

    @Test
    public void restoringSaysWhyNothingWasRestoredAndClosesOnARefusal() {
        FragmentActivity host = host(null);
        int[] closed = {0};
        // Phase one: with empty history the dialog only explains that nothing was restored.
        restore(host, closed);
        AlertDialog none = nextDialog(null);
        assertEquals(application.getString(R.string.message_restore_purchases), message(none));
        press(none);
        Host.idleUntil(() -> closed[0] == 1);

        // Phase two: only another account's purchase is in history.
        BillingTestStore.addToHistory("premium_1_month", "GPA.1111-0001", "play-token-of-ben", "u-ben");
        restore(host, closed);
        AlertDialog others = nextDialog(none);
        assertEquals(application.getString(R.string.message_payment_item_unavailable_already_owned_other_user),
                message(others));
        press(others);
        Host.idleUntil(() -> closed[0] == 2);

        // The other account's purchase stays in history; the user's own purchase is now refused,
        // so restoring closes with no new alert and records 422.
        BillingTestStore.addToHistory("premium_1_month", "GPA.0000-0000", "play-token-forged", "u-ada");
        restore(host, closed);
        Host.idleUntil(() -> closed[0] == 3);
        assertSame(others, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(422, preferences.getFailedPaymentStatusCode());
    }

    /** The subscription screen, from the payment wall of a user without a subscription. */
    private Activity openPaymentWall() {
        // Runs the configuration service first so that plans are available before the payment wall
        // opens.
        ApiService.startSubscriptionConfigurationsAction(application);
        Host.runStartedServices();
        // This activity is never started; it only receives injection so that its moduleMediator
        // can open the payment wall as the app would.
        NursingSubscriptionActivity injected = new NursingSubscriptionActivity();
        application.component().inject(injected);
        injected.moduleMediator.openPaymentWall(new Bundle());
        // Opening the wall starts a service; it runs before the screen's intent is read.
        Host.runStartedServices();
        ActivityController<NursingSubscriptionActivity> controller =
                Robolectric.buildActivity(NursingSubscriptionActivity.class, nextActivity()).setup();
        screens.add(controller);
        RecyclerView cards = controller.get().findViewById(R.id.grid_view);
        // The screen is returned only once all four plan cards are laid out.
        Host.idleUntil(() -> cards.getChildCount() == 4);
        return controller.get();
    }

    /** An activity that shows the fragment, if any, as its content. */
    private FragmentActivity host(Fragment fragment) {
        // A plain FragmentActivity, so a fragment is tested with no screen of the app around it.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        screens.add(controller);
        if (fragment != null) {
            // commitNow adds the fragment synchronously, so requireView works right after host
            // returns.
            controller.get().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment).commitNow();
            // The billing service answers the connection and the product query.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return controller.get();
    }

    /** Opens the restore dialog as the settings do; closed counts its dismissals. */
    private static void restore(FragmentActivity host, int[] closed) {
        RestorePurchasesFragment restore = new RestorePurchasesFragment();
        restore.setOnDismissListener(dialog -> closed[0]++);
        // The dismiss listener is set before show, so every dismissal is counted.
        restore.show(host.getSupportFragmentManager(), "tag_fp");
    }

    private Intent nextActivity() {
        // Peeks first and takes the intent only once one exists, so the wait does not consume it.
        Host.idleUntil(() -> shadowOf(application).peekNextStartedActivity() != null);
        return shadowOf(application).getNextStartedActivity();
    }

    /** The alert dialog shown after the given one. */
    private static AlertDialog nextDialog(AlertDialog previous) {
        // Compares by identity with the previous dialog and requires that it is showing, so a
        // dismissed or earlier dialog is never returned; null accepts any showing dialog.
        Host.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog() != previous
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Taps the dialog's positive button; the dialog hands the tap on through the main looper. */
    private static void press(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so that the work the button hands to the looper runs before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String message(AlertDialog dialog) {
        // String.valueOf turns a missing message into "null", which fails the caller's comparison.
        return String.valueOf(shadowOf(dialog).getMessage());
    }

    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        // Only laid-out children are read, in layout order, not every item in the adapter.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static Bundle lastEvent(List<Map.Entry<String, Bundle>> events, String name) {
        // Walks from the newest event back, so the latest event of that name wins; returns null if
        // there is none.
        for (int i = events.size() - 1; i >= 0; i--) {
            if (events.get(i).getKey().equals(name)) {
                return events.get(i).getValue();
            }
        }
        return null;
    }
}
