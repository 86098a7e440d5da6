/*
 * Lists patient notes as one text row each and navigates to the note screen on a click. Rows come
 * from the activity-scoped PatientNotesViewModel, which is shared with PatientNoteDataFragment,
 * and they are rebuilt whenever its note list changes. openNote passes the clicked note's id as a
 * navigation argument, and the note screen reads it back.
 */
package de.selvivo.android.app.presentation.patientnotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.data.patientnotes.PatientNote;
import de.selvivo.android.utils.AppSharedPreferences;

/** The user's patient notes, a row each; a click opens the note. */
public class PatientNotesFragment extends Fragment {
    SelvivoApplication application;
    AppSharedPreferences preferences;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) requireActivity().getApplication()).component().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_rows, container, false);
        LinearLayout rows = view.findViewById(R.id.rows);
        PatientNotesViewModel model = new ViewModelProvider(requireActivity()).get(PatientNotesViewModel.class);
        model.notes.observe(getViewLifecycleOwner(), notes -> {
            // The observer fires again after each view recreation and with each new list, so the
            // old rows are dropped before the list is added again; without this the rows would be
            // duplicated.
            rows.removeAllViews();
            for (PatientNote note : notes) {
                TextView row = (TextView) inflater.inflate(R.layout.item_row, rows, false);
                row.setText(note.getTitle());
                // The lambda captures this note, so each row opens its own id.
                row.setOnClickListener(v -> openNote(note.getId()));
                rows.addView(row);
            }
        });
        // load is called after observe; if the list is already there, the observer gets it once
        // the view lifecycle starts, and no new request is made.
        model.load();
        return view;
    }

    /** Opens one patient note in place of this list, through the generated navigation action. */
    void openNote(int noteId) {
        NavDirections directions = PatientNotesFragmentDirections
                .actionPatientNotesFragmentToPatientNoteDataFragment()
                .setNoteId(noteId);
        NavHostFragment.findNavController(this).navigate(directions);
    }
}
