/*
 * Six static setters, one for each protected field of RequestedOrientationActivity, each assigning
 * its argument to the instance without checks, so a null argument leaves that field null. Being in
 * the same package is what lets them reach those protected fields. The setters do not depend on
 * each other and can run in any order, and the private constructor means the class is used only
 * through its static methods.
 */
package de.selvivo.android.ui;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserDataSource;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public final class RequestedOrientationActivity_MembersInjector {
  private RequestedOrientationActivity_MembersInjector() {
  }

  public static void injectApplication(RequestedOrientationActivity instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectModuleMediator(RequestedOrientationActivity instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectPreferences(RequestedOrientationActivity instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * The parameter is the UserDataSource type, so any implementation of it can be placed in
   * userRepository.
   */
  public static void injectUserRepository(RequestedOrientationActivity instance, UserDataSource userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectTracker(RequestedOrientationActivity instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectApplicationDownloadManager(RequestedOrientationActivity instance, ApplicationDownloadManager applicationDownloadManager) {
    instance.applicationDownloadManager = applicationDownloadManager;
  }
}
