/*
 * Shows the title and text of one patient note, found by the id read from the navigation arguments
 * in onCreate. The view model is scoped to the activity, so the list screen and this one share one
 * note list and one request. Each time the list changes, the matching note's fields are written
 * into the layout.
 */
package de.selvivo.android.app.presentation.patientnotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.data.patientnotes.PatientNote;
import de.selvivo.android.utils.AppSharedPreferences;

/** One patient note: the one whose id the navigation arguments give. */
public class PatientNoteDataFragment extends Fragment {
    SelvivoApplication application;
    AppSharedPreferences preferences;
    int noteId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) requireActivity().getApplication()).component().inject(this);
        // Because the id is read in onCreate, requireArguments throws as soon as the fragment is
        // created without arguments.
        noteId = PatientNoteDataFragmentArgs.fromBundle(requireArguments()).getNoteId();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_patient_note_data, container, false);
        PatientNotesViewModel model = new ViewModelProvider(requireActivity()).get(PatientNotesViewModel.class);
        model.notes.observe(getViewLifecycleOwner(), notes -> {
            for (PatientNote note : notes) {
                // The loop has no break, so if several notes shared this id the last one would
                // fill the fields; if none matches, the views keep their layout text.
                if (note.getId() == noteId) {
                    ((TextView) view.findViewById(R.id.patient_note_title)).setText(note.getTitle());
                    ((TextView) view.findViewById(R.id.patient_note_text)).setText(note.getText());
                }
            }
        });
        // load asks the repository only on its first call per view model, so reopening this screen
        // reuses the list already fetched.
        model.load();
        return view;
    }
}
