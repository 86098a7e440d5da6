/*
 * Provides a UserDataSource from AppModule.provideUserRepository, which needs no other input. The
 * component scopes this factory with DoubleCheck and passes it to the mediator factory, and
 * activity injections read the same scoped provider.
 */
package de.selvivo.android;

import dagger.internal.Factory;

import de.selvivo.android.app.core.repository.user.UserDataSource;

import javax.inject.Provider;

public final class AppModule_ProvideUserRepositoryFactory implements Factory<UserDataSource> {
  private final AppModule module;

  public AppModule_ProvideUserRepositoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UserDataSource get() {
    return provideUserRepository(module);
  }

  public static AppModule_ProvideUserRepositoryFactory create(AppModule module) {
    return new AppModule_ProvideUserRepositoryFactory(module);
  }

  public static UserDataSource provideUserRepository(AppModule instance) {
    return instance.provideUserRepository();
  }
}
