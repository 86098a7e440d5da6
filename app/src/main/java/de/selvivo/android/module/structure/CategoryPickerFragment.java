/*
 * A fragment that declares a Bundle, an Intent, the preferences and the application. All four are
 * assigned from outside by its members injector, and none is set or read in this class.
 */
package de.selvivo.android.module.structure;

import android.content.Intent;
import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;

public class CategoryPickerFragment extends BaseAppFragment {
    Bundle bundle;
    AppSharedPreferences appSharedPreferences;
    Intent intent;
    SelvivoApplication application;
}
