package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

/**
 * Writes MedicalLectureModule's package-private application and genericModule fields; the factory
 * calls both methods right after construction.
 */
public final class MedicalLectureModule_MembersInjector {
  private MedicalLectureModule_MembersInjector() {
  }

  public static void injectApplication(MedicalLectureModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(MedicalLectureModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
