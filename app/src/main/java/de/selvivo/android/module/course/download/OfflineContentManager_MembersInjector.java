/*
 * Static setters for an OfflineContentManager's four package-private fields, called in order by
 * OfflineContentManager_Factory.get(). Each simply assigns, and the private constructor blocks
 * instantiation.
 */
package de.selvivo.android.module.course.download;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

public final class OfflineContentManager_MembersInjector {
  private OfflineContentManager_MembersInjector() {
  }

  /**
   * hasActiveDownloads gets the download service from this application, so that call fails with a
   * NullPointerException if this setter never ran.
   */
  public static void injectApplication(OfflineContentManager instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(OfflineContentManager instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectUiMessagesHandler(OfflineContentManager instance, UIMessagesHandler uiMessagesHandler) {
    instance.uiMessagesHandler = uiMessagesHandler;
  }

  public static void injectApplicationDownloadManager(OfflineContentManager instance, ApplicationDownloadManager applicationDownloadManager) {
    instance.applicationDownloadManager = applicationDownloadManager;
  }
}
