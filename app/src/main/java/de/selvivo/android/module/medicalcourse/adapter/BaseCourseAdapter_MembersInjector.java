/*
 * Fills a BaseCourseAdapter's mediator, application and preferences fields, one static method
 * each, by direct package-level field access; the private constructor keeps other classes from
 * creating instances.
 */
package de.selvivo.android.module.medicalcourse.adapter;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class BaseCourseAdapter_MembersInjector {
  private BaseCourseAdapter_MembersInjector() {
  }

  /**
   * Each call sets one field only, so the calls can run in any order.
   */
  public static void injectModuleMediator(BaseCourseAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(BaseCourseAdapter instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(BaseCourseAdapter instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
