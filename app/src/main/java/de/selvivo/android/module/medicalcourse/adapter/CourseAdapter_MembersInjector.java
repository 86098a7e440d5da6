/*
 * Assigns a CourseAdapter's mediator, application and preferences, one field per static method,
 * through package access; its private constructor stops outside instantiation.
 */
package de.selvivo.android.module.medicalcourse.adapter;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class CourseAdapter_MembersInjector {
  private CourseAdapter_MembersInjector() {
  }

  /**
   * Each method is independent of the others, so they may run in any order.
   */
  public static void injectModuleMediator(CourseAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(CourseAdapter instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(CourseAdapter instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
