/*
 * Dagger Factory for FirebaseAnalyticsTracker: get() makes an empty tracker with newInstance() and
 * then injects the FirebaseAnalytics from the provider, so the tracker is usable only once get()
 * returns. Each get() builds a new tracker and asks the provider again.
 */
package de.selvivo.android.utils;

import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsTracker_Factory implements Factory<FirebaseAnalyticsTracker> {
  private final Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider;

  public FirebaseAnalyticsTracker_Factory(Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
    this.mFirebaseAnalyticsProvider = mFirebaseAnalyticsProvider;
  }

  @Override
  public FirebaseAnalyticsTracker get() {
    FirebaseAnalyticsTracker instance = newInstance();
    FirebaseAnalyticsTracker_MembersInjector.injectMFirebaseAnalytics(instance, mFirebaseAnalyticsProvider.get());
    return instance;
  }

  public static FirebaseAnalyticsTracker_Factory create(Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
    return new FirebaseAnalyticsTracker_Factory(mFirebaseAnalyticsProvider);
  }

  public static FirebaseAnalyticsTracker newInstance() {
    return new FirebaseAnalyticsTracker();
  }
}
