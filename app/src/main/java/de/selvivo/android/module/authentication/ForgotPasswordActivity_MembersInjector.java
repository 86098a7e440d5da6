/*
 * Assigns the shared preferences straight into a ForgotPasswordActivity's package-visible field; a
 * null argument is stored as null.
 */
package de.selvivo.android.module.authentication;

import de.selvivo.android.utils.AppSharedPreferences;

public final class ForgotPasswordActivity_MembersInjector {
  private ForgotPasswordActivity_MembersInjector() {
  }

  public static void injectAppSharedPreferences(ForgotPasswordActivity instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
