package de.selvivo.android.module.authentication;

import androidx.appcompat.app.AppCompatActivity;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

public class LogoutActivity extends AppCompatActivity {
    UIMessagesHandler uiMessagesHandler;
    ModuleMediator moduleMediator;
    SelvivoApplication application;
    AppSharedPreferences preferences;
    NotificationsDataSource repository;
}
