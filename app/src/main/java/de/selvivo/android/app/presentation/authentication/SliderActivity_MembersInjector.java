/*
 * Assigns the ModuleMediator and application fields of a SliderActivity. Each static setter writes
 * a package-visible field, so it only works from this package. The private constructor blocks
 * creating the class.
 */
package de.selvivo.android.app.presentation.authentication;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;

public final class SliderActivity_MembersInjector {
  private SliderActivity_MembersInjector() {
  }

  public static void injectModuleMediator(SliderActivity instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(SliderActivity instance, SelvivoApplication application) {
    instance.application = application;
  }
}
