package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

/**
 * Supplies MedicineOnbordingModule objects. Each get builds an empty instance and then injects
 * application and genericModule from the providers, which are asked for a value on every call, so
 * separate calls return separate objects.
 */
public final class MedicineOnbordingModule_Factory implements Factory<MedicineOnbordingModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public MedicineOnbordingModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public MedicineOnbordingModule get() {
    // newInstance leaves both fields null, and buildIntent reads genericModule, so the injections
    // below must happen before the object is used.
    MedicineOnbordingModule instance = newInstance();
    MedicineOnbordingModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    MedicineOnbordingModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  public static MedicineOnbordingModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    return new MedicineOnbordingModule_Factory(applicationProvider, genericModuleProvider);
  }

  public static MedicineOnbordingModule newInstance() {
    return new MedicineOnbordingModule();
  }
}
