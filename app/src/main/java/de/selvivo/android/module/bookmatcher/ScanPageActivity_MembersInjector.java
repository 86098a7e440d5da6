/*
 * Static setters for a ScanPageActivity's application and preferences. Each only assigns, so
 * calling one twice keeps the last value, and the private constructor blocks instantiation.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class ScanPageActivity_MembersInjector {
  private ScanPageActivity_MembersInjector() {
  }

  public static void injectApplication(ScanPageActivity instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(ScanPageActivity instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
