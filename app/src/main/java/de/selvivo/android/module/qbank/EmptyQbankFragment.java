/*
 * Fragment on BaseAppFragment that keeps the application and shared preferences in package-visible
 * fields set by its injector.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;

public class EmptyQbankFragment extends BaseAppFragment {
    SelvivoApplication application;
    AppSharedPreferences appSharedPreferences;
}
