/*
 * Two static setters that write the mediator and the image wrapper into a SchedulesAdapter.
 * Neither validates its argument or depends on the other.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.image.ImageWrapper;

public final class SchedulesAdapter_MembersInjector {
  private SchedulesAdapter_MembersInjector() {
  }

  public static void injectModuleMediator(SchedulesAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectImageWrapper(SchedulesAdapter instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }
}
