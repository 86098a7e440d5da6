/*
 * Fills the four fields of a CategoryPickerFragment, one static method per field, each storing its
 * argument as given. The methods are independent, so their order does not matter, and a repeated
 * call replaces the value.
 */
package de.selvivo.android.module.structure;

import android.content.Intent;
import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class CategoryPickerFragment_MembersInjector {
  private CategoryPickerFragment_MembersInjector() {
  }

  /**
   * The bundle and the intent are stored by reference. Changes the caller makes to them later are
   * visible through the fragment.
   */
  public static void injectBundle(CategoryPickerFragment instance, Bundle bundle) {
    instance.bundle = bundle;
  }

  public static void injectAppSharedPreferences(CategoryPickerFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectIntent(CategoryPickerFragment instance, Intent intent) {
    instance.intent = intent;
  }

  /**
   * A null application is stored as null, because nothing here checks the argument.
   */
  public static void injectApplication(CategoryPickerFragment instance, SelvivoApplication application) {
    instance.application = application;
  }
}
