/*
 * Writes the preferences and the application straight into an ApiService. ApiService calls this
 * through its injection component at the start of every onHandleIntent, so both fields are set
 * again on every handled intent.
 */
package de.selvivo.android.service.api;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class ApiService_MembersInjector {
  private ApiService_MembersInjector() {
  }

  public static void injectPreferences(ApiService instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectApplication(ApiService instance, SelvivoApplication application) {
    instance.application = application;
  }
}
