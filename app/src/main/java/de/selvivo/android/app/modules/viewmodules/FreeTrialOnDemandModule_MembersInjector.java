/*
 * Sets the application and genericModule fields of FreeTrialOnDemandModule directly; the factory's
 * get calls both methods before returning the instance.
 */
package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public final class FreeTrialOnDemandModule_MembersInjector {
  private FreeTrialOnDemandModule_MembersInjector() {
  }

  public static void injectApplication(FreeTrialOnDemandModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(FreeTrialOnDemandModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
