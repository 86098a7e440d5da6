/*
 * Gives typed access to the notes screen: the send and add-note buttons, the note editor and its
 * container, the notes list and the scroll view. inflate builds the tree and passes its root to
 * bind. bind resolves each child by id in order and throws on the first one missing. The root is
 * held twice, in rootView_ for getRoot and in the public rootView field, and both refer to the
 * same object.
 */
package de.selvivo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import de.selvivo.android.R;

/**
 * View binding of layout/fragment_notes.xml.
 */
public final class FragmentNotesBinding {
    /**
     * Same object as the public rootView field; getRoot returns this one.
     */
    @NonNull
    private final LinearLayout rootView_;

    @NonNull
    public final Button actionSend;

    @NonNull
    public final Button addNewNoteButton;

    @NonNull
    public final EditText addNoteEditText;

    @NonNull
    public final LinearLayout noteEditorContainer;

    @NonNull
    public final RecyclerView notesRecycler;

    /**
     * Not looked up by id: bind passes the root itself here, so it equals getRoot().
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ScrollView scroll;

    private FragmentNotesBinding(@NonNull LinearLayout rootView_, @NonNull Button actionSend, @NonNull Button addNewNoteButton, @NonNull EditText addNoteEditText, @NonNull LinearLayout noteEditorContainer, @NonNull RecyclerView notesRecycler, @NonNull LinearLayout rootView, @NonNull ScrollView scroll) {
        this.rootView_ = rootView_;
        this.actionSend = actionSend;
        this.addNewNoteButton = addNewNoteButton;
        this.addNoteEditText = addNoteEditText;
        this.noteEditorContainer = noteEditorContainer;
        this.notesRecycler = notesRecycler;
        this.rootView = rootView;
        this.scroll = scroll;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is added to parent only after inflation, so parent must be non-null when
        // attachToParent is true, and bind always receives the inflated root.
        View root = inflater.inflate(R.layout.fragment_notes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNotesBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before each lookup lets the code after this block report which view failed; a
        // null from any required lookup breaks out at once.
        missingId: {
            id = R.id.action_send;
            Button actionSend = rootView.findViewById(id);
            if (actionSend == null) {
                break missingId;
            }

            id = R.id.add_new_note_button;
            Button addNewNoteButton = rootView.findViewById(id);
            if (addNewNoteButton == null) {
                break missingId;
            }

            id = R.id.add_note_edit_text;
            EditText addNoteEditText = rootView.findViewById(id);
            if (addNoteEditText == null) {
                break missingId;
            }

            id = R.id.note_editor_container;
            LinearLayout noteEditorContainer = rootView.findViewById(id);
            if (noteEditorContainer == null) {
                break missingId;
            }

            id = R.id.notes_recycler;
            RecyclerView notesRecycler = rootView.findViewById(id);
            if (notesRecycler == null) {
                break missingId;
            }

            // The root itself carries the id root_view.
            LinearLayout rootView_1 = (LinearLayout) rootView;

            // Lookups run in this order, so when several views are missing, only the first one in
            // the order is named.
            id = R.id.scroll;
            ScrollView scroll = rootView.findViewById(id);
            if (scroll == null) {
                break missingId;
            }

            // The same cast root is passed as rootView_ and, through rootView_1, as the public
            // rootView.
            return new FragmentNotesBinding((LinearLayout) rootView, actionSend, addNewNoteButton, addNoteEditText, noteEditorContainer, notesRecycler, rootView_1, scroll);
        }
        // getResourceName maps the last id tried to its name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
