package de.selvivo.android.module.authentication;

import androidx.appcompat.app.AppCompatActivity;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

public class LogoutActivity extends AppCompatActivity {
    /** Extra (boolean): the logout is forced by the app, not asked for by the user. */
    public static final String IS_FORCED_LOGOUT = "is_forced_logout";

    UIMessagesHandler uiMessagesHandler;
    ModuleMediator moduleMediator;
    SelvivoApplication application;
    AppSharedPreferences preferences;
    NotificationsDataSource repository;
}
