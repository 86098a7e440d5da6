/*
 * Supplies SingleHomeModule objects as a Dagger Factory. Each get call makes a fresh module with
 * the no-argument constructor. It then fills the application field and then the GenericModule
 * field from the two providers, through SingleHomeModule_MembersInjector.
 */
package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

public final class SingleHomeModule_Factory implements Factory<SingleHomeModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public SingleHomeModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public SingleHomeModule get() {
    // newInstance injects nothing, so buildIntent cannot work until both setters below have run.
    SingleHomeModule instance = newInstance();
    // A provider is asked for its value once for each get call, not once for the factory.
    SingleHomeModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    SingleHomeModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; nothing is fetched before get.
   */
  public static SingleHomeModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    return new SingleHomeModule_Factory(applicationProvider, genericModuleProvider);
  }

  public static SingleHomeModule newInstance() {
    return new SingleHomeModule();
  }
}
