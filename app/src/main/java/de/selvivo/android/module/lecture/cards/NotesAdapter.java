/*
 * A RecyclerView adapter that binds a list of Note objects to rows and forwards each edit or
 * delete click to the listener given at construction. setNotesList swaps in a new list and redraws
 * every row. getNotesList hands back the very list the adapter reads from.
 */
package de.selvivo.android.module.lecture.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.selvivo.android.R;
import de.selvivo.android.model.Note;

import java.util.List;

import extensions.PlayerExtensionsKt;

/**
 * The notes of a lecture: each row shows the video position and the text of a note, with buttons
 * to edit and delete it.
 */
public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

    public interface OnItemClickListener {
        void onEdit(Note note);

        void onDelete(Note note);
    }

    private final Context context;
    /**
     * Not final, because setNotesList replaces it. The caller's list is kept by reference, so
     * editing it without a notify call leaves the rows stale, and it must not be null since
     * getItemCount calls size on it.
     */
    private List<Note> notesList;
    private final OnItemClickListener listener;

    public NotesAdapter(Context context, List<Note> notesList, OnItemClickListener listener) {
        this.context = context;
        this.notesList = notesList;
        this.listener = listener;
    }

    public List<Note> getNotesList() {
        return notesList;
    }

    public void setNotesList(List<Note> notesList) {
        this.notesList = notesList;
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent lets the row take its layout params from it. attachToRoot is false
        // because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_lecture_note, parent, false);
        return new NoteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NoteViewHolder holder, int position) {
        Note note = notesList.get(position);
        // The position is multiplied by 1000L, so it is treated as seconds and formatted as
        // milliseconds; 75 becomes 75000. The L keeps the product in long arithmetic.
        holder.position.setText(PlayerExtensionsKt.formatTime(note.getPosition() * 1000L));
        holder.content.setText(note.getContent());
        // Each lambda captures the note bound at this moment. Rebinding the holder replaces both
        // listeners, so a recycled row never reports an older note.
        holder.edit.setOnClickListener(v -> listener.onEdit(note));
        holder.delete.setOnClickListener(v -> listener.onDelete(note));
    }

    @Override
    public int getItemCount() {
        return notesList.size();
    }

    static class NoteViewHolder extends RecyclerView.ViewHolder {
        final TextView position;
        final TextView content;
        final Button edit;
        final Button delete;

        NoteViewHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder, so binding does not search the view tree
            // again for every row.
            position = itemView.findViewById(R.id.note_position);
            content = itemView.findViewById(R.id.note_content);
            edit = itemView.findViewById(R.id.note_edit);
            delete = itemView.findViewById(R.id.note_delete);
        }
    }
}
