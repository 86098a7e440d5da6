/*
 * Returns the fragment produced by AppModule.provideMedicalConfirmAccountFragment. The component
 * sets it on MedicalConfirmAccountActivity without running any inject helper on it first.
 */
package de.selvivo.android;

import de.selvivo.android.module.authentication.MedicalConfirmAccountFragment;

public final class AppModule_ProvideMedicalConfirmAccountFragmentFactory {
  private AppModule_ProvideMedicalConfirmAccountFragmentFactory() {
  }

  public static MedicalConfirmAccountFragment provideMedicalConfirmAccountFragment(AppModule instance) {
    return instance.provideMedicalConfirmAccountFragment();
  }
}
