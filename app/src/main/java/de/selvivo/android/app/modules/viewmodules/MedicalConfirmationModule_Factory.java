package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

/**
 * Supplies MedicalConfirmationModule objects. get constructs an empty instance, injects the
 * application and then the GenericModule, both taken from providers on each call, and returns it.
 * create only wraps the providers, so nothing is resolved until get is invoked.
 */
public final class MedicalConfirmationModule_Factory implements Factory<MedicalConfirmationModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public MedicalConfirmationModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public MedicalConfirmationModule get() {
    // Injection happens after construction because the class has only a no-argument constructor;
    // buildIntent needs genericModule set or it throws a NullPointerException.
    MedicalConfirmationModule instance = newInstance();
    MedicalConfirmationModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    MedicalConfirmationModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  public static MedicalConfirmationModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    return new MedicalConfirmationModule_Factory(applicationProvider, genericModuleProvider);
  }

  public static MedicalConfirmationModule newInstance() {
    return new MedicalConfirmationModule();
  }
}
