/*
 * Sets a BookPageSearchResultsActivity's application field directly, relying on that field being
 * package-visible within this package.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.SelvivoApplication;

public final class BookPageSearchResultsActivity_MembersInjector {
  private BookPageSearchResultsActivity_MembersInjector() {
  }

  public static void injectApplication(BookPageSearchResultsActivity instance, SelvivoApplication application) {
    instance.application = application;
  }
}
