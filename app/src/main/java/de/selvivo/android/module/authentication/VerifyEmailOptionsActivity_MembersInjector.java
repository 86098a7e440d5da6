/*
 * Puts the given fragment into a VerifyEmailOptionsActivity's package-visible field; the reference
 * is only stored, not copied or attached.
 */
package de.selvivo.android.module.authentication;

public final class VerifyEmailOptionsActivity_MembersInjector {
  private VerifyEmailOptionsActivity_MembersInjector() {
  }

  public static void injectVerifyEmailOptionsFragment(VerifyEmailOptionsActivity instance, VerifyEmailOptionsFragment verifyEmailOptionsFragment) {
    instance.verifyEmailOptionsFragment = verifyEmailOptionsFragment;
  }
}
