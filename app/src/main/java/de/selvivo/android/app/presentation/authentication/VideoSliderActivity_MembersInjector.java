/*
 * Writes the application and ModuleMediator fields of a VideoSliderActivity by direct assignment.
 * These setters need the activity's package to reach its package-visible fields. The private
 * constructor stops creation of the class.
 */
package de.selvivo.android.app.presentation.authentication;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;

public final class VideoSliderActivity_MembersInjector {
  private VideoSliderActivity_MembersInjector() {
  }

  public static void injectApplication(VideoSliderActivity instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectModuleMediator(VideoSliderActivity instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
