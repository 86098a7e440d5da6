/*
 * Sets the package-private application field of an already built AppSharedPreferences;
 * AppSharedPreferences_Factory.get() calls it right after construction.
 */
package de.selvivo.android.utils;

import de.selvivo.android.SelvivoApplication;

public final class AppSharedPreferences_MembersInjector {
  private AppSharedPreferences_MembersInjector() {
  }

  public static void injectApplication(AppSharedPreferences instance, SelvivoApplication application) {
    instance.application = application;
  }
}
