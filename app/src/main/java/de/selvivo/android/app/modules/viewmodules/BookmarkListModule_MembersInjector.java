/*
 * Writes the package-private fields of BookmarkListModule one at a time. The factory's get calls
 * both methods before it hands the object out.
 */
package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public final class BookmarkListModule_MembersInjector {
  private BookmarkListModule_MembersInjector() {
  }

  public static void injectApplication(BookmarkListModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(BookmarkListModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
