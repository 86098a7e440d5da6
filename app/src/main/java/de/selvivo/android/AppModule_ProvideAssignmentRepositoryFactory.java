/*
 * Supplies an AssignmentDataSource by handing a RequestQueue to the module's
 * provideAssignmentRepository. Each get() fetches a queue from the stored provider and calls the
 * static method with the stored module.
 */
package de.selvivo.android;

import com.android.volley.RequestQueue;
import dagger.internal.Factory;

import de.selvivo.android.app.core.repository.lobby.AssignmentDataSource;

import javax.inject.Provider;

public final class AppModule_ProvideAssignmentRepositoryFactory implements Factory<AssignmentDataSource> {
  private final AppModule module;

  private final Provider<RequestQueue> requestQueueProvider;

  public AppModule_ProvideAssignmentRepositoryFactory(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    this.module = module;
    this.requestQueueProvider = requestQueueProvider;
  }

  @Override
  public AssignmentDataSource get() {
    // Nothing is cached here. DaggerAppComponent wraps this factory in DoubleCheck.provider, so
    // LobbyViewModel injections reuse one result.
    return provideAssignmentRepository(module, requestQueueProvider.get());
  }

  public static AppModule_ProvideAssignmentRepositoryFactory create(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    return new AppModule_ProvideAssignmentRepositoryFactory(module, requestQueueProvider);
  }

  public static AssignmentDataSource provideAssignmentRepository(AppModule instance, RequestQueue requestQueue) {
    return instance.provideAssignmentRepository(requestQueue);
  }
}
