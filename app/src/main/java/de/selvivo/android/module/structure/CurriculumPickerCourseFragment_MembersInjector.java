/*
 * Fills the four fields of a CurriculumPickerCourseFragment. Each static method writes one field
 * directly and keeps no state. The calls can come in any order, and nulls are stored unchanged.
 */
package de.selvivo.android.module.structure;

import android.content.Intent;
import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class CurriculumPickerCourseFragment_MembersInjector {
  private CurriculumPickerCourseFragment_MembersInjector() {
  }

  /**
   * The Bundle is shared by reference, not copied. Later edits to it by the caller show up in the
   * fragment.
   */
  public static void injectBundle(CurriculumPickerCourseFragment instance, Bundle bundle) {
    instance.bundle = bundle;
  }

  public static void injectAppSharedPreferences(CurriculumPickerCourseFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectIntent(CurriculumPickerCourseFragment instance, Intent intent) {
    instance.intent = intent;
  }

  /**
   * A repeated call replaces the stored application. The last call wins.
   */
  public static void injectApplication(CurriculumPickerCourseFragment instance, SelvivoApplication application) {
    instance.application = application;
  }
}
