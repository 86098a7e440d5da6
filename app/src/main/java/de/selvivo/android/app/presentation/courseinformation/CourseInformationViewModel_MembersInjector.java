/*
 * Sets the CourseInformationDataSource repository on a CourseInformationViewModel after
 * construction, so the view model reads course information through whatever data source
 * implementation the provider supplies.
 */
package de.selvivo.android.app.presentation.courseinformation;

import dagger.MembersInjector;

import de.selvivo.android.app.core.repository.courseInformation.CourseInformationDataSource;

import javax.inject.Provider;

public final class CourseInformationViewModel_MembersInjector implements MembersInjector<CourseInformationViewModel> {
  private final Provider<CourseInformationDataSource> repositoryProvider;

  public CourseInformationViewModel_MembersInjector(
      Provider<CourseInformationDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CourseInformationViewModel> create(
      Provider<CourseInformationDataSource> repositoryProvider) {
    return new CourseInformationViewModel_MembersInjector(repositoryProvider);
  }

  /**
   * The repository is fetched here, not in the constructor or in create, so building the injector
   * never touches the data source. A view model used before this call has no repository assigned
   * by this class.
   */
  @Override
  public void injectMembers(CourseInformationViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(CourseInformationViewModel instance,
      CourseInformationDataSource repository) {
    instance.repository = repository;
  }
}
