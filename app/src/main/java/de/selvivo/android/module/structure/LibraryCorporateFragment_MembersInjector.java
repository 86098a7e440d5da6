/*
 * Writes the application and the preferences directly into a LibraryCorporateFragment. Each method
 * stores its argument as given, null included. The two calls are independent, and calling one
 * again overwrites its field.
 */
package de.selvivo.android.module.structure;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class LibraryCorporateFragment_MembersInjector {
  private LibraryCorporateFragment_MembersInjector() {
  }

  public static void injectApplication(LibraryCorporateFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(LibraryCorporateFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
