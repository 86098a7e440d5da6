/*
 * Static setters for the three fields of a QOTDWebviewActivity: preferences, application and
 * module mediator. Each copies its argument straight into the field with no check, so null is kept
 * and a later call wins; the setters are independent of one another.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class QOTDWebviewActivity_MembersInjector {
  private QOTDWebviewActivity_MembersInjector() {
  }

  public static void injectPreferences(QOTDWebviewActivity instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectApplication(QOTDWebviewActivity instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectModuleMediator(QOTDWebviewActivity instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
