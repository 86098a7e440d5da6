/*
 * Static setters that store the application and the shared preferences into an EmptyQbankFragment;
 * each writes its argument directly, so null is kept as given and a second call replaces the
 * first.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class EmptyQbankFragment_MembersInjector {
  private EmptyQbankFragment_MembersInjector() {
  }

  public static void injectApplication(EmptyQbankFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(EmptyQbankFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
