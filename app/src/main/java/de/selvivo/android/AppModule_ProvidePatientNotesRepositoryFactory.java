/*
 * Supplies a PatientNotesDataSource by passing a RequestQueue to
 * AppModule.providePatientNotesRepository. get() resolves the queue provider each time and calls
 * the static method with the module kept from create.
 */
package de.selvivo.android;

import com.android.volley.RequestQueue;
import dagger.internal.Factory;

import de.selvivo.android.app.core.repository.patientnotes.PatientNotesDataSource;

import javax.inject.Provider;

public final class AppModule_ProvidePatientNotesRepositoryFactory implements Factory<PatientNotesDataSource> {
  private final AppModule module;

  private final Provider<RequestQueue> requestQueueProvider;

  public AppModule_ProvidePatientNotesRepositoryFactory(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    this.module = module;
    this.requestQueueProvider = requestQueueProvider;
  }

  @Override
  public PatientNotesDataSource get() {
    // The component scopes this with DoubleCheck, so PatientNotesViewModel and SyncAdapter receive
    // the same repository object.
    return providePatientNotesRepository(module, requestQueueProvider.get());
  }

  public static AppModule_ProvidePatientNotesRepositoryFactory create(AppModule module, Provider<RequestQueue> requestQueueProvider) {
    return new AppModule_ProvidePatientNotesRepositoryFactory(module, requestQueueProvider);
  }

  public static PatientNotesDataSource providePatientNotesRepository(AppModule instance, RequestQueue requestQueue) {
    return instance.providePatientNotesRepository(requestQueue);
  }
}
