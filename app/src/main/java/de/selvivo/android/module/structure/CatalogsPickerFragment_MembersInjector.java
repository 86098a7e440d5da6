/*
 * Writes the preferences and the application straight into the two fields of a
 * CatalogsPickerFragment. Each call stores its argument, null included, and overwrites any earlier
 * value. The two methods can run in any order.
 */
package de.selvivo.android.module.structure;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class CatalogsPickerFragment_MembersInjector {
  private CatalogsPickerFragment_MembersInjector() {
  }

  public static void injectAppSharedPreferences(CatalogsPickerFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectApplication(CatalogsPickerFragment instance, SelvivoApplication application) {
    instance.application = application;
  }
}
