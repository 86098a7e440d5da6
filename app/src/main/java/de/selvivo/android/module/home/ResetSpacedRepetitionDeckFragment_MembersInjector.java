/*
 * Assigns the application and mediator fields of a ResetSpacedRepetitionDeckFragment, one per
 * static method. Arguments are stored as given, with no checks, and the two calls may run in
 * either order.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;

public final class ResetSpacedRepetitionDeckFragment_MembersInjector {
  private ResetSpacedRepetitionDeckFragment_MembersInjector() {
  }

  public static void injectApplication(ResetSpacedRepetitionDeckFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectModuleMediator(ResetSpacedRepetitionDeckFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
