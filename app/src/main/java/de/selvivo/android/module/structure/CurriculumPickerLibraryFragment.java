/*
 * A fragment that declares the application, the preferences, a Bundle and an Intent. All four stay
 * null until its members injector sets them, and nothing in this class uses them.
 */
package de.selvivo.android.module.structure;

import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.SelvivoApplication;
import android.os.Bundle;
import android.content.Intent;
import de.selvivo.android.ui.BaseAppFragment;

public class CurriculumPickerLibraryFragment extends BaseAppFragment {
    SelvivoApplication application;
    AppSharedPreferences appSharedPreferences;
    Bundle bundle;
    Intent intent;
}
