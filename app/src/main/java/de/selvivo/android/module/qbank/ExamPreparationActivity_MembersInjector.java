/*
 * Static setters that put the application and a ModuleMediator into an ExamPreparationActivity;
 * each copies its argument straight into the field, unchecked, and the two can run in either
 * order.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;

public final class ExamPreparationActivity_MembersInjector {
  private ExamPreparationActivity_MembersInjector() {
  }

  public static void injectApplication(ExamPreparationActivity instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectModuleMediator(ExamPreparationActivity instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
