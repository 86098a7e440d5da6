/*
 * An activity holding two confirm-account fragments, the plain one and the social-login one, in
 * package-visible fields.
 */
package de.selvivo.android.module.authentication;

import de.selvivo.android.ui.RequestedOrientationActivity;

public class MedicalConfirmAccountActivity extends RequestedOrientationActivity {
    MedicalConfirmAccountFragment confirmAccountFragment;
    MedicalSocialLoginConfirmAccountFragment confirmSocialAccountFragment;
}
