package de.selvivo.android;

import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.utils.AppSharedPreferences;

public class FirebasePushMessagingService {
    AppSharedPreferences preferences;
    SelvivoApplication application;
    NotificationsDataSource notificationsDataSource;
}
