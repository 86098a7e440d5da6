/*
 * Creates a SpacedRepetitionViewModel with no arguments; its fields stay unset until its members
 * injector runs.
 */
package de.selvivo.android.app.presentation.spaced_repetition;

public final class SpacedRepetitionViewModel_Factory {
  private SpacedRepetitionViewModel_Factory() {
  }

  public static SpacedRepetitionViewModel newInstance() {
    return new SpacedRepetitionViewModel();
  }
}
