/*
 * Static setters that assign a ConnectionChangeReceiver's application and offline content manager
 * fields. Each only stores its argument, so they can be called in either order.
 */
package de.selvivo.android.config.receivers;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.module.course.download.OfflineContentManager;

public final class ConnectionChangeReceiver_MembersInjector {
  private ConnectionChangeReceiver_MembersInjector() {
  }

  public static void injectApplication(ConnectionChangeReceiver instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectOfflineContentManager(ConnectionChangeReceiver instance, OfflineContentManager offlineContentManager) {
    instance.offlineContentManager = offlineContentManager;
  }
}
