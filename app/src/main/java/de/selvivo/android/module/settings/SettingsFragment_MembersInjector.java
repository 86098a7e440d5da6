/*
 * Fills the fields of a SettingsFragment from outside. Each static method writes one field of the
 * given instance directly, with no setter, and stores its argument as given. The methods share no
 * state and need no particular order. Nothing checks for null, so a null argument leaves that
 * field null. A second call for the same field replaces the earlier value.
 */
package de.selvivo.android.module.settings;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.billing.BillingDataSource;
import de.selvivo.android.app.core.repository.contentlanguage.ContentLanguageDataSource;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper;
import de.selvivo.android.module.course.download.OfflineContentManager;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public final class SettingsFragment_MembersInjector {
  /**
   * The private constructor leaves the static methods as the only way to use the class. It holds
   * no instance state.
   */
  private SettingsFragment_MembersInjector() {
  }

  public static void injectApplication(SettingsFragment instance, SelvivoApplication application) {
    // Only the reference is stored, so this fragment and every other holder share the same
    // application object.
    instance.application = application;
  }

  public static void injectOfflineContentManager(SettingsFragment instance, OfflineContentManager offlineContentManager) {
    instance.offlineContentManager = offlineContentManager;
  }

  public static void injectSharedPreferences(SettingsFragment instance, AppSharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectTracker(SettingsFragment instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectRatingHelper(SettingsFragment instance, AppRatingHelper ratingHelper) {
    instance.ratingHelper = ratingHelper;
  }

  public static void injectBillingDataSource(SettingsFragment instance, BillingDataSource billingDataSource) {
    instance.billingDataSource = billingDataSource;
  }

  public static void injectNotificationsDataSource(SettingsFragment instance, NotificationsDataSource notificationsDataSource) {
    instance.notificationsDataSource = notificationsDataSource;
  }

  public static void injectContentLanguageDataSource(SettingsFragment instance, ContentLanguageDataSource contentLanguageDataSource) {
    instance.contentLanguageDataSource = contentLanguageDataSource;
  }

  public static void injectModuleMediator(SettingsFragment instance, ModuleMediator moduleMediator) {
    // This is the last of the nine assignments. A fragment used before all of them have run still
    // sees null in the fields that were not set.
    instance.moduleMediator = moduleMediator;
  }
}
