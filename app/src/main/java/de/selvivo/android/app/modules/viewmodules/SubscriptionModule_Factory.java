/*
 * Supplies SubscriptionModule objects as a Dagger Factory. get creates a bare module, then injects
 * the application and then the GenericModule from the providers via
 * SubscriptionModule_MembersInjector.
 */
package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

public final class SubscriptionModule_Factory implements Factory<SubscriptionModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public SubscriptionModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public SubscriptionModule get() {
    // Construction and injection are separate steps; the object is only usable after both setters.
    SubscriptionModule instance = newInstance();
    // The providers are queried anew on each get call.
    SubscriptionModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    SubscriptionModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  /**
   * Stores the providers and defers every lookup to get.
   */
  public static SubscriptionModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    return new SubscriptionModule_Factory(applicationProvider, genericModuleProvider);
  }

  public static SubscriptionModule newInstance() {
    return new SubscriptionModule();
  }
}
