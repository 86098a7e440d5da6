package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

/**
 * Assigns the application and genericModule fields of MedicalCourseLevelModule directly. The
 * factory's get invokes both methods before it returns the instance.
 */
public final class MedicalCourseLevelModule_MembersInjector {
  private MedicalCourseLevelModule_MembersInjector() {
  }

  public static void injectApplication(MedicalCourseLevelModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(MedicalCourseLevelModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
