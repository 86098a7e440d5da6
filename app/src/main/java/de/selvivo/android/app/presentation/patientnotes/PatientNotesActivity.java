/*
 * Hosts a navigation host built from R.xml.patient_notes in R.id.container, and that host then
 * shows the list and note screens.
 */
package de.selvivo.android.app.presentation.patientnotes;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;

/** The patient notes: the list and a note, on the navigation graph xml/patient_notes. */
public class PatientNotesActivity extends RequestedOrientationActivity {
    AppSharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);
        setContentView(R.layout.activity_patient_notes);
        // This runs only on first creation: after recreation the fragment manager restores the
        // host itself, and adding another would stack a second one.
        if (savedInstanceState == null) {
            // The host is made primary so the back button pops the navigation stack before closing
            // the activity.
            NavHostFragment host = NavHostFragment.create(R.xml.patient_notes);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, host)
                    .setPrimaryNavigationFragment(host)
                    .commit();
        }
    }
}
