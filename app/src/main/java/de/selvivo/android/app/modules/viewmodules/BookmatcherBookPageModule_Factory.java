/*
 * Supplies BookmatcherBookPageModule objects. get creates an empty instance and then sets its
 * three fields from the application, preferences and GenericModule providers, pulling a fresh
 * value from each provider on every call. create only stores the providers, so no dependency is
 * resolved until get runs.
 */
package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Provider;

public final class BookmatcherBookPageModule_Factory implements Factory<BookmatcherBookPageModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public BookmatcherBookPageModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<AppSharedPreferences> preferencesProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  /**
   * newInstance leaves every field null, and the three injector calls below must all run before
   * buildIntent is used, since buildIntent reads application and genericModule.
   */
  @Override
  public BookmatcherBookPageModule get() {
    BookmatcherBookPageModule instance = newInstance();
    BookmatcherBookPageModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    BookmatcherBookPageModule_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BookmatcherBookPageModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  public static BookmatcherBookPageModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<AppSharedPreferences> preferencesProvider, Provider<GenericModule> genericModuleProvider) {
    return new BookmatcherBookPageModule_Factory(applicationProvider, preferencesProvider, genericModuleProvider);
  }

  /**
   * Callers that use this directly receive an uninjected object and must set its fields
   * themselves.
   */
  public static BookmatcherBookPageModule newInstance() {
    return new BookmatcherBookPageModule();
  }
}
