package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

/**
 * Supplies SearchModule objects. get builds an empty instance with newInstance and then injects
 * application and genericModule from the two providers, returning a separate, ready-to-use object
 * on every call.
 */
public final class SearchModule_Factory implements Factory<SearchModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public SearchModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public SearchModule get() {
    // Injection follows construction because the injector writes into an existing object; without
    // it, buildIntent dereferences a null genericModule.
    SearchModule instance = newInstance();
    SearchModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    SearchModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  public static SearchModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    return new SearchModule_Factory(applicationProvider, genericModuleProvider);
  }

  public static SearchModule newInstance() {
    return new SearchModule();
  }
}
