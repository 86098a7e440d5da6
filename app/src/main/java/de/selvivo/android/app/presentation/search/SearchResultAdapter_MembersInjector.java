/*
 * Assigns the ImageWrapper and user repository fields of a SearchResultAdapter; these are set
 * after the constructor, which takes neither of them.
 */
package de.selvivo.android.app.presentation.search;

import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.ui.image.ImageWrapper;

public final class SearchResultAdapter_MembersInjector {
  private SearchResultAdapter_MembersInjector() {
  }

  public static void injectImageWrapper(SearchResultAdapter instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }

  public static void injectUserRepository(SearchResultAdapter instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
