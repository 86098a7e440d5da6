/*
 * Writes the tracker's lateinit mFirebaseAnalytics, which Kotlin exposes as a public field; before
 * this runs, every tracker call throws.
 */
package de.selvivo.android.utils;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseAnalyticsTracker_MembersInjector {
  private FirebaseAnalyticsTracker_MembersInjector() {
  }

  public static void injectMFirebaseAnalytics(FirebaseAnalyticsTracker instance, FirebaseAnalytics mFirebaseAnalytics) {
    instance.mFirebaseAnalytics = mFirebaseAnalytics;
  }
}
