package de.selvivo.android.app.presentation.patientnotes;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public class PatientNotesFragment extends Fragment {
    SelvivoApplication application;
    AppSharedPreferences preferences;

    /** Opens one patient note in place of this list, through the generated navigation action. */
    void openNote(int noteId) {
        NavDirections directions = PatientNotesFragmentDirections
                .actionPatientNotesFragmentToPatientNoteDataFragment()
                .setNoteId(noteId);
        PatientNoteDataFragment noteFragment = new PatientNoteDataFragment();
        noteFragment.setArguments(directions.getArguments());
        getParentFragmentManager().beginTransaction()
                .replace(getId(), noteFragment)
                .addToBackStack(null)
                .commit();
    }
}
