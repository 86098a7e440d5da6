package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

/**
 * Supplies MultipleSelectionBookmarkListModule objects. get constructs an empty instance, injects
 * application and then genericModule from their providers, and returns it, so every call yields a
 * separate object. create stores the two providers and resolves nothing until get runs.
 */
public final class MultipleSelectionBookmarkListModule_Factory implements Factory<MultipleSelectionBookmarkListModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public MultipleSelectionBookmarkListModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public MultipleSelectionBookmarkListModule get() {
    // Fields are injected after construction because the class only has a no-argument constructor;
    // without the genericModule injection, buildIntent throws a NullPointerException.
    MultipleSelectionBookmarkListModule instance = newInstance();
    MultipleSelectionBookmarkListModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    MultipleSelectionBookmarkListModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  public static MultipleSelectionBookmarkListModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    return new MultipleSelectionBookmarkListModule_Factory(applicationProvider, genericModuleProvider);
  }

  public static MultipleSelectionBookmarkListModule newInstance() {
    return new MultipleSelectionBookmarkListModule();
  }
}
