/*
 * Supplies AppRatingHelper objects as a Dagger Factory. Each get call creates a helper with the
 * no-argument constructor. It then sets the preferences first and the analytics tracker second
 * from the two providers, through AppRatingHelper_MembersInjector.
 */
package de.selvivo.android.app.presentation.apprating;

import dagger.internal.Factory;

import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

import javax.inject.Provider;

public final class AppRatingHelper_Factory implements Factory<AppRatingHelper> {
  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<FirebaseAnalyticsTracker> trackerProvider;

  public AppRatingHelper_Factory(Provider<AppSharedPreferences> preferencesProvider, Provider<FirebaseAnalyticsTracker> trackerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AppRatingHelper get() {
    // newInstance injects nothing; until both setters run, preferences and tracker are null.
    AppRatingHelper instance = newInstance();
    // Each provider's get runs once for every helper built, so sharing depends on how the
    // providers are scoped.
    AppRatingHelper_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    AppRatingHelper_MembersInjector.injectTracker(instance, trackerProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; the lookups happen in get.
   */
  public static AppRatingHelper_Factory create(Provider<AppSharedPreferences> preferencesProvider, Provider<FirebaseAnalyticsTracker> trackerProvider) {
    return new AppRatingHelper_Factory(preferencesProvider, trackerProvider);
  }

  /**
   * Bare construction, usable on its own only if the caller injects the fields afterwards.
   */
  public static AppRatingHelper newInstance() {
    return new AppRatingHelper();
  }
}
