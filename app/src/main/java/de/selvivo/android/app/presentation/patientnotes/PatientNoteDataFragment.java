package de.selvivo.android.app.presentation.patientnotes;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public class PatientNoteDataFragment extends Fragment {
    SelvivoApplication application;
    AppSharedPreferences preferences;
    int noteId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteId = PatientNoteDataFragmentArgs.fromBundle(requireArguments()).getNoteId();
    }
}
