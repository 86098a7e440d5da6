/*
 * Sets the imageWrapper field of a ConceptPageViewAdapter from a provider, which gives the adapter
 * its image-loading helper once the adapter object has been built.
 */
package de.selvivo.android.app.presentation.conceptpages;

import dagger.MembersInjector;

import de.selvivo.android.ui.image.ImageWrapper;

import javax.inject.Named;
import javax.inject.Provider;

public final class ConceptPageViewAdapter_MembersInjector implements MembersInjector<ConceptPageViewAdapter> {
  private final Provider<ImageWrapper> imageWrapperProvider;

  public ConceptPageViewAdapter_MembersInjector(Provider<ImageWrapper> imageWrapperProvider) {
    this.imageWrapperProvider = imageWrapperProvider;
  }

  public static MembersInjector<ConceptPageViewAdapter> create(
      Provider<ImageWrapper> imageWrapperProvider) {
    return new ConceptPageViewAdapter_MembersInjector(imageWrapperProvider);
  }

  @Override
  public void injectMembers(ConceptPageViewAdapter instance) {
    injectImageWrapper(instance, imageWrapperProvider.get());
  }

  /**
   * The glide qualifier records that this field takes the ImageWrapper bound under that name. The
   * provider handed to create must come from that named binding, or the adapter receives a
   * different implementation.
   */
  @Named("glide")
  public static void injectImageWrapper(ConceptPageViewAdapter instance,
      ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }
}
