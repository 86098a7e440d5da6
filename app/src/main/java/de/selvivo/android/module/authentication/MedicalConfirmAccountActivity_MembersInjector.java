/*
 * Hands a MedicalConfirmAccountActivity its two fragments by writing its package-visible fields
 * directly.
 */
package de.selvivo.android.module.authentication;

public final class MedicalConfirmAccountActivity_MembersInjector {
  private MedicalConfirmAccountActivity_MembersInjector() {
  }

  public static void injectConfirmAccountFragment(MedicalConfirmAccountActivity instance, MedicalConfirmAccountFragment confirmAccountFragment) {
    instance.confirmAccountFragment = confirmAccountFragment;
  }

  /**
   * The social-login fragment goes in a field of its own, so the activity can hold both fragments
   * at once.
   */
  public static void injectConfirmSocialAccountFragment(MedicalConfirmAccountActivity instance, MedicalSocialLoginConfirmAccountFragment confirmSocialAccountFragment) {
    instance.confirmSocialAccountFragment = confirmSocialAccountFragment;
  }
}
