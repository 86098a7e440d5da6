/*
 * Writes the application into a BookListActivity's package-visible field, storing the argument as
 * given, null included.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.SelvivoApplication;

public final class BookListActivity_MembersInjector {
  private BookListActivity_MembersInjector() {
  }

  public static void injectApplication(BookListActivity instance, SelvivoApplication application) {
    instance.application = application;
  }
}
