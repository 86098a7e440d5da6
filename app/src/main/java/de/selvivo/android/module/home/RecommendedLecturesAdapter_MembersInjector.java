/*
 * Static setters writing each of the three dependencies straight into a
 * RecommendedLecturesAdapter. They perform no null check and impose no call order; the private
 * constructor stops instantiation.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.image.ImageWrapper;

public final class RecommendedLecturesAdapter_MembersInjector {
  private RecommendedLecturesAdapter_MembersInjector() {
  }

  public static void injectApplication(RecommendedLecturesAdapter instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectModuleMediator(RecommendedLecturesAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectImageWrapper(RecommendedLecturesAdapter instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }
}
