/*
 * Static setters, each writing one dependency into the matching field of a HomeCardsAdapter. The
 * private constructor prevents instances. No setter validates its argument, and none depends on
 * another, so the seven can be called in any order.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.ChartManager;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public final class HomeCardsAdapter_MembersInjector {
  private HomeCardsAdapter_MembersInjector() {
  }

  public static void injectApplication(HomeCardsAdapter instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectChartManager(HomeCardsAdapter instance, ChartManager chartManager) {
    instance.chartManager = chartManager;
  }

  public static void injectPreferences(HomeCardsAdapter instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Keeps a plain reference to the fragment, so the fragment stays reachable for as long as the
   * adapter does.
   */
  public static void injectFragment(HomeCardsAdapter instance, AssignmentsFragment fragment) {
    instance.fragment = fragment;
  }

  public static void injectModuleMediator(HomeCardsAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectImageWrapper(HomeCardsAdapter instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }

  public static void injectTracker(HomeCardsAdapter instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
