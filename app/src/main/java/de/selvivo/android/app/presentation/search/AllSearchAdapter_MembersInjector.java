/*
 * Assigns each of AllSearchAdapter's four dependency fields through its own static method, writing
 * the field directly with no checks.
 */
package de.selvivo.android.app.presentation.search;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class AllSearchAdapter_MembersInjector {
  /**
   * The constructor is private so no instance can be made from outside; the class is used through
   * its static methods.
   */
  private AllSearchAdapter_MembersInjector() {
  }

  public static void injectApplication(AllSearchAdapter instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(AllSearchAdapter instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectUserRepository(AllSearchAdapter instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectModuleMediator(AllSearchAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
