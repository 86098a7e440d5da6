/*
 * Supplies a SpacedRepetitionDataSource by passing a RequestQueue to
 * AppModule.provideSpacedRepetitionRepository. get() resolves the stored queue provider and calls
 * the static method with the stored module.
 */
package de.selvivo.android;

import com.android.volley.RequestQueue;
import dagger.internal.Factory;

import de.selvivo.android.app.core.repository.spaced_repetition.SpacedRepetitionDataSource;

import javax.inject.Provider;

public final class AppModule_ProvideSpacedRepetitionRepositoryFactory implements Factory<SpacedRepetitionDataSource> {
  private final AppModule module;

  private final Provider<RequestQueue> requestQueueProvider;

  public AppModule_ProvideSpacedRepetitionRepositoryFactory(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    this.module = module;
    this.requestQueueProvider = requestQueueProvider;
  }

  @Override
  public SpacedRepetitionDataSource get() {
    // The component scopes this with DoubleCheck, so SpacedRepetitionViewModel instances created
    // at different injections all share the repository from the first call.
    return provideSpacedRepetitionRepository(module, requestQueueProvider.get());
  }

  public static AppModule_ProvideSpacedRepetitionRepositoryFactory create(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    return new AppModule_ProvideSpacedRepetitionRepositoryFactory(module, requestQueueProvider);
  }

  public static SpacedRepetitionDataSource provideSpacedRepetitionRepository(AppModule instance, RequestQueue requestQueue) {
    return instance.provideSpacedRepetitionRepository(requestQueue);
  }
}
