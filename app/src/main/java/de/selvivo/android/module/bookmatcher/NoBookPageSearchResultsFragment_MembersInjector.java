/*
 * Static setters that assign preferences, the application and a module mediator to a
 * NoBookPageSearchResultsFragment's package-private fields, while the private constructor blocks
 * instantiation. Each call overwrites its field, and the setters can run in any order because none
 * reads another's field.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class NoBookPageSearchResultsFragment_MembersInjector {
  private NoBookPageSearchResultsFragment_MembersInjector() {
  }

  public static void injectPreferences(NoBookPageSearchResultsFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectApplication(NoBookPageSearchResultsFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectModuleMediator(NoBookPageSearchResultsFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
