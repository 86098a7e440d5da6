package de.selvivo.android.app.presentation.patientnotes;

import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;

public class PatientNotesActivity extends RequestedOrientationActivity {
    AppSharedPreferences preferences;
}
