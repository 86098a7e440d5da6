/*
 * Static setters for the four dependency fields of QbankFragment: application, preferences, module
 * mediator and user repository. Each copies its argument straight into its field with no null
 * check, so a null is stored as given and a repeat call overwrites. No setter reads another field,
 * so they may run in any order; the private constructor prevents instances.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class QbankFragment_MembersInjector {
  private QbankFragment_MembersInjector() {
  }

  public static void injectApplication(QbankFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(QbankFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectModuleMediator(QbankFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectUserRepository(QbankFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
