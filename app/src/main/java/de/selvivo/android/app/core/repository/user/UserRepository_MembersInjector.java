/*
 * Sets the two injected fields of an existing UserRepository. injectMembers sets both at once and
 * fetches a fresh value from each provider. The static helpers set one field at a time, and
 * UserRepository_Factory calls them right after construction. The helpers write the fields
 * directly, so this class has to stay in the same package as UserRepository.
 */
package de.selvivo.android.app.core.repository.user;

import dagger.MembersInjector;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Named;
import javax.inject.Provider;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<AppSharedPreferences> appSharedPreferencesProvider;

  public UserRepository_MembersInjector(Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> appSharedPreferencesProvider) {
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.appSharedPreferencesProvider = appSharedPreferencesProvider;
  }

  public static MembersInjector<UserRepository> create(
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> appSharedPreferencesProvider) {
    return new UserRepository_MembersInjector(moduleMediatorProvider, appSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    injectModuleMediator(instance, moduleMediatorProvider.get());
    injectAppSharedPreferences(instance, appSharedPreferencesProvider.get());
  }

  /**
   * Carries the "medicalwl" qualifier, which marks the mediator to pass here as the one bound
   * under that name; the helper itself only assigns the value it is given.
   */
  @Named("medicalwl")
  public static void injectModuleMediator(UserRepository instance,
      ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectAppSharedPreferences(UserRepository instance,
      AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
