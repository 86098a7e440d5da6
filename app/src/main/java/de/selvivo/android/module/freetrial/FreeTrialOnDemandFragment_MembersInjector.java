/*
 * Static setters for the preferences, application and mediator of a FreeTrialOnDemandFragment.
 * Each only assigns, so it replaces any earlier value and stores null as given, and the private
 * constructor blocks instantiation.
 */
package de.selvivo.android.module.freetrial;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class FreeTrialOnDemandFragment_MembersInjector {
  private FreeTrialOnDemandFragment_MembersInjector() {
  }

  public static void injectPreferences(FreeTrialOnDemandFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectApplication(FreeTrialOnDemandFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectModuleMediator(FreeTrialOnDemandFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
