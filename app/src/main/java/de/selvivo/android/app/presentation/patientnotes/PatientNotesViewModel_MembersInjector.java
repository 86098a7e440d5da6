/*
 * Gives a PatientNotesViewModel its patient-notes data source, application and preferences. The
 * providers passed to the constructor or to create are kept, and each injectMembers call reads
 * them in turn and assigns repository, then application, then preferences. Because the static
 * setters take plain values, the fields can also be filled directly, for example with substitute
 * data sources.
 */
package de.selvivo.android.app.presentation.patientnotes;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.patientnotes.PatientNotesDataSource;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Provider;

public final class PatientNotesViewModel_MembersInjector implements MembersInjector<PatientNotesViewModel> {
  private final Provider<PatientNotesDataSource> repositoryProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  public PatientNotesViewModel_MembersInjector(
      Provider<PatientNotesDataSource> repositoryProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PatientNotesViewModel> create(
      Provider<PatientNotesDataSource> repositoryProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider) {
    return new PatientNotesViewModel_MembersInjector(repositoryProvider, applicationProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(PatientNotesViewModel instance) {
    // If a provider throws, the fields assigned before it stay set and the rest keep their prior
    // values.
    injectRepository(instance, repositoryProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectRepository(PatientNotesViewModel instance,
      PatientNotesDataSource repository) {
    // A direct field write with no null check, so passing null leaves the view model without a
    // data source.
    instance.repository = repository;
  }

  public static void injectApplication(PatientNotesViewModel instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(PatientNotesViewModel instance,
      AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
