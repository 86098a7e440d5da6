/*
 * Supplies a CourseInformationFragment with its glide-qualified ImageWrapper. The injector keeps
 * one provider and assigns a freshly fetched value to the fragment's imageWrapper field each time
 * injectMembers is called.
 */
package de.selvivo.android.app.presentation.courseinformation;

import dagger.MembersInjector;

import de.selvivo.android.ui.image.ImageWrapper;

import javax.inject.Named;
import javax.inject.Provider;

public final class CourseInformationFragment_MembersInjector implements MembersInjector<CourseInformationFragment> {
  private final Provider<ImageWrapper> imageWrapperProvider;

  public CourseInformationFragment_MembersInjector(Provider<ImageWrapper> imageWrapperProvider) {
    this.imageWrapperProvider = imageWrapperProvider;
  }

  public static MembersInjector<CourseInformationFragment> create(
      Provider<ImageWrapper> imageWrapperProvider) {
    return new CourseInformationFragment_MembersInjector(imageWrapperProvider);
  }

  /**
   * Calling this again on the same fragment replaces the existing wrapper with the provider's
   * current value; it does not skip a field that is already filled.
   */
  @Override
  public void injectMembers(CourseInformationFragment instance) {
    injectImageWrapper(instance, imageWrapperProvider.get());
  }

  @Named("glide")
  public static void injectImageWrapper(CourseInformationFragment instance,
      ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }
}
