/*
 * Extends the plain androidx Fragment instead of BaseAppFragment. It declares a Bundle, an Intent,
 * the preferences and the application, all assigned by its members injector.
 */
package de.selvivo.android.module.structure;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public class CurriculumPickerCourseFragment extends Fragment {
    Bundle bundle;
    AppSharedPreferences appSharedPreferences;
    Intent intent;
    SelvivoApplication application;
}
