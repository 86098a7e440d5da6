/*
 * Three static setters write a BaseLecturesAdapter's mediator, application and preferences fields
 * directly, which works only because both classes sit in one package. No instance of this holder
 * can be made outside it.
 */
package de.selvivo.android.module.medicalcourse.adapter;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class BaseLecturesAdapter_MembersInjector {
  private BaseLecturesAdapter_MembersInjector() {
  }

  /**
   * A null mediator would be stored unchecked.
   */
  public static void injectModuleMediator(BaseLecturesAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(BaseLecturesAdapter instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(BaseLecturesAdapter instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
