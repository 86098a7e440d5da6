/*
 * Fetches the patient notes with one repository call and keeps them in notes for every screen that
 * observes this view model.
 */
package de.selvivo.android.app.presentation.patientnotes;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.data.patientnotes.PatientNote;
import de.selvivo.android.app.core.repository.patientnotes.PatientNotesDataSource;
import de.selvivo.android.utils.AppSharedPreferences;

import kotlin.Unit;

import java.util.List;

/** The user's patient notes, asked for once and shared by the list and the note screen. */
public class PatientNotesViewModel extends ViewModel {
    PatientNotesDataSource repository;
    SelvivoApplication application;
    AppSharedPreferences preferences;

    final MutableLiveData<List<PatientNote>> notes = new MutableLiveData<>();
    /**
     * The flag is set before the request starts, so repeated load calls during or after it make no
     * second request; a failed request is not made again, since the error callback leaves the flag
     * true and notes stay unset.
     */
    private boolean requested;

    public PatientNotesViewModel() {
        // Dependencies come from the application component at construction, because the default
        // ViewModelProvider factory calls this no-argument constructor.
        SelvivoApplication.getInstance().component().inject(this);
    }

    void load() {
        if (!requested) {
            requested = true;
            repository.getPatientNotes(found -> {
                notes.setValue(found);
                return Unit.INSTANCE;
            }, error -> Unit.INSTANCE);
        }
    }
}
