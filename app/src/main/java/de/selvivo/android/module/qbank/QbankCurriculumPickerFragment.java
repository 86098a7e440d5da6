/*
 * Fragment extending androidx Fragment directly, not BaseAppFragment, that keeps the application
 * and shared preferences in injector-filled fields.
 */
package de.selvivo.android.module.qbank;

import androidx.fragment.app.Fragment;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public class QbankCurriculumPickerFragment extends Fragment {
    SelvivoApplication application;
    AppSharedPreferences appSharedPreferences;
}
