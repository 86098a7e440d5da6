/*
 * Supplies FreeTrialOnDemandModule objects. get runs newInstance, then injectApplication, then
 * injectGenericModule, and returns the result, so every call yields a separate object wired to the
 * values the providers return at that moment.
 */
package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

public final class FreeTrialOnDemandModule_Factory implements Factory<FreeTrialOnDemandModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public FreeTrialOnDemandModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public FreeTrialOnDemandModule get() {
    // Construction comes first because the injector writes into an existing object; without the
    // two injections, buildIntent fails on the null genericModule.
    FreeTrialOnDemandModule instance = newInstance();
    FreeTrialOnDemandModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    FreeTrialOnDemandModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  public static FreeTrialOnDemandModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    return new FreeTrialOnDemandModule_Factory(applicationProvider, genericModuleProvider);
  }

  public static FreeTrialOnDemandModule newInstance() {
    return new FreeTrialOnDemandModule();
  }
}
