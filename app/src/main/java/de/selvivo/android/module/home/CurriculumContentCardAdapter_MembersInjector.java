/*
 * Static setters, one per field, that write a dependency straight into a
 * CurriculumContentCardAdapter. None checks for null, and the three calls are independent, so they
 * may run in any order.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.image.ImageWrapper;

public final class CurriculumContentCardAdapter_MembersInjector {
  /**
   * The private constructor keeps this holder of static methods from being instantiated.
   */
  private CurriculumContentCardAdapter_MembersInjector() {
  }

  public static void injectModuleMediator(CurriculumContentCardAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectImageWrapper(CurriculumContentCardAdapter instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }

  public static void injectApplication(CurriculumContentCardAdapter instance, SelvivoApplication application) {
    instance.application = application;
  }
}
