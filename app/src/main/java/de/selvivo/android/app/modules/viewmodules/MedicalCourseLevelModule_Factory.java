package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

/**
 * Supplies MedicalCourseLevelModule objects. get creates a fresh instance with newInstance and
 * then fills application and genericModule from the providers, which are queried anew on every
 * call. The static create only stores the providers for later use.
 */
public final class MedicalCourseLevelModule_Factory implements Factory<MedicalCourseLevelModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public MedicalCourseLevelModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public MedicalCourseLevelModule get() {
    // Until both inject calls below have run, buildIntent on this object would dereference a null
    // genericModule.
    MedicalCourseLevelModule instance = newInstance();
    MedicalCourseLevelModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    MedicalCourseLevelModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  public static MedicalCourseLevelModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    return new MedicalCourseLevelModule_Factory(applicationProvider, genericModuleProvider);
  }

  public static MedicalCourseLevelModule newInstance() {
    return new MedicalCourseLevelModule();
  }
}
