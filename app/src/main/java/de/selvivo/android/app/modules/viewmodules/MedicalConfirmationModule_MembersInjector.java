package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

/**
 * Writes the two package-private fields of MedicalConfirmationModule without any check. The
 * factory's get calls both methods before handing the instance out.
 */
public final class MedicalConfirmationModule_MembersInjector {
  private MedicalConfirmationModule_MembersInjector() {
  }

  public static void injectApplication(MedicalConfirmationModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(MedicalConfirmationModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
