/*
 * Hands out the FirebaseAnalytics instance that AppModule.provideFirebaseAnalytics returns. The
 * factory only stores the module. The component scopes it with DoubleCheck, and both the tracker
 * factory and injectFirebaseAnalyticsTracker read that scoped provider.
 */
package de.selvivo.android;

import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AppModule module;

  public AppModule_ProvideFirebaseAnalyticsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(module);
  }

  public static AppModule_ProvideFirebaseAnalyticsFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseAnalyticsFactory(module);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(AppModule instance) {
    return instance.provideFirebaseAnalytics();
  }
}
