/*
 * Sets the AppSharedPreferences field of a PaymentOnHoldActivity by direct assignment. The private
 * constructor blocks creating this holder class.
 */
package de.selvivo.android.app.presentation.authentication;

import de.selvivo.android.utils.AppSharedPreferences;

public final class PaymentOnHoldActivity_MembersInjector {
  private PaymentOnHoldActivity_MembersInjector() {
  }

  public static void injectPreferences(PaymentOnHoldActivity instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
