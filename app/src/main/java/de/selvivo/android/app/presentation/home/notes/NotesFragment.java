/*
 * Shows the user's notes in a RecyclerView and keeps them in step with a NotesViewModel. The view
 * model's notes LiveData replaces the local list and refreshes the adapter. Binding the last row
 * asks for the next page, and each edit in the search field starts a new search. A failure shows a
 * Toast once and is then cleared. Clicking a note builds a lecture Bundle and hands it to the
 * ModuleMediator.
 */
package de.selvivo.android.app.presentation.home.notes;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.data.home.Note;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;

import extensions.PlayerExtensionsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The notes page: the user's notes, a row each (time and text), paged and searched; a click opens
 * the note's lecture.
 */
public class NotesFragment extends Fragment {
    SelvivoApplication application;
    AppSharedPreferences preferences;
    ImageWrapper imageWrapper;
    ModuleMediator moduleMediator;

    /**
     * Scoped to this fragment through ViewModelProvider(this), so it outlives view recreation but
     * not the fragment itself.
     */
    private NotesViewModel viewModel;
    /**
     * The adapter reads this field, not a copy, so giving it a new list is enough to change what
     * is shown.
     */
    private List<Note> notes = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) requireActivity().getApplication()).component().inject(this);
        // Created after injection, so the fragment's own fields are set before any view model work
        // starts.
        viewModel = new ViewModelProvider(this).get(NotesViewModel.class);
        // Only on a fresh start, so a recreated fragment does not start the search again; the
        // observer set in onCreateView shows the notes already held.
        if (savedInstanceState == null) {
            // null is passed for the first load, as opposed to the string that each later edit in
            // the search field passes.
            viewModel.search(null);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_notes, container, false);
        RecyclerView list = view.findViewById(R.id.notes_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // An inline adapter whose binding reads the fragment's notes field at call time, so it
        // always shows the list most recently observed.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed to
                // wrap the inflated row.
                return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_home_note, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Note note = notes.get(position);
                ((TextView) holder.itemView.findViewById(R.id.note_text)).setText(note.getContent());
                ((TextView) holder.itemView.findViewById(R.id.note_time))
                        .setText(PlayerExtensionsKt.formatTime(note.getPosition() * 1000L));
                // Each bind replaces the click listener, so a recycled row opens the note it now
                // shows.
                holder.itemView.setOnClickListener(v -> openLecture(note));
                // Every bind of the last row posts another load request. A post is used because,
                // if loadNextPage set notes at once, the observer's notifyDataSetChanged would run
                // inside RecyclerView's bind pass, which RecyclerView rejects.
                if (position == notes.size() - 1) {
                    // The list's end is reached: the next page follows.
                    list.post(viewModel::loadNextPage);
                }
            }

            @Override
            public int getItemCount() {
                return notes.size();
            }
        };
        list.setAdapter(adapter);
        // Tied to the view's lifecycle owner, so the observer stops when the view is destroyed and
        // a new one is registered with the next view.
        viewModel.notes.observe(getViewLifecycleOwner(), found -> {
            // The observed list replaces the old one completely; with an empty list, no rows and
            // no page requests follow.
            notes = found;
            // A full refresh, because the new list may differ anywhere from the old one.
            adapter.notifyDataSetChanged();
        });
        // LiveData hands its last value to every new observer, so an uncleared error would show
        // the Toast again each time the view was recreated.
        viewModel.failure.observe(getViewLifecycleOwner(), error -> {
            // The null check skips the observer call that the reset below itself causes.
            if (error != null) {
                Toast.makeText(getContext(), R.string.notes_not_loaded, Toast.LENGTH_LONG).show();
                // Clearing the error makes each failure show the Toast only once.
                viewModel.failure.setValue(null);
            }
        });
        ((EditText) view.findViewById(R.id.notes_search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, typing or deleting. Clearing the field searches with an
                // empty string rather than null.
                viewModel.search(s.toString());
            }
        });
        return view;
    }

    /** Opens the note's lecture with the extras that the search's lesson click gives. */
    private void openLecture(Note note) {
        // The keys must match the ones the lecture destination reads; a different key would arrive
        // as a missing extra.
        Bundle args = new Bundle();
        // The lecture id gets the prefix l_, so for example id 42 becomes l_42.
        args.putString("arg_lecture_uid", "l_" + note.getLectureId());
        args.putString("normalized_title", note.getNormalizedTitle());
        args.putString("title", note.getLectureTitle());
        // The mediator decides how the lecture opens; this fragment only builds the arguments.
        moduleMediator.openLecture(args);
    }
}
