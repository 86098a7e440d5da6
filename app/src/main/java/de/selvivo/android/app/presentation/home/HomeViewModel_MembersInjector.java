/*
 * Assigns a HomeViewModel's HomeDataSource repository and SelvivoApplication. injectMembers fills
 * an object that already exists, while HomeViewModel_Factory reuses the two static setters after
 * creating the object itself. Both routes therefore write the same fields the same way.
 */
package de.selvivo.android.app.presentation.home;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.home.HomeDataSource;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<HomeDataSource> repositoryProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  public HomeViewModel_MembersInjector(Provider<HomeDataSource> repositoryProvider,
      Provider<SelvivoApplication> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<HomeDataSource> repositoryProvider,
      Provider<SelvivoApplication> applicationProvider) {
    return new HomeViewModel_MembersInjector(repositoryProvider, applicationProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * A plain field assignment with no null check, so passing null leaves the view model with a null
   * repository.
   */
  public static void injectRepository(HomeViewModel instance, HomeDataSource repository) {
    instance.repository = repository;
  }

  public static void injectApplication(HomeViewModel instance, SelvivoApplication application) {
    instance.application = application;
  }
}
