/*
 * A fragment holding one Intent, which its injector assigns.
 */
package de.selvivo.android.module.authentication;

import android.content.Intent;

import de.selvivo.android.ui.BaseAppFragment;

public class RegistrationPreviewFragment extends BaseAppFragment {
    Intent intent;
}
