package de.selvivo.android.service.api;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

/**
 * Runs the app's calls to its server off the main thread, one intent at a time. Each
 * startActionX starts it with that action; the results reach the screens as EventBus events.
 */
public class ApiService extends IntentService {
    public static final String TAG = "ApiService";

    private static final String ACTION_USER_TRIAL = "de.selvivo.android.action.USER_TRIAL";
    private static final String ACTION_MEDICINE_SUBSCRIPTION = "de.selvivo.android.action.MEDICINE_SUBSCRIPTION";
    private static final String ACTION_SUBSCRIPTION_CONFIGURATIONS = "de.selvivo.android.action.SUBSCRIPTION_CONFIGURATIONS";
    private static final String ACTION_NURSING_SUBSCRIPTION_CONFIGURATIONS = "de.selvivo.android.action.NURSING_SUBSCRIPTION_CONFIGURATIONS";
    private static final String ACTION_LOGOUT = "de.selvivo.android.action.LOGOUT";

    AppSharedPreferences preferences;
    SelvivoApplication application;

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

    private static void start(Context context, String action) {
        context.startService(new Intent(context, ApiService.class).setAction(action));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        throw new UnsupportedOperationException("issue 4: the server calls of " + intent.getAction());
    }
}
