/*
 * Static setters for an ExamPreparationCategoriesFragment's application and preferences; each
 * stores its argument as given, null included, a repeat call overwrites, and the private
 * constructor keeps the class from being instantiated.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class ExamPreparationCategoriesFragment_MembersInjector {
  private ExamPreparationCategoriesFragment_MembersInjector() {
  }

  public static void injectApplication(ExamPreparationCategoriesFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(ExamPreparationCategoriesFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
