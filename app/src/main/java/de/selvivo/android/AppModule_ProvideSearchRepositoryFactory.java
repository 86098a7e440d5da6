/*
 * Supplies a SearchDataSource by forwarding a RequestQueue to AppModule.provideSearchRepository.
 * The factory keeps the module and the queue provider, and get() asks the provider for a queue and
 * calls the static method.
 */
package de.selvivo.android;

import com.android.volley.RequestQueue;
import dagger.internal.Factory;

import de.selvivo.android.app.core.repository.search.SearchDataSource;

import javax.inject.Provider;

public final class AppModule_ProvideSearchRepositoryFactory implements Factory<SearchDataSource> {
  private final AppModule module;

  private final Provider<RequestQueue> requestQueueProvider;

  public AppModule_ProvideSearchRepositoryFactory(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    this.module = module;
    this.requestQueueProvider = requestQueueProvider;
  }

  @Override
  public SearchDataSource get() {
    // Only SearchSharedViewModel injection reads this, through a DoubleCheck wrapper that caches
    // the first result.
    return provideSearchRepository(module, requestQueueProvider.get());
  }

  public static AppModule_ProvideSearchRepositoryFactory create(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    return new AppModule_ProvideSearchRepositoryFactory(module, requestQueueProvider);
  }

  public static SearchDataSource provideSearchRepository(AppModule instance, RequestQueue requestQueue) {
    return instance.provideSearchRepository(requestQueue);
  }
}
