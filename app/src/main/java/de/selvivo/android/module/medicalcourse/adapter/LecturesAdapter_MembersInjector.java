/*
 * Populates a LecturesAdapter's three package-private fields, mediator, application and
 * preferences, through one static assignment each; the class itself has a private constructor and
 * no state.
 */
package de.selvivo.android.module.medicalcourse.adapter;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class LecturesAdapter_MembersInjector {
  private LecturesAdapter_MembersInjector() {
  }

  /**
   * Nothing is validated; whatever is passed, null included, is stored.
   */
  public static void injectModuleMediator(LecturesAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(LecturesAdapter instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(LecturesAdapter instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
