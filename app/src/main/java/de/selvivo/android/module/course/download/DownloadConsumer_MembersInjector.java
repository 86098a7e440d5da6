/*
 * Static setters for a DownloadConsumer's application, DownloadManager, preferences and user
 * repository, used one after another by DownloadConsumer_Factory.get(). Each assigns its field
 * without checks, so null is stored as given, and the private constructor blocks instantiation.
 */
package de.selvivo.android.module.course.download;

import android.app.DownloadManager;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.utils.AppSharedPreferences;

public final class DownloadConsumer_MembersInjector {
  private DownloadConsumer_MembersInjector() {
  }

  public static void injectApplication(DownloadConsumer instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectDownloadManager(DownloadConsumer instance, DownloadManager downloadManager) {
    instance.downloadManager = downloadManager;
  }

  public static void injectAppSharedPreferences(DownloadConsumer instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectUserRepository(DownloadConsumer instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
