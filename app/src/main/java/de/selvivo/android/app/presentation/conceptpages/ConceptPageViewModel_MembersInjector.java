/*
 * Assigns three dependencies to a ConceptPageViewModel after construction: its
 * ConceptPagesDataSource repository, the SelvivoApplication and AppSharedPreferences. create and
 * the constructor only store the providers, and nothing is fetched until injectMembers runs. That
 * method then pulls one value from each provider and hands it to the matching static setter.
 */
package de.selvivo.android.app.presentation.conceptpages;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.conceptpages.ConceptPagesDataSource;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Provider;

public final class ConceptPageViewModel_MembersInjector implements MembersInjector<ConceptPageViewModel> {
  private final Provider<ConceptPagesDataSource> repositoryProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  public ConceptPageViewModel_MembersInjector(
      Provider<ConceptPagesDataSource> repositoryProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ConceptPageViewModel> create(
      Provider<ConceptPagesDataSource> repositoryProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider) {
    return new ConceptPageViewModel_MembersInjector(repositoryProvider, applicationProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ConceptPageViewModel instance) {
    // Fields are set in the order repository, application, preferences. Each step is a plain
    // assignment, so if one provider's get throws, the fields after it stay unassigned by this
    // injector.
    injectRepository(instance, repositoryProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The static setters can also be called directly, for example by code that builds the view model
   * itself, without going through the providers.
   */
  public static void injectRepository(ConceptPageViewModel instance,
      ConceptPagesDataSource repository) {
    instance.repository = repository;
  }

  public static void injectApplication(ConceptPageViewModel instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(ConceptPageViewModel instance,
      AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
