/*
 * Static setters for the three fields of a UserFreeTrialFragment; the method name follows the
 * field's spelling prefrences. Arguments are stored without checks, and the calls may come in any
 * order.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class UserFreeTrialFragment_MembersInjector {
  private UserFreeTrialFragment_MembersInjector() {
  }

  public static void injectApplication(UserFreeTrialFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPrefrences(UserFreeTrialFragment instance, AppSharedPreferences prefrences) {
    instance.prefrences = prefrences;
  }

  public static void injectModuleMediator(UserFreeTrialFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
