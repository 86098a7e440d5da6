/*
 * An activity holding one VerifyEmailOptionsFragment, which its injector assigns.
 */
package de.selvivo.android.module.authentication;

import de.selvivo.android.ui.RequestedOrientationActivity;

public class VerifyEmailOptionsActivity extends RequestedOrientationActivity {
    VerifyEmailOptionsFragment verifyEmailOptionsFragment;
}
