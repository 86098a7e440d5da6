/*
 * Adapts AppModule.provideApplication to Factory<SelvivoApplication>. Each get() calls the static
 * helper, which returns the module's stored application, so every call yields the object passed to
 * the AppModule constructor.
 */
package de.selvivo.android;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<SelvivoApplication> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SelvivoApplication get() {
    return provideApplication(module);
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  public static SelvivoApplication provideApplication(AppModule instance) {
    return instance.provideApplication();
  }
}
