/*
 * Static setters that store preferences and the application into a QbankCurriculumListAdapter;
 * each writes its argument directly, unchecked, and the private constructor prevents instances.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class QbankCurriculumListAdapter_MembersInjector {
  private QbankCurriculumListAdapter_MembersInjector() {
  }

  public static void injectPreferences(QbankCurriculumListAdapter instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectApplication(QbankCurriculumListAdapter instance, SelvivoApplication application) {
    instance.application = application;
  }
}
