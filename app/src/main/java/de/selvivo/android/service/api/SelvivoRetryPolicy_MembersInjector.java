/*
 * Fills the two fields of a SelvivoRetryPolicy. Each static method stores its argument unchanged,
 * null included, and overwrites any earlier value. The two calls can come in either order.
 */
package de.selvivo.android.service.api;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class SelvivoRetryPolicy_MembersInjector {
  private SelvivoRetryPolicy_MembersInjector() {
  }

  public static void injectModuleMediator(SelvivoRetryPolicy instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectPreferences(SelvivoRetryPolicy instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
