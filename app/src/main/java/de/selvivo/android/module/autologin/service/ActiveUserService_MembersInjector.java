/*
 * Writes the shared preferences into an ActiveUserService's package-visible field, storing the
 * reference as given.
 */
package de.selvivo.android.module.autologin.service;

import de.selvivo.android.utils.AppSharedPreferences;

public final class ActiveUserService_MembersInjector {
  private ActiveUserService_MembersInjector() {
  }

  public static void injectPreferences(ActiveUserService instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
