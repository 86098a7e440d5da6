/*
 * Builds a VerifyEmailOptionsFragment with its no-argument constructor; its fields start null.
 */
package de.selvivo.android.module.authentication;

public final class VerifyEmailOptionsFragment_Factory {
  private VerifyEmailOptionsFragment_Factory() {
  }

  public static VerifyEmailOptionsFragment newInstance() {
    return new VerifyEmailOptionsFragment();
  }
}
