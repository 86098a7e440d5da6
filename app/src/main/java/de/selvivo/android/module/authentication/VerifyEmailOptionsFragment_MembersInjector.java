/*
 * Static setters for a VerifyEmailOptionsFragment's two dependencies, writing its package-visible
 * fields directly. A fragment from VerifyEmailOptionsFragment_Factory needs both calls before
 * either field is usable.
 */
package de.selvivo.android.module.authentication;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;

public final class VerifyEmailOptionsFragment_MembersInjector {
  private VerifyEmailOptionsFragment_MembersInjector() {
  }

  public static void injectModuleMediator(VerifyEmailOptionsFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(VerifyEmailOptionsFragment instance, SelvivoApplication application) {
    instance.application = application;
  }
}
