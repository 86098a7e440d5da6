/*
 * Reads and writes the app's settings, subscription and payment state, player choices, per-user
 * notification switches and rating-dialog counters through the one SharedPreferences given to the
 * constructor. Every setter writes with apply(), which updates memory at once and saves to disk in
 * the background, so a getter called next already sees the new value. Per-user entries join a key
 * prefix with a uid, and each read passes its own default for an absent key.
 */
package de.selvivo.android.utils;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.model.User;
import de.selvivo.billing.billing_lib.data.SubscriptionStatus;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The app's stored settings and state, over the default SharedPreferences. Values that belong to
 * one user are stored under a key that ends with the user's id.
 */
public class AppSharedPreferences implements IAppSharedPreferences {
    /** Written by the settings screen's switches themselves, read here. */
    public static final String KEY_DOWNLOAD_ONLY_ON_WIFI = "enabled_download_only_on_wifi";
    /**
     * Public so other code can use the same key string; isAutoPlayEnabled reads it with a default
     * of true.
     */
    public static final String KEY_VIDEO_AUTO_PLAY = "enabled_video_auto_play";
    /**
     * Public as well; the video download quality getter and setter use it, and the getter returns
     * null when nothing is stored.
     */
    public static final String KEY_VIDEO_DOWNLOAD_QUALITY = "video_download_quality";

    /**
     * Each private key below names one stored entry; renaming a string leaves any value saved
     * under the old name unread, since nothing here moves it.
     */
    private static final String ACCESS_LEVEL = "access_level";
    private static final String SUBSCRIPTION_MANAGER = "subscription_manager";
    private static final String PRODUCT_IDS = "product_ids";
    private static final String MEDICINE_TOPICS = "medicine_topics";
    /**
     * Keys ending in an underscore are prefixes to which a uid is appended, so uid u7 gives
     * purchased_subscription_u7 and every user keeps a separate entry.
     */
    private static final String PURCHASED_SUBSCRIPTION = "purchased_subscription_";
    private static final String SELECTED_SKU_DETAILS = "selected_sku_details";
    private static final String HAS_SUCCESSFUL_PAYMENT = "has_successful_payment";
    private static final String FAILED_PAYMENT_STATUS_CODE = "failed_payment_status_code";
    private static final String FAILED_PAYMENT_RETRY_COUNT = "failed_payment_retry_count";
    private static final String CHECK_OFFLINE = "check_offline";
    private static final String SPEED_RATE = "speed_rate";
    private static final String CC_INDEX = "cc_index";
    private static final String SUBTITLE_LANGUAGE = "subtitle_language";
    private static final String SUBTITLES_ENABLED = "subtitles_enabled";
    private static final String USER_VIDEO_QUALITY = "user_video_quality";
    private static final String QUIZ_QUESTIONS_POPUP = "quiz_questions_popup_";
    private static final String FIREBASE_TOKEN = "firebase_token";
    private static final String DEVICE_LANGUAGE = "device_language";
    private static final String CONTENT_LANGUAGE = "content_language";
    /**
     * The welcome-card and three notification prefixes take the uid from the caller, so each
     * method touches only the entry of the uid passed in.
     */
    private static final String SHOW_WELCOME_CARD = "show_welcome_card_";
    private static final String QOTD_NOTIFICATIONS = "qotd_notifications_";
    private static final String SRR_PUSH_NOTIFICATIONS = "srr_push_notifications_";
    private static final String SRR_EMAIL_NOTIFICATIONS = "srr_email_notifications_";
    private static final String TRACKING_ENABLED = "tracking_enabled";
    private static final String CRASHLYTICS_ENABLED = "crashlytics_collection_enabled";
    private static final String VIDEOS_COUNTER = "rating_videos_counter";
    private static final String QUESTIONS_COUNTER = "rating_questions_counter";
    private static final String LAST_RATING_DATE = "last_rating_date";
    private static final String RATING_SHOWN_COUNT = "rating_shown_count";

    private final SharedPreferences preferences;
    /**
     * Package-private and set after construction by AppSharedPreferences_MembersInjector, so it is
     * still null while the constructor runs.
     */
    SelvivoApplication application;

    public AppSharedPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The id of the stored (logged-in) user, or null when nobody is logged in. */
    public String getUserUid() {
        // Looked up on every call rather than cached, so a logout or a change of user shows up at
        // once.
        User user = User.currentUser();
        return user != null ? user.getUId() : null;
    }

    public String getAccessLevel() {
        return preferences.getString(ACCESS_LEVEL, null);
    }

    public void setAccessLevel(String accessLevel) {
        preferences.edit().putString(ACCESS_LEVEL, accessLevel).apply();
    }

    /** Access comes with an active premium subscription or an active trial. */
    public boolean hasUserAccess() {
        String level = getAccessLevel();
        // Calling equals on the literals handles a null level, which yields false; the match is
        // exact and case-sensitive, so "PREMIUM_ACTIVE" also yields false.
        return "premium_active".equals(level) || "trial_active".equals(level);
    }

    /**
     * Removes the state of the user who logs out: access, subscription, topics and payment. Values
     * stored under a user's id stay with that user.
     */
    public void clearUserData() {
        // All seven removals go through one editor and one apply, so they reach memory together;
        // product ids, player settings, uid-suffixed entries and rating counters stay.
        preferences.edit().remove(ACCESS_LEVEL).remove(SUBSCRIPTION_MANAGER).remove(MEDICINE_TOPICS)
                .remove(SELECTED_SKU_DETAILS).remove(HAS_SUCCESSFUL_PAYMENT)
                .remove(FAILED_PAYMENT_STATUS_CODE).remove(FAILED_PAYMENT_RETRY_COUNT).apply();
    }

    public String getSubscriptionManager() {
        return preferences.getString(SUBSCRIPTION_MANAGER, null);
    }

    public void setSubscriptionManager(String subscriptionManager) {
        preferences.edit().putString(SUBSCRIPTION_MANAGER, subscriptionManager).apply();
    }

    public Set<String> getProductIDS() {
        // The default is a new empty HashSet, so callers get an empty set rather than null when no
        // ids were stored.
        return preferences.getStringSet(PRODUCT_IDS, new HashSet<>());
    }

    public void setProductIDS(Set<String> productIds) {
        preferences.edit().putStringSet(PRODUCT_IDS, productIds).apply();
    }

    /** The normalized titles of the medicine topics the user subscribes to. */
    public void setMedicineTopics(Set<String> normalizedTitles) {
        preferences.edit().putStringSet(MEDICINE_TOPICS, normalizedTitles).apply();
    }

    /** Stores the product that the logged-in user bought in the store. */
    public void setPurchasesSubscriptionPerUser(String productId) {
        // The key takes the uid from getUserUid() here, while the getter below takes it as an
        // argument; a read finds this value only when both name the same user.
        preferences.edit().putString(PURCHASED_SUBSCRIPTION + getUserUid(), productId).apply();
    }

    /** The product that this user bought in the store, or null. */
    public String getPurchasesSubscriptionPerUser(String userUid) {
        return preferences.getString(PURCHASED_SUBSCRIPTION + userUid, null);
    }

    public boolean hasSubscription(String userUid) {
        // True as soon as any product id is stored for this uid; the stored id itself is not
        // inspected.
        return getPurchasesSubscriptionPerUser(userUid) != null;
    }

    /** A subscription bought in the store by this user (not only access granted by the server). */
    public boolean hasUserRealSubscription(String userUid) {
        return hasSubscription(userUid);
    }

    public void setSelectedSKUDetailsInMakePayment(SubscriptionStatus details) {
        // SharedPreferences stores no objects, so the SubscriptionStatus is kept as one JSON
        // string made by a new Gson on each call.
        preferences.edit().putString(SELECTED_SKU_DETAILS, new Gson().toJson(details)).apply();
    }

    public boolean getHasSuccessfulPayment() {
        return preferences.getBoolean(HAS_SUCCESSFUL_PAYMENT, false);
    }

    public void setHasSuccessfulPayment(boolean hasSuccessfulPayment) {
        preferences.edit().putBoolean(HAS_SUCCESSFUL_PAYMENT, hasSuccessfulPayment).apply();
    }

    public int getFailedPaymentStatusCode() {
        return preferences.getInt(FAILED_PAYMENT_STATUS_CODE, 0);
    }

    public void setFailedPaymentStatusCode(int statusCode) {
        preferences.edit().putInt(FAILED_PAYMENT_STATUS_CODE, statusCode).apply();
    }

    public int getFailedPaymentRetryCount() {
        // Starts at 0 and changes only through setFailedPaymentRetryCount or clearUserData;
        // nothing in this class increments it.
        return preferences.getInt(FAILED_PAYMENT_RETRY_COUNT, 0);
    }

    public void setFailedPaymentRetryCount(int retryCount) {
        preferences.edit().putInt(FAILED_PAYMENT_RETRY_COUNT, retryCount).apply();
    }

    public void checkOffline(boolean checked) {
        preferences.edit().putBoolean(CHECK_OFFLINE, checked).apply();
    }

    public boolean isDownLoadOnlyOnWiFi() {
        // Defaults to true: until the setting is written, downloads count as Wi-Fi-only.
        return preferences.getBoolean(KEY_DOWNLOAD_ONLY_ON_WIFI, true);
    }

    public boolean isAutoPlayEnabled() {
        return preferences.getBoolean(KEY_VIDEO_AUTO_PLAY, true);
    }

    public String getVideoDownloadQuality() {
        return preferences.getString(KEY_VIDEO_DOWNLOAD_QUALITY, null);
    }

    public void setVideoDownloadQuality(String quality) {
        preferences.edit().putString(KEY_VIDEO_DOWNLOAD_QUALITY, quality).apply();
    }

    public String getSpeedRate() {
        // Kept as a string with default "1.0", so callers parse it before use.
        return preferences.getString(SPEED_RATE, "1.0");
    }

    public void setSpeedRate(String speedRate) {
        preferences.edit().putString(SPEED_RATE, speedRate).apply();
    }

    public void setUserSpeedRate(String speedRate) {
        setSpeedRate(speedRate);
    }

    public int getCcIndex() {
        return preferences.getInt(CC_INDEX, 0);
    }

    public void setCCIndex(int index) {
        preferences.edit().putInt(CC_INDEX, index).apply();
    }

    /** The language code of the chosen subtitles, or "off". */
    public String getSubtitleLanguage() {
        return preferences.getString(SUBTITLE_LANGUAGE, "off");
    }

    public void setSubtitleLanguage(String languageCode) {
        preferences.edit().putString(SUBTITLE_LANGUAGE, languageCode).apply();
    }

    public boolean isSubtitlesEnabled() {
        return preferences.getBoolean(SUBTITLES_ENABLED, false);
    }

    public void setSubtitlesEnabled(boolean enabled) {
        preferences.edit().putBoolean(SUBTITLES_ENABLED, enabled).apply();
    }

    public String getUserVideoQuality() {
        // A separate key from KEY_VIDEO_DOWNLOAD_QUALITY, so playback and download quality are
        // stored apart; null until set.
        return preferences.getString(USER_VIDEO_QUALITY, null);
    }

    public void setUserVideoQuality(String quality) {
        preferences.edit().putString(USER_VIDEO_QUALITY, quality).apply();
    }

    public boolean getQuizQuestionsPopupEnabled(String userUid) {
        // Per-user entry that defaults to true, so a uid with nothing stored gets the popup.
        return preferences.getBoolean(QUIZ_QUESTIONS_POPUP + userUid, true);
    }

    public String getFirebaseTokenDisplay() {
        return preferences.getString(FIREBASE_TOKEN, "");
    }

    public String getDeviceLanguage() {
        // The fallback is the system locale's language code, looked up on each call, e.g. "de" on
        // a German-language device, until a language is stored.
        return preferences.getString(DEVICE_LANGUAGE, Locale.getDefault().getLanguage());
    }

    public void setDeviceLanguage(String language) {
        preferences.edit().putString(DEVICE_LANGUAGE, language).apply();
    }

    public void setContentLanguage(String language) {
        preferences.edit().putString(CONTENT_LANGUAGE, language).apply();
    }

    public boolean getShowWelcomeCard(String userUid) {
        // Defaults to true, so each new uid sees the welcome card until setShowWelcomeCard(uid,
        // false) is stored.
        return preferences.getBoolean(SHOW_WELCOME_CARD + userUid, true);
    }

    public void setShowWelcomeCard(String userUid, boolean show) {
        preferences.edit().putBoolean(SHOW_WELCOME_CARD + userUid, show).apply();
    }

    public boolean getQotdNotificationsEnabled(String userUid) {
        return preferences.getBoolean(QOTD_NOTIFICATIONS + userUid, true);
    }

    /**
     * Takes (enabled, uid), the reverse of setShowWelcomeCard's (uid, show); the two SRR setters
     * below follow this order too.
     */
    public void setQotdNotificationsEnabled(boolean enabled, String userUid) {
        preferences.edit().putBoolean(QOTD_NOTIFICATIONS + userUid, enabled).apply();
    }

    public boolean getSrrPushNotificationsEnabled(String userUid) {
        return preferences.getBoolean(SRR_PUSH_NOTIFICATIONS + userUid, true);
    }

    public void setSrrPushNotificationsEnabled(boolean enabled, String userUid) {
        preferences.edit().putBoolean(SRR_PUSH_NOTIFICATIONS + userUid, enabled).apply();
    }

    public boolean getSrrEmailNotificationsEnabled(String userUid) {
        return preferences.getBoolean(SRR_EMAIL_NOTIFICATIONS + userUid, true);
    }

    public void setSrrEmailNotificationsEnabled(boolean enabled, String userUid) {
        preferences.edit().putBoolean(SRR_EMAIL_NOTIFICATIONS + userUid, enabled).apply();
    }

    public boolean isTrackingEnabled() {
        // Defaults to true. The tracking and crash methods only store a choice; none of them calls
        // Firebase.
        return preferences.getBoolean(TRACKING_ENABLED, true);
    }

    public void optInTracking() {
        preferences.edit().putBoolean(TRACKING_ENABLED, true).apply();
    }

    public void optOutTracking() {
        preferences.edit().putBoolean(TRACKING_ENABLED, false).apply();
    }

    public boolean isFirebaseCrashlyticsCollectionEnabled() {
        // Unlike tracking, crash collection is off until enableFirebaseCrashlyticsCollection
        // stores true.
        return preferences.getBoolean(CRASHLYTICS_ENABLED, false);
    }

    public void enableFirebaseCrashlyticsCollection() {
        preferences.edit().putBoolean(CRASHLYTICS_ENABLED, true).apply();
    }

    public void disableFirebaseCrashlyticsCollection() {
        preferences.edit().putBoolean(CRASHLYTICS_ENABLED, false).apply();
    }

    /** Counts one more watched video and returns the new count. */
    public int increaseVideosCounter() {
        return increase(VIDEOS_COUNTER);
    }

    public void resetVideosCounter() {
        // Stores 0 rather than removing the key; increase then returns 1 in both cases.
        preferences.edit().putInt(VIDEOS_COUNTER, 0).apply();
    }

    /** Counts one more answered question and returns the new count. */
    public int increaseQuestionsCounter() {
        return increase(QUESTIONS_COUNTER);
    }

    public void resetQuestionsCounter() {
        preferences.edit().putInt(QUESTIONS_COUNTER, 0).apply();
    }

    /** The rating dialog is shown at most three times, and not twice on one day. */
    public boolean shouldShowRatingDialog() {
        // getLong falls back to 0, which marks a dialog never shown; that case skips the day
        // check.
        long last = preferences.getLong(LAST_RATING_DATE, 0);
        // Example: shown twice and last shown yesterday gives 2 < 3 and not today, so true; after
        // a third updateIsShown3Times the count is 3 and this returns false, as nothing in this
        // class resets that count.
        return preferences.getInt(RATING_SHOWN_COUNT, 0) < 3
                && (last == 0 || !isToday(last));
    }

    /** On this (local) day; by the same clock that updateLastRatingDate stores. */
    private static boolean isToday(long millis) {
        // Both calendars use the default time zone, so "today" follows the device's local
        // midnight.
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        Calendar now = Calendar.getInstance();
        // Year and day of year must both match, so 23:50 one evening against 00:10 the next
        // morning counts as another day; the year check keeps equal day numbers of different years
        // apart.
        return then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }

    public void updateLastRatingDate() {
        // shouldShowRatingDialog depends on this date and on updateIsShown3Times; calling only one
        // of them advances only one of the two limits.
        preferences.edit().putLong(LAST_RATING_DATE, System.currentTimeMillis()).apply();
    }

    public void updateIsShown3Times() {
        // Adds one to the shown count per call, ignoring the returned value; the limit of three is
        // checked in shouldShowRatingDialog.
        increase(RATING_SHOWN_COUNT);
    }

    private int increase(String key) {
        // Read and write are separate steps; apply updates memory before returning, so calls in a
        // row on one thread count 1, 2, 3.
        int value = preferences.getInt(key, 0) + 1;
        preferences.edit().putInt(key, value).apply();
        return value;
    }
}
