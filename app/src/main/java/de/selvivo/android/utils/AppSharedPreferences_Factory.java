/*
 * Dagger Factory that builds AppSharedPreferences from two providers: get() constructs the object
 * with the SharedPreferences and then injects the application into its field. create() and
 * newInstance() offer these steps separately, so newInstance alone leaves application null.
 */
package de.selvivo.android.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

public final class AppSharedPreferences_Factory implements Factory<AppSharedPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  public AppSharedPreferences_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<SelvivoApplication> applicationProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppSharedPreferences get() {
    AppSharedPreferences instance = newInstance(sharedPreferencesProvider.get());
    // Injection has to follow construction, since it writes a field of the built instance; each
    // get() asks both providers again.
    AppSharedPreferences_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AppSharedPreferences_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<SelvivoApplication> applicationProvider) {
    return new AppSharedPreferences_Factory(sharedPreferencesProvider, applicationProvider);
  }

  public static AppSharedPreferences newInstance(SharedPreferences sharedPreferences) {
    return new AppSharedPreferences(sharedPreferences);
  }
}
