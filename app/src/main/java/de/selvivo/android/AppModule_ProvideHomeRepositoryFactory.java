/*
 * Supplies a HomeDataSource by forwarding a RequestQueue to AppModule.provideHomeRepository. get()
 * asks the queue provider for a value on each call and passes it, with the stored module, to the
 * static method.
 */
package de.selvivo.android;

import com.android.volley.RequestQueue;
import dagger.internal.Factory;

import de.selvivo.android.app.core.repository.home.HomeDataSource;

import javax.inject.Provider;

public final class AppModule_ProvideHomeRepositoryFactory implements Factory<HomeDataSource> {
  private final AppModule module;

  private final Provider<RequestQueue> requestQueueProvider;

  public AppModule_ProvideHomeRepositoryFactory(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    this.module = module;
    this.requestQueueProvider = requestQueueProvider;
  }

  @Override
  public HomeDataSource get() {
    // HomeViewModel injection reaches this through a DoubleCheck wrapper, so view models share the
    // repository built on the first call.
    return provideHomeRepository(module, requestQueueProvider.get());
  }

  public static AppModule_ProvideHomeRepositoryFactory create(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    return new AppModule_ProvideHomeRepositoryFactory(module, requestQueueProvider);
  }

  public static HomeDataSource provideHomeRepository(AppModule instance, RequestQueue requestQueue) {
    return instance.provideHomeRepository(requestQueue);
  }
}
