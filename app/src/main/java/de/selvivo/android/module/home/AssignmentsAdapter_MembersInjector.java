/*
 * Static setters that assign an AssignmentsAdapter's module mediator and preferences. Either may
 * run first because neither reads the other field, and the class cannot be instantiated.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class AssignmentsAdapter_MembersInjector {
  private AssignmentsAdapter_MembersInjector() {
  }

  public static void injectModuleMediator(AssignmentsAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectPreferences(AssignmentsAdapter instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
