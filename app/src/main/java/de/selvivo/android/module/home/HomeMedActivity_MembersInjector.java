/*
 * Static setters that each write one dependency into a package-private field of a HomeMedActivity.
 * The private constructor keeps the class from being instantiated. None checks for null, and none
 * depends on another, so their order is free. All of them must still have run before onCreate
 * reaches addTab, which reads the fragment fields and appends to the three tab lists.
 */
package de.selvivo.android.module.home;

import androidx.fragment.app.Fragment;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.module.qbank.QbankFragment;
import de.selvivo.android.module.settings.SettingsFragment;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

import java.util.List;

public final class HomeMedActivity_MembersInjector {
  private HomeMedActivity_MembersInjector() {
  }

  public static void injectApplication(HomeMedActivity instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(HomeMedActivity instance, AppSharedPreferences appSharedPreferences) {
    // onCreate reads the access level from these preferences to decide whether to open the
    // payment-on-hold screen.
    instance.appSharedPreferences = appSharedPreferences;
  }

  /**
   * The fragment stored here becomes the home tab's page exactly as given.
   */
  public static void injectHomeFragment(HomeMedActivity instance, HomeFragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  public static void injectQBankFragment(HomeMedActivity instance, QbankFragment qBankFragment) {
    instance.qBankFragment = qBankFragment;
  }

  /**
   * The mediator stored here is what the search menu action calls into.
   */
  public static void injectModuleMediator(HomeMedActivity instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectSettingsFragment(HomeMedActivity instance, SettingsFragment settingsFragment) {
    instance.settingsFragment = settingsFragment;
  }

  /**
   * The list is kept by reference, and addTab appends to that same object. It must therefore be
   * mutable, and any other holder of it will see the titles added.
   */
  public static void injectTabTitles(HomeMedActivity instance, List<String> tabTitles) {
    instance.tabTitles = tabTitles;
  }

  public static void injectTabImages(HomeMedActivity instance, List<Integer> tabImages) {
    instance.tabImages = tabImages;
  }

  /**
   * Same contract as the titles: the activity appends its tab pages to this very list and later
   * indexes into it from the checked button id.
   */
  public static void injectTabFragments(HomeMedActivity instance, List<Fragment> tabFragments) {
    instance.tabFragments = tabFragments;
  }

  public static void injectApplicationDownloadManager(HomeMedActivity instance, ApplicationDownloadManager applicationDownloadManager) {
    instance.applicationDownloadManager = applicationDownloadManager;
  }

  public static void injectTracker(HomeMedActivity instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectDynamicLinksHelper(HomeMedActivity instance, DynamicLinksHelper dynamicLinksHelper) {
    instance.dynamicLinksHelper = dynamicLinksHelper;
  }

  public static void injectNotificationsDataSource(HomeMedActivity instance, NotificationsDataSource notificationsDataSource) {
    instance.notificationsDataSource = notificationsDataSource;
  }

  public static void injectUserRepository(HomeMedActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
