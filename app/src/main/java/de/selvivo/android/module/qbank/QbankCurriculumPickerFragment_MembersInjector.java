/*
 * Static setters for a QbankCurriculumPickerFragment's application and preferences; each assigns
 * its argument with no null check, overwriting any earlier value, and the private constructor
 * blocks instances.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class QbankCurriculumPickerFragment_MembersInjector {
  private QbankCurriculumPickerFragment_MembersInjector() {
  }

  public static void injectApplication(QbankCurriculumPickerFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(QbankCurriculumPickerFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
