/*
 * Exercises the settings screen, its manage-account page and the app-rating logic against a local
 * API server, with the billing store, review flows and Firebase state read and reset through
 * static fields. open starts the settings through the mediator and keeps the fragment in settings.
 * position, find, click and choose then work on that fragment's list by preference key, and
 * nextActivity takes and checks the next started activity. Each test logs a user in first. The
 * teardown undoes the global changes the tests make, from the paywall activity and the default
 * locale to the Firebase flags and queued network requests.
 */
package de.selvivo.android.module.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.TwoStatePreference;
import android.text.format.DateUtils;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingTestStore;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import de.selvivo.android.Host;
import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper;
import de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity;
import de.selvivo.android.app.presentation.billing.RestorePurchasesFragment;
import de.selvivo.android.config.Constants;
import de.selvivo.android.module.authentication.LogoutActivity;
import de.selvivo.android.module.home.HomeMedActivity;
import de.selvivo.android.service.api.ApiService;
import de.selvivo.android.utils.AppSharedPreferences;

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

import java.util.List;
import java.util.Locale;
import java.util.Map;

import stubserver.ApiServer;
import stubserver.SupportApi;

/**
 * The settings and manage-account screens from moduleMediator.openSettings(), and the app rating,
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final SelvivoApplication application = (SelvivoApplication) RuntimeEnvironment.getApplication();
    private final AppSharedPreferences preferences =
            new AppSharedPreferences(PreferenceManager.getDefaultSharedPreferences(application));
    /**
     * Default locale at construction, restored after each test because choosing a language changes
     * it.
     */
    private final Locale locale = Locale.getDefault();
    private ApiServer server;
    private SettingsFragment settings;
    /**
     * Set only by the subscription test and null otherwise; it is destroyed after the test when
     * set.
     */
    private ActivityController<NursingSubscriptionActivity> paywall;

    @Before
    public void startServer() throws Exception {
        ReviewManagerFactory.launchedFlows.clear();
        server = Host.startServer();
        Host.logIn("u-ada", "Ada Lovelace", "token-ada");
    }

    @After
    public void stopServer() {
        if (paywall != null) {
            // The paywall is taken through pause, stop and destroy so its activity does not
            // outlive the test.
            paywall.pause().stop().destroy();
        }
        BillingTestStore.reset();
        ReviewManagerFactory.launchedFlows.clear();
        // The filter accepts every request, so all requests the app still has queued are
        // cancelled.
        application.requestQueue().cancelAll(request -> true);
        Locale.setDefault(locale);
        // Puts the Firebase fields back to fixed values, since the tracking and crash-reporting
        // switches write them.
        FirebaseCrashlytics.getInstance().collectionEnabled = null;
        FirebaseCrashlytics.getInstance().userId = null;
        FirebaseAnalytics.getInstance(application).collectionEnabled = true;
        Host.logIn(null, null, null);
        server.stop();
    }

    @Test
    public void theEntriesOpenTheirPages() {
        open();
        // The version and account entries show their values as summaries, so no tap is needed to
        // check them.
        assertEquals("24.3.1", find(Constants.APP_VERSION).getSummary());
        assertEquals("u-ada@example.org", find("user_logged_in_as").getSummary());
        click("button_terms_and_conditions");
        assertEquals("https://portal.example/terms-of-use", nextActivity(WebViewActivity.class).getStringExtra("url"));
        click("button_data_privacy_policy");
        assertEquals("https://portal.example/privacy", nextActivity(WebViewActivity.class).getStringExtra("url"));
        click("button_data_imprint");
        assertEquals("https://portal.example/imprint", nextActivity(WebViewActivity.class).getStringExtra("url"));
        click("button_legal_terms_and_conditions");
        // This entry leaves the app, so the intent has no component and carries the address as
        // data with ACTION_VIEW.
        Intent legalTerms = nextActivity(null);
        assertEquals(Intent.ACTION_VIEW, legalTerms.getAction());
        assertEquals("https://portal.example/legal-terms-and-conditions", legalTerms.getDataString());
        click("button_feedback");
        assertEquals("feedback_b2b", nextActivity(SettingsContainerActivity.class).getStringExtra("arg_fragment_intance"));
        click("button_report_bug");
        assertEquals("report_bug_view", nextActivity(SettingsContainerActivity.class).getStringExtra("arg_fragment_intance"));
        click("button_rate");
        assertEquals("market://details?id=de.selvivo.android", nextActivity(null).getDataString());
        // Tapping Rate from the settings also logs an app_rating event with forced_rating true.
        assertTrue(lastEvent("app_rating").getBoolean("forced_rating"));

        click("button_deep_link_google_play");
        assertEquals("https://play.google.com/store/account/subscriptions", nextActivity(null).getDataString());
        // Once a subscription product is stored for the user, the same entry opens a link that
        // names it as sku.
        preferences.setPurchasesSubscriptionPerUser("premium_12_months");
        click("button_deep_link_google_play");
        assertTrue(nextActivity(null).getDataString().contains("?sku=premium_12_months&package="));

        click("user_logout");
        assertFalse(nextActivity(LogoutActivity.class).getBooleanExtra("is_forced_logout", true));
        // The logout entry is disabled after the tap, which the list shows when it is read again.
        assertFalse(find("user_logout").isEnabled());

        // Without a store app, Rate opens the store's web page.
        shadowOf(application).checkActivities(true);
        // Only a browser for http views is registered, so the market link still has no handler and
        // the app falls back to the web address.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(browser, web);
        click("button_rate");
        assertEquals("http://play.google.com/store/apps/details?id=de.selvivo.android", nextActivity(null).getDataString());
    }

    @Test
    public void videoSettingsAndTheWelcomeCardSurviveAReturnAndTheLanguageReopensTheMainScreen() {
        preferences.setShowWelcomeCard("u-ada", false);
        open();
        // The switch is the inverse of the stored flag (and hidden in this build).
        assertTrue(PreferenceManager.getDefaultSharedPreferences(application).getBoolean("show_welcome_card", false));
        // Each tap flips its switch, and the checks after reopening show that both ended up off.
        click("enabled_download_only_on_wifi");
        click("enabled_video_auto_play");
        // Item 2 of the quality dialog is the 1080p choice, shown as the summary and stored as
        // "1080p".
        choose("switch_video_download_quality", 2);
        assertEquals("High (1080p)", find("switch_video_download_quality").getSummary());

        // Finishing and reopening builds a new fragment, so the checks below read what was stored,
        // not what the old list held.
        settings.requireActivity().finish();
        open();
        assertFalse(preferences.isDownLoadOnlyOnWiFi());
        assertFalse(((TwoStatePreference) find("enabled_download_only_on_wifi")).isChecked());
        assertFalse(((TwoStatePreference) find("enabled_video_auto_play")).isChecked());
        assertEquals("High (1080p)", find("switch_video_download_quality").getSummary());
        assertEquals("1080p", preferences.getVideoDownloadQuality());

        // Item 1 of the language dialog is "de": the stored language, the default locale and the
        // app's resources all switch to it.
        choose("switch_language", 1);
        assertEquals("de", preferences.getDeviceLanguage());
        assertEquals("de", Locale.getDefault().getLanguage());
        assertEquals("de", application.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The language change starts a service, and running it leads to the main screen being
        // started again.
        Host.idleUntil(() -> shadowOf(application).peekNextStartedService() != null);
        Host.runStartedServices();
        nextActivity(HomeMedActivity.class);
    }

    @Test
    public void notificationSwitchesAreStoredPerUserAndToldToTheServer() {
        // The server reports e-mail reminders off, while the local switch starts from its own
        // stored value.
        server.settings.of("u-ada").spacedRepetitionEmail = false;
        open();
        TwoStatePreference email = (TwoStatePreference) find("enabled_srr_email_notifications");
        // The switch turns off only once the server's answer arrives, and that answer is also
        // written to the user's preferences.
        Host.idleUntil(() -> !email.isChecked());
        assertFalse(preferences.getSrrEmailNotificationsEnabled("u-ada"));

        click("enabled_qotd_notifications");
        click("enabled_srr_push_notifications");
        click("enabled_srr_email_notifications");
        // The three taps flip the local values, and the wait ends only when the server has seen
        // all three changes.
        Host.idleUntil(() -> !server.settings.of("u-ada").qotd && !server.settings.of("u-ada").spacedRepetitionPush
                && server.settings.of("u-ada").spacedRepetitionEmail);
        assertFalse(preferences.getQotdNotificationsEnabled("u-ada"));
        assertFalse(preferences.getSrrPushNotificationsEnabled("u-ada"));
        assertTrue(preferences.getSrrEmailNotificationsEnabled("u-ada"));
        // The values are kept per user id, so another user's stored value stays true.
        assertTrue(preferences.getQotdNotificationsEnabled("u-ben"));
        // Turning the question of the day off is also logged as an analytics event.
        assertNotNull(lastEvent("unsubscribe_qotd"));

        click("enabled_qotd_notifications");
        Host.idleUntil(() -> server.settings.of("u-ada").qotd);
        assertTrue(preferences.getQotdNotificationsEnabled("u-ada"));
    }

    @Test
    public void trackingOffTurnsTheQuestionOfTheDayOffAndCrashReportsCarryTheUserId() {
        open();
        // Turning tracking off stops analytics collection and disables the question-of-the-day
        // entry.
        click("enabled_tracking");
        assertFalse(FirebaseAnalytics.getInstance(application).collectionEnabled);
        assertFalse(preferences.isTrackingEnabled());
        assertFalse(find("enabled_qotd_notifications").isEnabled());
        // A tap on the disabled entry changes nothing, so the stored value is still true.
        click("enabled_qotd_notifications");
        assertTrue(preferences.getQotdNotificationsEnabled("u-ada"));

        settings.requireActivity().finish();
        // After reopening the entry is still disabled, so its state follows the stored tracking
        // flag.
        open();
        assertFalse(find("enabled_qotd_notifications").isEnabled());
        click("enabled_tracking");
        assertTrue(FirebaseAnalytics.getInstance(application).collectionEnabled);
        assertTrue(find("enabled_qotd_notifications").isEnabled());

        // The crash-reporting switch turns collection on and sets the user id, and tapping it
        // again turns collection off.
        click("enabled_crash_reporting_user_id");
        assertTrue(FirebaseCrashlytics.getInstance().collectionEnabled);
        assertEquals("u-ada", FirebaseCrashlytics.getInstance().userId);
        assertTrue(preferences.isFirebaseCrashlyticsCollectionEnabled());
        click("enabled_crash_reporting_user_id");
        assertFalse(FirebaseCrashlytics.getInstance().collectionEnabled);
        assertFalse(preferences.isFirebaseCrashlyticsCollectionEnabled());
    }

    @Test
    public void restorePurchasesShowsOnlyWithoutAccessAndTheScreenRefreshesAfterIt() {
        // The restore entry is shown only while the stored access level grants no access.
        preferences.setAccessLevel("trial_expired");
        open();
        click("button_restore_purchases");
        FragmentActivity screen = settings.requireActivity();
        Host.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // While its dialog is open, the restore is held in a fragment under the tag tag_fp.
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("tag_fp") instanceof RestorePurchasesFragment);

        // The access level changes before the dialog is confirmed, so the refreshed list must drop
        // the restore entry.
        preferences.setAccessLevel("trial_active");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.idleUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("tag_fp") == null);
        // find returns null for a key the list no longer shows.
        assertNull(find("button_restore_purchases"));
    }

    @Test
    public void manageAccountFilesTheDeletionTicketOnlyOnline() {
        // A name with a percent sign checks that the ticket text keeps it verbatim.
        Host.logIn("u-ada", "Ann 100% Lee", "token-ada");
        open();
        click("button_manage_account");
        FragmentActivity screen = settings.requireActivity();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ManageAccountFragment account = (ManageAccountFragment) screen.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        // The container activity's title names the page it shows.
        assertEquals(application.getString(R.string.manage_account),
                ((SettingsContainerActivity) screen).getSupportActionBar().getTitle());
        assertEquals("u-ada@example.org", account.findPreference("user_logged_in_as").getSummary());

        // The user leaves the screen while the desk is still filing the ticket; its answer is
        // still shown.
        synchronized (server.support) {
            // Both steps run while this thread holds the support object's monitor.
            deleteAccount(account);
            screen.onBackPressed();
        }
        // The success toast still appears after the page was left with Back.
        Host.idleUntil(() -> application.getString(R.string.account_deletion_success_text)
                .equals(ShadowToast.getTextOfLatestToast()));
        // Back returned to the settings list, so the entry is tapped again to get a live page for
        // the next attempts.
        click("button_manage_account");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        account = (ManageAccountFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);
        SupportApi.Ticket ticket = server.support.tickets.get(0);
        assertEquals(application.getString(R.string.zendesk_account_delete_subject), ticket.subject);
        assertTrue(ticket.description.contains("Name: Ann 100% Lee\n"));
        assertEquals(List.of("android-sdk", "account-deletion"), ticket.tags);

        // With the server stopped the request fails and the failure toast appears.
        server.stop();
        deleteAccount(account);
        Host.idleUntil(() -> application.getString(R.string.account_deletion_failed_text)
                .equals(ShadowToast.getTextOfLatestToast()));

        // Without an active network the page answers at once with the no-internet message and
        // sends no ticket, so no wait is needed and the count stays one.
        shadowOf((ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        deleteAccount(account);
        assertEquals(application.getString(R.string.account_deletion_no_internet_title), ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.support.tickets.size());
    }

    @Test
    public void aSubscriptionAsksForTheReviewFlowAndStoresTheDateAndCount() {
        // The subscription configurations are loaded first, so the paywall has its four product
        // cards to show.
        ApiService.startSubscriptionConfigurationsAction(application);
        Host.runStartedServices();
        injected().moduleMediator.openPaymentWall(new Bundle());
        Host.runStartedServices();
        paywall = Robolectric.buildActivity(NursingSubscriptionActivity.class,
                shadowOf(application).getNextStartedActivity()).setup();
        RecyclerView cards = paywall.get().findViewById(R.id.grid_view);
        Host.idleUntil(() -> cards.getChildCount() == 4);
        // The next billing flow is set to complete with this order id and purchase token before
        // the first card starts it.
        BillingTestStore.payNextFlow("GPA.3301-0001", "play-token-premium-12");
        cards.getChildAt(0).performClick();

        Host.idleUntil(() -> !ReviewManagerFactory.launchedFlows.isEmpty());
        // The review flow is launched on the paywall activity itself.
        assertSame(paywall.get(), ReviewManagerFactory.launchedFlows.get(0));
        assertTrue(lastEvent("app_rating").getBoolean("user_subscribed"));
        // After a subscription the rating dialog is no longer due.
        assertFalse(preferences.shouldShowRatingDialog());
    }

    @Test
    public void theRatingCountersAskAfterTwoVideosOrFiveQuestionsAtMostOnceADayAndThreeTimes() {
        AppRatingHelper rating = injected().ratingHelper;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Activity> flows = ReviewManagerFactory.launchedFlows;
        // Trace: the first video launches nothing and the second launches the first flow; five
        // questions on the same day launch no second flow.
        rating.updateVideoFlag(activity);
        assertEquals(0, flows.size());
        rating.updateVideoFlag(activity);
        assertEquals(1, flows.size());
        for (int i = 0; i < 5; i++) {
            rating.updateQuestionsFlag(activity);
        }
        assertEquals(1, flows.size());

        // After each day shift: a video and a question launch nothing, a second video launches
        // flow two, and a question-bank call launches flow three. A subscription then launches
        // none, since three flows have been shown.
        yesterday();
        rating.updateVideoFlag(activity);
        rating.updateQuestionsFlag(activity);
        assertEquals(1, flows.size());
        rating.updateVideoFlag(activity);
        assertEquals(2, flows.size());
        yesterday();
        rating.updateQbankFlag(activity);
        assertEquals(3, flows.size());
        yesterday();
        rating.updateSubscribedFlag(activity);
        assertEquals(3, flows.size());
    }

    /**
     * Moves the last rating date one day back so the once-a-day limit no longer blocks the next
     * flow.
     */
    private void yesterday() {
        PreferenceManager.getDefaultSharedPreferences(application).edit()
                .putLong("last_rating_date", System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS).apply();
    }

    /**
     * Searches from the newest event backwards, so it returns the latest event with this name, or
     * null if none was logged.
     */
    private Bundle lastEvent(String name) {
        List<Map.Entry<String, Bundle>> events = FirebaseAnalytics.getInstance(application).events;
        for (int i = events.size() - 1; i >= 0; i--) {
            if (events.get(i).getKey().equals(name)) {
                return events.get(i).getValue();
            }
        }
        return null;
    }

    /**
     * The fragment is never attached; it only carries the mediator and rating helper that the
     * component injects.
     */
    private SettingsFragment injected() {
        SettingsFragment injected = new SettingsFragment();
        application.component().inject(injected);
        return injected;
    }

    /**
     * Position 1 is the delete entry. Its confirm dialog is an AppCompat one, whose positive
     * button id is the same DialogInterface constant.
     */
    private static void deleteAccount(ManageAccountFragment account) {
        ListView list = (ListView) account.requireView();
        list.performItemClick(null, 1, 0);
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) ShadowAlertDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Opens the settings as the app does and shows them. */
    private void open() {
        injected().moduleMediator.openSettings();
        FragmentActivity screen = (FragmentActivity) Host.startNextActivity();
        // Keeps the fragment in settings for position, find, click and choose.
        settings = (SettingsFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The position of the entry with this key on the screen, or -1. */
    private int position(String key) {
        // Idling first lets pending list updates land, so the position matches what the user would
        // see.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ListAdapter entries = ((ListView) settings.requireView()).getAdapter();
        for (int i = 0; i < entries.getCount(); i++) {
            if (key.equals(((Preference) entries.getItem(i)).getKey())) {
                return i;
            }
        }
        return -1;
    }

    /** The entry with this key that the screen shows, or null. */
    private Preference find(String key) {
        int position = position(key);
        return position < 0 ? null : (Preference) ((ListView) settings.requireView()).getAdapter().getItem(position);
    }

    /** Taps the entry, as the user would. */
    private void click(String key) {
        int position = position(key);
        // Fails the test with the key when the entry is missing, rather than clicking position -1.
        assertTrue(key + " is not on the screen", position >= 0);
        ((ListView) settings.requireView()).performItemClick(null, position, 0);
    }

    /** Taps the list entry and chooses the item at this position in its dialog. */
    private void choose(String key, int item) {
        click(key);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(item);
        // The list posts its dismissal to the dialog's window, which this host does not attach.
        dialog.dismiss();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The next screen the app started: of this class, or any outside the app for null. */
    private Intent nextActivity(Class<?> screen) {
        Host.idleUntil(() -> shadowOf(application).peekNextStartedActivity() != null);
        Intent intent = shadowOf(application).getNextStartedActivity();
        // An implicit intent has no component, so null here means a screen outside the app.
        assertEquals(screen == null ? null : screen.getName(),
                intent.getComponent() == null ? null : intent.getComponent().getClassName());
        return intent;
    }
}
