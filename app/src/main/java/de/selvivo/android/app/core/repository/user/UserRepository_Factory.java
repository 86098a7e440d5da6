/*
 * Builds UserRepository instances for Dagger. get() first creates an empty repository with its
 * no-argument constructor. It then fills the module mediator and shared preferences fields through
 * the static helpers of UserRepository_MembersInjector. Each get() call asks both providers again,
 * so whether the injected objects are shared depends on how those providers are scoped.
 */
package de.selvivo.android.app.core.repository.user;

import dagger.internal.Factory;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<AppSharedPreferences> appSharedPreferencesProvider;

  public UserRepository_Factory(Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> appSharedPreferencesProvider) {
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.appSharedPreferencesProvider = appSharedPreferencesProvider;
  }

  @Override
  public UserRepository get() {
    // The fields are set only after construction, so the constructor of UserRepository cannot use
    // them yet.
    UserRepository instance = newInstance();
    UserRepository_MembersInjector.injectModuleMediator(instance, moduleMediatorProvider.get());
    UserRepository_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferencesProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> appSharedPreferencesProvider) {
    return new UserRepository_Factory(moduleMediatorProvider, appSharedPreferencesProvider);
  }

  public static UserRepository newInstance() {
    return new UserRepository();
  }
}
