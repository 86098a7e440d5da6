/*
 * Static setters for an EmptyQbankHomeFragment's application and preferences fields; each assigns
 * the argument with no check, so null is stored as given and a repeat call overwrites it.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class EmptyQbankHomeFragment_MembersInjector {
  private EmptyQbankHomeFragment_MembersInjector() {
  }

  public static void injectApplication(EmptyQbankHomeFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(EmptyQbankHomeFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
