/*
 * Static setters that write each of an SSOLoginActivity's four dependencies directly into its
 * package-visible fields, one method per field. Each stores its argument unchanged, null included.
 * None reads another field, so they may run in any order.
 */
package de.selvivo.android.module.authentication;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

public final class SSOLoginActivity_MembersInjector {
  private SSOLoginActivity_MembersInjector() {
  }

  public static void injectUiMessagesHandler(SSOLoginActivity instance, UIMessagesHandler uiMessagesHandler) {
    instance.uiMessagesHandler = uiMessagesHandler;
  }

  public static void injectModuleMediator(SSOLoginActivity instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(SSOLoginActivity instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(SSOLoginActivity instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
