/*
 * Adapts AppModule.provideApiService to Factory<RequestQueue>. Each get() goes through the static
 * provideApiService helper to the module, so the queue comes straight from the application and
 * this class caches nothing.
 */
package de.selvivo.android;

import com.android.volley.RequestQueue;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideApiServiceFactory implements Factory<RequestQueue> {
  private final AppModule module;

  public AppModule_ProvideApiServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RequestQueue get() {
    return provideApiService(module);
  }

  public static AppModule_ProvideApiServiceFactory create(AppModule module) {
    return new AppModule_ProvideApiServiceFactory(module);
  }

  public static RequestQueue provideApiService(AppModule instance) {
    return instance.provideApiService();
  }
}
