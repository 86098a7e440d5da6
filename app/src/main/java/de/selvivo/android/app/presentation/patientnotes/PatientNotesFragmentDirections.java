/*
 * Builds the navigation action from the patient notes list to the note detail screen, carrying an
 * optional noteId. The factory method returns an action with no arguments set. setNoteId fills the
 * map and returns the same object for chaining, and getArguments turns the map into a Bundle,
 * writing 0 when no id was set. The resulting Bundle uses the "noteId" key and the 0 default that
 * PatientNoteDataFragmentArgs.fromBundle reads back.
 */
package de.selvivo.android.app.presentation.patientnotes;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import de.selvivo.android.R;

import java.util.HashMap;

public class PatientNotesFragmentDirections {
  private PatientNotesFragmentDirections() {
  }

  @NonNull
  public static ActionPatientNotesFragmentToPatientNoteDataFragment actionPatientNotesFragmentToPatientNoteDataFragment(
      ) {
    // Returns a new action each time, so an id set on one action never carries over to another.
    return new ActionPatientNotesFragmentToPatientNoteDataFragment();
  }

  public static class ActionPatientNotesFragmentToPatientNoteDataFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionPatientNotesFragmentToPatientNoteDataFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPatientNotesFragmentToPatientNoteDataFragment setNoteId(int noteId) {
      // Mutates and returns this object, so an action reused for two navigations carries whichever
      // id was set last.
      this.arguments.put("noteId", noteId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("noteId")) {
        int noteId = (int) arguments.get("noteId");
        __result.putInt("noteId", noteId);
      } else {
        // The same 0 default the receiving args apply, so the two sides agree when no id is given.
        __result.putInt("noteId", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed resource id, identical for every instance, though equals and hashCode still
      // include it.
      return R.id.action_patientNotesFragment_to_patientNoteDataFragment;
    }

    @SuppressWarnings("unchecked")
    public int getNoteId() {
      // Unboxes without the presence check that getArguments makes, so it throws
      // NullPointerException if setNoteId was never called; equals, hashCode and toString all call
      // it.
      return (int) arguments.get("noteId");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPatientNotesFragmentToPatientNoteDataFragment that = (ActionPatientNotesFragmentToPatientNoteDataFragment) object;
      if (arguments.containsKey("noteId") != that.arguments.containsKey("noteId")) {
        return false;
      }
      if (getNoteId() != that.getNoteId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getNoteId();
      // For noteId 5 the running value is 31 * 1 + 5 = 36, then 36 * 31 + the action id, with int
      // overflow wrapping silently.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionPatientNotesFragmentToPatientNoteDataFragment(actionId=" + getActionId() + "){"
          + "noteId=" + getNoteId()
          + "}";
    }
  }
}
