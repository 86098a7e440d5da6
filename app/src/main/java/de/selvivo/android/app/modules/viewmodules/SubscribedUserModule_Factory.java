/*
 * Supplies SubscribedUserModule objects as a Dagger Factory. Each get builds a module with no
 * injection, then fills application first and GenericModule second from the providers through
 * SubscribedUserModule_MembersInjector, and returns it.
 */
package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

public final class SubscribedUserModule_Factory implements Factory<SubscribedUserModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public SubscribedUserModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public SubscribedUserModule get() {
    // Until both setters run, buildIntent would hit a null genericModule.
    SubscribedUserModule instance = newInstance();
    // Each provider's get is called on every get of this factory, so each module gets its own
    // lookup.
    SubscribedUserModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    SubscribedUserModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  /**
   * create only keeps the providers for later get calls.
   */
  public static SubscribedUserModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    return new SubscribedUserModule_Factory(applicationProvider, genericModuleProvider);
  }

  public static SubscribedUserModule newInstance() {
    return new SubscribedUserModule();
  }
}
