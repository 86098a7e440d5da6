/*
 * Static setters that write the application and shared preferences into an
 * ExamPreparationItemsFragment; neither checks its argument, a second call replaces the value, and
 * the private constructor blocks instances.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class ExamPreparationItemsFragment_MembersInjector {
  private ExamPreparationItemsFragment_MembersInjector() {
  }

  public static void injectApplication(ExamPreparationItemsFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(ExamPreparationItemsFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
