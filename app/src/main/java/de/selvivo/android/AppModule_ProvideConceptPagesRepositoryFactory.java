/*
 * Supplies a ConceptPagesDataSource by passing a RequestQueue to the module's
 * provideConceptPagesRepository. The factory keeps the module and a queue provider from create,
 * and get() resolves the provider first, then calls the static method.
 */
package de.selvivo.android;

import com.android.volley.RequestQueue;
import dagger.internal.Factory;

import de.selvivo.android.app.core.repository.conceptpages.ConceptPagesDataSource;

import javax.inject.Provider;

public final class AppModule_ProvideConceptPagesRepositoryFactory implements Factory<ConceptPagesDataSource> {
  private final AppModule module;

  private final Provider<RequestQueue> requestQueueProvider;

  public AppModule_ProvideConceptPagesRepositoryFactory(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    this.module = module;
    this.requestQueueProvider = requestQueueProvider;
  }

  @Override
  public ConceptPagesDataSource get() {
    // The queue provider the component passes in is scoped with DoubleCheck, so each call here
    // receives the same RequestQueue.
    return provideConceptPagesRepository(module, requestQueueProvider.get());
  }

  public static AppModule_ProvideConceptPagesRepositoryFactory create(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    return new AppModule_ProvideConceptPagesRepositoryFactory(module, requestQueueProvider);
  }

  public static ConceptPagesDataSource provideConceptPagesRepository(AppModule instance, RequestQueue requestQueue) {
    return instance.provideConceptPagesRepository(requestQueue);
  }
}
