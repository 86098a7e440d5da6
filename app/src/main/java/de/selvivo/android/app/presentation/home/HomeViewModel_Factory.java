/*
 * Builds HomeViewModel objects for Dagger. get constructs one with the no-argument constructor and
 * then fills its repository and application fields through HomeViewModel_MembersInjector's static
 * setters, so construction and field injection share a single path.
 */
package de.selvivo.android.app.presentation.home;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.home.HomeDataSource;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeDataSource> repositoryProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  public HomeViewModel_Factory(Provider<HomeDataSource> repositoryProvider,
      Provider<SelvivoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call returns a new HomeViewModel and pulls fresh values from both providers, and the
    // repository is assigned before the application.
    HomeViewModel instance = newInstance();
    HomeViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    HomeViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(Provider<HomeDataSource> repositoryProvider,
      Provider<SelvivoApplication> applicationProvider) {
    return new HomeViewModel_Factory(repositoryProvider, applicationProvider);
  }

  /**
   * Only constructs the object, so callers that use this directly must inject the two fields
   * themselves.
   */
  public static HomeViewModel newInstance() {
    return new HomeViewModel();
  }
}
