package de.selvivo.android.app.presentation.home.notes;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.data.home.Note;
import de.selvivo.android.app.core.repository.notes.NotesDataSource;
import de.selvivo.android.utils.AppSharedPreferences;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The user's notes that hold the search term, page by page: the next page is asked for when the
 * list's end is reached, until a page comes back empty.
 */
public class NotesViewModel extends ViewModel {
    NotesDataSource repository;
    SelvivoApplication application;
    AppSharedPreferences preferences;

    final MutableLiveData<List<Note>> notes = new MutableLiveData<>(new ArrayList<>());
    final MutableLiveData<Throwable> failure = new MutableLiveData<>();
    private String term;
    private int page;
    private boolean loading;
    private boolean ended;

    public NotesViewModel() {
        SelvivoApplication.getInstance().component().inject(this);
    }

    /** Starts the list anew with the first page of the notes that hold the term (null: all). */
    void search(String term) {
        this.term = term;
        page = 0;
        loading = false;
        ended = false;
        notes.setValue(new ArrayList<>());
        loadNextPage();
    }

    void loadNextPage() {
        if (loading || ended) {
            return;
        }
        loading = true;
        String asked = term;
        repository.getNotes(page + 1, asked, found -> {
            if (Objects.equals(asked, term)) {
                loading = false;
                page++;
                ended = found.isEmpty();
                List<Note> all = new ArrayList<>(notes.getValue());
                all.addAll(found);
                notes.setValue(all);
            }
            return Unit.INSTANCE;
        }, error -> {
            if (Objects.equals(asked, term)) {
                loading = false;
                failure.setValue(error);
            }
            return Unit.INSTANCE;
        });
    }
}
