/*
 * Static setters that write each of an AutoLoginActivity's six dependencies straight into its
 * package-visible fields, one method per field, storing each argument unchanged.
 * AutoLoginActivity.onCreate reads only moduleMediator after its inject call, so a null there
 * stops the routing. The other five fields are held but not read in onCreate.
 */
package de.selvivo.android.module.autologin;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.UIMessagesHandler;

public final class AutoLoginActivity_MembersInjector {
  private AutoLoginActivity_MembersInjector() {
  }

  public static void injectUiMessagesHandler(AutoLoginActivity instance, UIMessagesHandler uiMessagesHandler) {
    instance.uiMessagesHandler = uiMessagesHandler;
  }

  /**
   * This is the field onCreate routes through, to the main screen or to the login.
   */
  public static void injectModuleMediator(AutoLoginActivity instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(AutoLoginActivity instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(AutoLoginActivity instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectTracker(AutoLoginActivity instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectUserRepository(AutoLoginActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
