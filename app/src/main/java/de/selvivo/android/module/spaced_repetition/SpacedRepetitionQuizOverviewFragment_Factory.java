/*
 * Returns a SpacedRepetitionQuizOverviewFragment with no arguments set, unlike createInstance.
 * Calling updateSearchTerm on it therefore throws.
 */
package de.selvivo.android.module.spaced_repetition;

public final class SpacedRepetitionQuizOverviewFragment_Factory {
  private SpacedRepetitionQuizOverviewFragment_Factory() {
  }

  public static SpacedRepetitionQuizOverviewFragment newInstance() {
    return new SpacedRepetitionQuizOverviewFragment();
  }
}
