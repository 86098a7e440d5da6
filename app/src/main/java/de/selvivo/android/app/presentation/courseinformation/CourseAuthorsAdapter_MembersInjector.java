/*
 * Gives a CourseAuthorsAdapter its ImageWrapper after construction, fetching it from the provider
 * on each injectMembers call and assigning it through the static injectImageWrapper.
 */
package de.selvivo.android.app.presentation.courseinformation;

import dagger.MembersInjector;

import de.selvivo.android.ui.image.ImageWrapper;

import javax.inject.Named;
import javax.inject.Provider;

public final class CourseAuthorsAdapter_MembersInjector implements MembersInjector<CourseAuthorsAdapter> {
  private final Provider<ImageWrapper> imageWrapperProvider;

  public CourseAuthorsAdapter_MembersInjector(Provider<ImageWrapper> imageWrapperProvider) {
    this.imageWrapperProvider = imageWrapperProvider;
  }

  public static MembersInjector<CourseAuthorsAdapter> create(
      Provider<ImageWrapper> imageWrapperProvider) {
    return new CourseAuthorsAdapter_MembersInjector(imageWrapperProvider);
  }

  @Override
  public void injectMembers(CourseAuthorsAdapter instance) {
    injectImageWrapper(instance, imageWrapperProvider.get());
  }

  /**
   * Only the ImageWrapper bound under the glide name is meant for this field. A provider for
   * another binding would still compile, because the type matches.
   */
  @Named("glide")
  public static void injectImageWrapper(CourseAuthorsAdapter instance,
      ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }
}
