/*
 * Assigns the collaborators of an AuthenticationActivity, with one static method per field, each
 * writing its argument straight into the instance's protected field. Nothing here checks arguments
 * or call order, so a field stays null until its inject method runs, and code that reads it
 * earlier sees null.
 */
package de.selvivo.android.module.authentication;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.UIMessagesHandler;

public final class AuthenticationActivity_MembersInjector {
  /**
   * Private, so the class is only a holder of static methods.
   */
  private AuthenticationActivity_MembersInjector() {
  }

  public static void injectUserInterfaceMessagesHandler(AuthenticationActivity instance, UIMessagesHandler userInterfaceMessagesHandler) {
    instance.userInterfaceMessagesHandler = userInterfaceMessagesHandler;
  }

  public static void injectTracker(AuthenticationActivity instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectModuleMediator(AuthenticationActivity instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(AuthenticationActivity instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(AuthenticationActivity instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
