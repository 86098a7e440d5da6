package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

/**
 * Supplies MedicalLectureModule objects. get calls newInstance, sets application and genericModule
 * from their providers, and returns a new, fully injected object each time.
 */
public final class MedicalLectureModule_Factory implements Factory<MedicalLectureModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public MedicalLectureModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public MedicalLectureModule get() {
    // The object is built empty first because the injector writes fields into an existing
    // instance; skipping those calls leaves buildIntent to fail on a null genericModule.
    MedicalLectureModule instance = newInstance();
    MedicalLectureModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    MedicalLectureModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  public static MedicalLectureModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    return new MedicalLectureModule_Factory(applicationProvider, genericModuleProvider);
  }

  public static MedicalLectureModule newInstance() {
    return new MedicalLectureModule();
  }
}
