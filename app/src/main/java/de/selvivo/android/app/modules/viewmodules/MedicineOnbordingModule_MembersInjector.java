package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

/**
 * Stores the application and genericModule values in MedicineOnbordingModule's package-private
 * fields. The factory's get calls both methods before returning the instance.
 */
public final class MedicineOnbordingModule_MembersInjector {
  private MedicineOnbordingModule_MembersInjector() {
  }

  public static void injectApplication(MedicineOnbordingModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(MedicineOnbordingModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
