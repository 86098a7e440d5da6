/*
 * Creates a MedicalSocialLoginConfirmAccountFragment with its no-argument constructor; the new
 * fragment's fields stay null until injected.
 */
package de.selvivo.android.module.authentication;

public final class MedicalSocialLoginConfirmAccountFragment_Factory {
  private MedicalSocialLoginConfirmAccountFragment_Factory() {
  }

  public static MedicalSocialLoginConfirmAccountFragment newInstance() {
    return new MedicalSocialLoginConfirmAccountFragment();
  }
}
