/*
 * Static setters that store the application, preferences and module mediator into a
 * QbankWebViewFragment. Each writes its argument unchecked into the same-named field, a repeat
 * call overwrites it, and the three are independent, so order does not matter.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class QbankWebViewFragment_MembersInjector {
  private QbankWebViewFragment_MembersInjector() {
  }

  public static void injectApplication(QbankWebViewFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(QbankWebViewFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectModuleMediator(QbankWebViewFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
