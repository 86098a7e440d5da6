package de.selvivo.android.app.presentation.patientnotes;

import androidx.fragment.app.Fragment;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public class PatientNotesFragment extends Fragment {
    SelvivoApplication application;
    AppSharedPreferences preferences;
}
