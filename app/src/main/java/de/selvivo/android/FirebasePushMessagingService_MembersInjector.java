/*
 * Copies a given preferences object, application and notifications data source straight into the
 * matching fields of a FirebasePushMessagingService; it writes package-private fields, so it must
 * stay in that class's package.
 */
package de.selvivo.android;

import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.utils.AppSharedPreferences;

public final class FirebasePushMessagingService_MembersInjector {
  /**
   * The constructor is private so that no instance can be made and only the static methods are
   * called.
   */
  private FirebasePushMessagingService_MembersInjector() {
  }

  public static void injectPreferences(FirebasePushMessagingService instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectApplication(FirebasePushMessagingService instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectNotificationsDataSource(FirebasePushMessagingService instance, NotificationsDataSource notificationsDataSource) {
    instance.notificationsDataSource = notificationsDataSource;
  }
}
