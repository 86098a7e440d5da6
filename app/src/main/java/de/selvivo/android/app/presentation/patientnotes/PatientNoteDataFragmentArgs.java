/*
 * Carries the single integer argument noteId into PatientNoteDataFragment, storing it in a map
 * under the key "noteId". fromBundle and fromSavedStateHandle read the value in and fall back to 0
 * when the key is absent. toBundle and toSavedStateHandle write it back out with the same default,
 * so a missing id round-trips as 0. The Builder copies or fills the same kind of map, and equals,
 * hashCode and toString all read the value through getNoteId.
 */
package de.selvivo.android.app.presentation.patientnotes;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PatientNoteDataFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; "noteId" is the only key put into it anywhere in
   * this class.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private PatientNoteDataFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PatientNoteDataFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PatientNoteDataFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PatientNoteDataFragmentArgs __result = new PatientNoteDataFragmentArgs();
    bundle.setClassLoader(PatientNoteDataFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("noteId")) {
      int noteId;
      noteId = bundle.getInt("noteId");
      __result.arguments.put("noteId", noteId);
    } else {
      // With the key absent the id becomes 0, so a reader cannot tell "no id passed" from an
      // explicit id of 0.
      __result.arguments.put("noteId", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PatientNoteDataFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PatientNoteDataFragmentArgs __result = new PatientNoteDataFragmentArgs();
    if (savedStateHandle.contains("noteId")) {
      int noteId;
      // get returns a boxed Integer that is unboxed here, so a key that is present but holds null
      // throws NullPointerException.
      noteId = savedStateHandle.get("noteId");
      __result.arguments.put("noteId", noteId);
    } else {
      __result.arguments.put("noteId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getNoteId() {
    // Every factory method stores a value, but args built from an empty Builder hold none, and
    // then this unboxing throws NullPointerException.
    return (int) arguments.get("noteId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey check covers the empty-Builder case and writes 0 instead of failing.
    if (arguments.containsKey("noteId")) {
      int noteId = (int) arguments.get("noteId");
      __result.putInt("noteId", noteId);
    } else {
      __result.putInt("noteId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("noteId")) {
      int noteId = (int) arguments.get("noteId");
      __result.set("noteId", noteId);
    } else {
      __result.set("noteId", 0);
    }
    return __result;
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
    PatientNoteDataFragmentArgs that = (PatientNoteDataFragmentArgs) object;
    // A mismatch in key presence alone makes the two objects unequal before any value is compared.
    if (arguments.containsKey("noteId") != that.arguments.containsKey("noteId")) {
      return false;
    }
    if (getNoteId() != that.getNoteId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For noteId 5: 31 * 1 + 5 = 36; equals and hashCode both use getNoteId, so equal args hash
    // alike.
    result = 31 * result + getNoteId();
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "PatientNoteDataFragmentArgs{"
        + "noteId=" + getNoteId()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull PatientNoteDataFragmentArgs original) {
      // Copies the entries into the builder's own map, so later setNoteId calls leave the original
      // args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PatientNoteDataFragmentArgs build() {
      // The private constructor copies the map again, so reusing this builder after build does not
      // alter args already built.
      PatientNoteDataFragmentArgs result = new PatientNoteDataFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNoteId(int noteId) {
      arguments.put("noteId", noteId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getNoteId() {
      // Like the outer getter, this throws NullPointerException if setNoteId has not been called
      // yet.
      return (int) arguments.get("noteId");
    }
  }
}
