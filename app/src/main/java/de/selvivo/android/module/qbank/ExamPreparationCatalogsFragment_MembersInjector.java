/*
 * Static setters for an ExamPreparationCatalogsFragment's application and preferences; each
 * assigns its argument directly with no null check, a later call replaces an earlier value, and
 * the private constructor prevents instances.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class ExamPreparationCatalogsFragment_MembersInjector {
  private ExamPreparationCatalogsFragment_MembersInjector() {
  }

  public static void injectApplication(ExamPreparationCatalogsFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(ExamPreparationCatalogsFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
