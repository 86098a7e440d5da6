/*
 * A RequestedOrientationActivity subclass adding nothing; its behaviour is entirely inherited.
 */
package de.selvivo.android.module.onbording;

import de.selvivo.android.ui.RequestedOrientationActivity;

public class MedicineTopicsActivity extends RequestedOrientationActivity {
}
