/*
 * Provides SharedPreferences from AppModule.provideSharedPreferences. The component leaves this
 * factory unscoped and feeds it to AppSharedPreferences_Factory, while appSharedPreferences()
 * calls the static method directly, so the module is asked on every use.
 */
package de.selvivo.android;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  public AppModule_ProvideSharedPreferencesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module);
  }

  public static AppModule_ProvideSharedPreferencesFactory create(AppModule module) {
    return new AppModule_ProvideSharedPreferencesFactory(module);
  }

  public static SharedPreferences provideSharedPreferences(AppModule instance) {
    return instance.provideSharedPreferences();
  }
}
