/*
 * Activity whose application and preferences fields are package-private so that
 * ScanPageActivity_MembersInjector can assign them.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;

public class ScanPageActivity extends RequestedOrientationActivity {
    SelvivoApplication application;
    AppSharedPreferences preferences;
}
