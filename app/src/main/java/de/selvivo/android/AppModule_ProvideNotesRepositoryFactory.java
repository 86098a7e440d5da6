/*
 * Supplies a NotesDataSource by giving AppModule.provideNotesRepository a RequestQueue. Each get()
 * takes one queue from the stored provider and passes it, with the stored module, to the static
 * method.
 */
package de.selvivo.android;

import com.android.volley.RequestQueue;
import dagger.internal.Factory;

import de.selvivo.android.app.core.repository.notes.NotesDataSource;

import javax.inject.Provider;

public final class AppModule_ProvideNotesRepositoryFactory implements Factory<NotesDataSource> {
  private final AppModule module;

  private final Provider<RequestQueue> requestQueueProvider;

  public AppModule_ProvideNotesRepositoryFactory(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    this.module = module;
    this.requestQueueProvider = requestQueueProvider;
  }

  @Override
  public NotesDataSource get() {
    return provideNotesRepository(module, requestQueueProvider.get());
  }

  /**
   * The component calls create once and wraps the result in DoubleCheck, which NotesViewModel
   * injection then reads.
   */
  public static AppModule_ProvideNotesRepositoryFactory create(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    return new AppModule_ProvideNotesRepositoryFactory(module, requestQueueProvider);
  }

  public static NotesDataSource provideNotesRepository(AppModule instance, RequestQueue requestQueue) {
    return instance.provideNotesRepository(requestQueue);
  }
}
