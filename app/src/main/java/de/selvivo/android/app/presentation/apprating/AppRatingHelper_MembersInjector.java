/*
 * Assigns the preferences and tracker fields of an AppRatingHelper, one static setter each. The
 * fields are package-visible, so access from this package is needed. The private constructor stops
 * creation of the class.
 */
package de.selvivo.android.app.presentation.apprating;

import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public final class AppRatingHelper_MembersInjector {
  private AppRatingHelper_MembersInjector() {
  }

  public static void injectPreferences(AppRatingHelper instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectTracker(AppRatingHelper instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
