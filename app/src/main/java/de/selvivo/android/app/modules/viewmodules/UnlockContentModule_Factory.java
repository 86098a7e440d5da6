/*
 * Supplies UnlockContentModule objects as a Dagger Factory. Each get constructs the module without
 * injection, then sets application and then GenericModule from the providers through
 * UnlockContentModule_MembersInjector.
 */
package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

public final class UnlockContentModule_Factory implements Factory<UnlockContentModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public UnlockContentModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public UnlockContentModule get() {
    // Both fields stay null here, so buildIntent is not callable on this object yet.
    UnlockContentModule instance = newInstance();
    // Each get calls both providers again rather than reusing an earlier value.
    UnlockContentModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    UnlockContentModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  /**
   * Keeps the providers only; no value is fetched before get.
   */
  public static UnlockContentModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    return new UnlockContentModule_Factory(applicationProvider, genericModuleProvider);
  }

  public static UnlockContentModule newInstance() {
    return new UnlockContentModule();
  }
}
