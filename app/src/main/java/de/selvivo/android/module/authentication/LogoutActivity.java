package de.selvivo.android.module.authentication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.service.api.ApiService;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Ends the user's session. While a user is stored, the session is still open: the reminders go,
 * and ApiService's logout ends the session on the server, removes the stored user and opens this
 * screen again. Without a stored user (so once ApiService ended the session, or when there was
 * none), the user's preferences go and the login opens.
 */
public class LogoutActivity extends AppCompatActivity {
    /** Extra (boolean): the logout is forced by the app, not asked for by the user. */
    public static final String IS_FORCED_LOGOUT = "is_forced_logout";

    @Inject
    UIMessagesHandler uiMessagesHandler;
    @Inject
    @Named("medicalwl")
    ModuleMediator moduleMediator;
    @Inject
    SelvivoApplication application;
    @Inject
    AppSharedPreferences preferences;
    @Inject
    NotificationsDataSource repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);
        if (getIntent().getBooleanExtra(IS_FORCED_LOGOUT, false)) {
            uiMessagesHandler.showToastMessage(application, getString(R.string.forced_logout_message));
        }
        if (application.getLoggedInUser() != null) {
            // The reminders go as the settings' switches turn them off.
            preferences.setQotdNotificationsEnabled(false, preferences.getUserUid());
            preferences.setSrrPushNotificationsEnabled(false, preferences.getUserUid());
            repository.disableQoTDNotificationSettings(application);
            repository.disableSpacedRepetitionNotificationSettings(application);
            ApiService.startActionLogout(application);
        } else {
            preferences.clearUserData();
            moduleMediator.showLogin();
        }
        finish();
    }
}
