/*
 * Runs server calls on the IntentService worker thread. Each static starter sends an intent whose
 * action onHandleIntent switches on. The matching handler then calls AuthRequest.send
 * synchronously through the application's request queue. It stores the result in preferences,
 * posts an EventBus event, or both. Intents are handled one at a time, so two actions never
 * overlap within this service. The two injected fields are assigned at the start of each
 * onHandleIntent, before any handler reads them.
 */
package de.selvivo.android.service.api;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.android.volley.Request;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.config.WSConfig;
import de.selvivo.android.model.User;
import de.selvivo.android.module.authentication.LogoutActivity;
import de.selvivo.android.service.api.events.OpenSubscriptionWallEvent;
import de.selvivo.android.service.api.events.UserActiveMedicineSubscriptionEvent;
import de.selvivo.android.utils.AppSharedPreferences;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

/**
 * Runs the app's calls to its server off the main thread, one intent at a time. Each
 * startActionX starts it with that action; the results reach the screens as EventBus events.
 */
public class ApiService extends IntentService {
    /**
     * This string is both the log tag and, through the constructor, the name IntentService gives
     * its worker thread.
     */
    public static final String TAG = "ApiService";

    /**
     * onHandleIntent tells the intents apart by these action strings, so each must be distinct.
     */
    private static final String ACTION_USER_TRIAL = "de.selvivo.android.action.USER_TRIAL";
    private static final String ACTION_MEDICINE_SUBSCRIPTION = "de.selvivo.android.action.MEDICINE_SUBSCRIPTION";
    private static final String ACTION_SUBSCRIPTION_CONFIGURATIONS = "de.selvivo.android.action.SUBSCRIPTION_CONFIGURATIONS";
    private static final String ACTION_NURSING_SUBSCRIPTION_CONFIGURATIONS = "de.selvivo.android.action.NURSING_SUBSCRIPTION_CONFIGURATIONS";
    private static final String ACTION_LOGOUT = "de.selvivo.android.action.LOGOUT";

    /**
     * Both fields stay null until the injection at the start of the first onHandleIntent.
     */
    AppSharedPreferences preferences;
    SelvivoApplication application;

    /**
     * Android creates the service through this public no-argument constructor.
     */
    public ApiService() {
        super(TAG);
    }

    public static void startActionUserTrial(Context context) {
        start(context, ACTION_USER_TRIAL);
    }

    public static void startActionMedicineSubscription(Context context) {
        start(context, ACTION_MEDICINE_SUBSCRIPTION);
    }

    public static void startSubscriptionConfigurationsAction(Context context) {
        start(context, ACTION_SUBSCRIPTION_CONFIGURATIONS);
    }

    public static void startNursingSubscriptionConfigurationsAction(Context context) {
        start(context, ACTION_NURSING_SUBSCRIPTION_CONFIGURATIONS);
    }

    public static void startActionLogout(Context context) {
        start(context, ACTION_LOGOUT);
    }

    /**
     * Every starter comes through here. The intent carries only an action and no extras, so each
     * handler gets its input from the server.
     */
    private static void start(Context context, String action) {
        context.startService(new Intent(context, ApiService.class).setAction(action));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        ((SelvivoApplication) getApplication()).component().inject(this);
        // A switch on a String calls equals, so an intent without an action throws
        // NullPointerException here. Intents built by start always have an action.
        switch (intent.getAction()) {
            case ACTION_USER_TRIAL:
                loadUserTrial();
                break;
            case ACTION_MEDICINE_SUBSCRIPTION:
                loadMedicineSubscription();
                break;
            case ACTION_SUBSCRIPTION_CONFIGURATIONS:
                // Both configuration actions share loadProductIds and differ only in the URL. Both
                // write the same stored product id set, so whichever is handled last wins.
                loadProductIds(WSConfig.getSubscriptionConfigurationsUrl());
                break;
            case ACTION_NURSING_SUBSCRIPTION_CONFIGURATIONS:
                loadProductIds(WSConfig.getNursingSubscriptionConfigurationsUrl());
                break;
            case ACTION_LOGOUT:
                logout();
                break;
            // An unknown action is only logged. No event is posted for it.
            default:
                Log.w(TAG, "Unknown action " + intent.getAction());
        }
    }

    /** Stores the user's access level and subscription manager; the event follows either way. */
    private void loadUserTrial() {
        try {
            JSONObject trial = call(Request.Method.GET, WSConfig.getUserTrialUrl());
            // string maps a JSON null or a missing key to Java null. An accessLevel of null is
            // therefore stored as null, not as the text "null".
            preferences.setAccessLevel(string(trial, "accessLevel"));
            preferences.setSubscriptionManager(string(trial, "subscriptionManager"));
        } catch (AuthRequest.ServerException e) {
            // A failed call writes neither value, so both keep what they held before.
            Log.e(TAG, "Could not load the user's trial state", e);
        }
        // The event is posted outside the try, so listeners get it whether the call worked or not.
        // It is built with no arguments, so listeners must read the outcome from preferences.
        EventBus.getDefault().post(new UserActiveMedicineSubscriptionEvent());
    }

    private void loadMedicineSubscription() {
        OpenSubscriptionWallEvent event;
        try {
            JSONObject subscription = call(Request.Method.GET, WSConfig.getMedicineSubscriptionUrl());
            // getBoolean throws JSONException when active or serverError is missing or cannot be
            // read as a boolean, which jumps to the catch. A missing or null nextPaymentDate
            // becomes null.
            event = new OpenSubscriptionWallEvent(subscription.getBoolean("active"),
                    string(subscription, "nextPaymentDate"), subscription.getBoolean("serverError"));
        } catch (AuthRequest.ServerException | JSONException e) {
            Log.e(TAG, "Could not load the medicine subscription", e);
            // After any network or parse failure, listeners still get an event: inactive, no date,
            // and the server-error flag set.
            event = new OpenSubscriptionWallEvent(false, null, true);
        }
        EventBus.getDefault().post(event);
    }

    private void loadProductIds(String url) {
        try {
            JSONArray ids = call(Request.Method.GET, url).getJSONArray("productIds");
            // The HashSet drops duplicates: ["a","b","a"] stores two ids.
            Set<String> productIds = new HashSet<>();
            for (int i = 0; i < ids.length(); i++) {
                productIds.add(ids.getString(i));
            }
            // The set is stored only after the whole array has been read. A JSONException part-way
            // through leaves the earlier stored set untouched.
            preferences.setProductIDS(productIds);
        } catch (AuthRequest.ServerException | JSONException e) {
            Log.e(TAG, "Could not load the subscription configuration", e);
        }
    }

    /** Ends the session on the server and here, then shows the logout screen. */
    private void logout() {
        try {
            // A failed server logout is only logged. The local logout below runs anyway.
            call(Request.Method.POST, WSConfig.getLogoutUrl());
        } catch (AuthRequest.ServerException e) {
            Log.e(TAG, "The server did not end the session", e);
        }
        // try-with-resources closes this Realm instance once the transaction is done.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                User user;
                // The loop queries again on each pass and deletes the first match until none is
                // left, so every stored User is removed.
                while ((user = r.where(User.class).findFirst()) != null) {
                    user.deleteFromRealm();
                }
            });
        }
        // The activity is started from a Service, which has no task of its own, so startActivity
        // needs FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(this, LogoutActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private JSONObject call(int method, String url) throws AuthRequest.ServerException {
        // Sends no body and blocks this worker thread until the answer arrives or AuthRequest's
        // timeout ends. Errors, timeouts and interruption all surface as ServerException.
        return AuthRequest.send(application.requestQueue(), method, url, null);
    }

    private static String string(JSONObject object, String name) {
        // Examples: {"a":null} and {} both give null, {"a":"x"} gives "x", and {"a":5} gives "5",
        // because optString turns numbers into text.
        return object.isNull(name) ? null : object.optString(name);
    }
}
