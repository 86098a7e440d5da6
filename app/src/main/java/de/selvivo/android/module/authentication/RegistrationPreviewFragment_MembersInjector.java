/*
 * Stores the given Intent in a RegistrationPreviewFragment's package-visible field, keeping the
 * reference rather than copying it.
 */
package de.selvivo.android.module.authentication;

import android.content.Intent;

public final class RegistrationPreviewFragment_MembersInjector {
  private RegistrationPreviewFragment_MembersInjector() {
  }

  public static void injectIntent(RegistrationPreviewFragment instance, Intent intent) {
    instance.intent = intent;
  }
}
