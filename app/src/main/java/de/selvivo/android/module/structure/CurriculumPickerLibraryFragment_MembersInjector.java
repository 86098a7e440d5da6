/*
 * Fills the four fields of a CurriculumPickerLibraryFragment, one static method per field. Each
 * method stores its argument as given, with no null check and no copy. The calls are independent
 * of each other, and a later call for the same field replaces the earlier value.
 */
package de.selvivo.android.module.structure;

import android.content.Intent;
import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class CurriculumPickerLibraryFragment_MembersInjector {
  private CurriculumPickerLibraryFragment_MembersInjector() {
  }

  public static void injectApplication(CurriculumPickerLibraryFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(CurriculumPickerLibraryFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectBundle(CurriculumPickerLibraryFragment instance, Bundle bundle) {
    instance.bundle = bundle;
  }

  public static void injectIntent(CurriculumPickerLibraryFragment instance, Intent intent) {
    // The Intent is kept by reference. Extras the caller adds to it afterwards are visible through
    // the fragment.
    instance.intent = intent;
  }
}
