/*
 * Gives a NotesViewModel its notes data source, application and preferences after the view model
 * has been constructed. The three providers are stored once, and each injectMembers call reads
 * them in turn and assigns repository, then application, then preferences through the static
 * setters. Because those setters take plain values, the fields can also be filled by hand, for
 * example with test doubles.
 */
package de.selvivo.android.app.presentation.home.notes;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.notes.NotesDataSource;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Provider;

public final class NotesViewModel_MembersInjector implements MembersInjector<NotesViewModel> {
  /**
   * Supplies the NotesDataSource; one get() per injectMembers call, so the scope of this provider
   * decides whether view models share one data source.
   */
  private final Provider<NotesDataSource> repositoryProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  public NotesViewModel_MembersInjector(Provider<NotesDataSource> repositoryProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NotesViewModel> create(Provider<NotesDataSource> repositoryProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider) {
    return new NotesViewModel_MembersInjector(repositoryProvider, applicationProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(NotesViewModel instance) {
    // Nothing here reads the injected fields, so the order only matters when a provider throws:
    // the fields assigned before it stay set and the later ones stay unassigned.
    injectRepository(instance, repositoryProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectRepository(NotesViewModel instance, NotesDataSource repository) {
    instance.repository = repository;
  }

  public static void injectApplication(NotesViewModel instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(NotesViewModel instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
