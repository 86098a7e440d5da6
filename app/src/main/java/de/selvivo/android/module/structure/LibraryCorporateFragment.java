/*
 * A fragment that declares the application and the preferences. Both are assigned only by its
 * members injector.
 */
package de.selvivo.android.module.structure;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;

public class LibraryCorporateFragment extends BaseAppFragment {
    SelvivoApplication application;
    AppSharedPreferences appSharedPreferences;
}
