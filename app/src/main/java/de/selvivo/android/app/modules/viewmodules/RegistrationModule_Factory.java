package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

/**
 * Supplies RegistrationModule objects. get creates an empty instance, fills application and
 * genericModule from the providers, which are queried on each call, and returns the new object.
 */
public final class RegistrationModule_Factory implements Factory<RegistrationModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public RegistrationModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public RegistrationModule get() {
    // The object starts with null fields; the two injections below must run before buildIntent can
    // reach genericModule.
    RegistrationModule instance = newInstance();
    RegistrationModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    RegistrationModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  public static RegistrationModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    return new RegistrationModule_Factory(applicationProvider, genericModuleProvider);
  }

  public static RegistrationModule newInstance() {
    return new RegistrationModule();
  }
}
