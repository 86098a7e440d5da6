package de.selvivo.android.app.presentation.patientnotes;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import de.selvivo.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatientNotesNavigationTest {

    @Test
    public void openingANoteCarriesItsIdToTheNoteScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PatientNotesFragment list = new PatientNotesFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, list).commitNow();

        list.openNote(42);
        activity.getSupportFragmentManager().executePendingTransactions();

        PatientNoteDataFragment note = (PatientNoteDataFragment)
                activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(42, note.noteId);
        assertEquals(R.id.action_patientNotesFragment_to_patientNoteDataFragment,
                PatientNotesFragmentDirections.actionPatientNotesFragmentToPatientNoteDataFragment().getActionId());
    }
}
