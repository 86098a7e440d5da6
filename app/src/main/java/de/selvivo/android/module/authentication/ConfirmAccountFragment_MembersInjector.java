/*
 * Static setters that write each of a ConfirmAccountFragment's three dependencies straight into
 * its package-visible fields. Making a field private, or moving either class out of this package,
 * breaks them.
 */
package de.selvivo.android.module.authentication;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class ConfirmAccountFragment_MembersInjector {
  /**
   * Private, so the class is used only through its static methods.
   */
  private ConfirmAccountFragment_MembersInjector() {
  }

  public static void injectModuleMediator(ConfirmAccountFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(ConfirmAccountFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(ConfirmAccountFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
