/*
 * Sets four fields of a RestorePurchasesFragment, one static setter each: the application, the
 * preferences, the ModuleMediator and the analytics tracker. Each setter assigns a package-visible
 * field directly, so it only works from this package. The class has no state of its own, and the
 * private constructor keeps it from being created.
 */
package de.selvivo.android.app.presentation.billing;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public final class RestorePurchasesFragment_MembersInjector {
  private RestorePurchasesFragment_MembersInjector() {
  }

  public static void injectApplication(RestorePurchasesFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(RestorePurchasesFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectModuleMediator(RestorePurchasesFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectTracker(RestorePurchasesFragment instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
