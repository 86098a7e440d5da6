/*
 * Assigns a SubscribedUserFragment's preferences and application fields, one static method each;
 * onCreateView reads neither field, using only the inflater and the fragment's arguments.
 */
package de.selvivo.android.module.payment;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class SubscribedUserFragment_MembersInjector {
  private SubscribedUserFragment_MembersInjector() {
  }

  public static void injectAppSharedPreferences(SubscribedUserFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectApplication(SubscribedUserFragment instance, SelvivoApplication application) {
    instance.application = application;
  }
}
