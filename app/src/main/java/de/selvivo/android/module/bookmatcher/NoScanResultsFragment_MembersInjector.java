/*
 * Two static setters assign the application and the mediator of a NoScanResultsFragment. Each
 * overwrites its field, and the private constructor blocks instantiation.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;

public final class NoScanResultsFragment_MembersInjector {
  private NoScanResultsFragment_MembersInjector() {
  }

  public static void injectApplication(NoScanResultsFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectMediator(NoScanResultsFragment instance, ModuleMediator mediator) {
    instance.mediator = mediator;
  }
}
