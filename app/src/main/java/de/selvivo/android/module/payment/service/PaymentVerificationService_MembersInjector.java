/*
 * Static helper that writes a preferences object straight into the service's package-visible
 * field; the private constructor blocks instances.
 */
package de.selvivo.android.module.payment.service;

import de.selvivo.android.utils.AppSharedPreferences;

public final class PaymentVerificationService_MembersInjector {
  private PaymentVerificationService_MembersInjector() {
  }

  public static void injectPreferences(PaymentVerificationService instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
