/*
 * Firebase messaging service whose three package-private fields are filled from outside by
 * FirebasePushMessagingService_MembersInjector, which writes them directly.
 */
package de.selvivo.android;

import com.google.firebase.messaging.FirebaseMessagingService;

import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.utils.AppSharedPreferences;

public class FirebasePushMessagingService extends FirebaseMessagingService {
    AppSharedPreferences preferences;
    SelvivoApplication application;
    NotificationsDataSource notificationsDataSource;
}
