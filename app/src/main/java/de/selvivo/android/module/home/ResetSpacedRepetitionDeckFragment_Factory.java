/*
 * Returns a new ResetSpacedRepetitionDeckFragment on every call, with both fields still null.
 */
package de.selvivo.android.module.home;

public final class ResetSpacedRepetitionDeckFragment_Factory {
  private ResetSpacedRepetitionDeckFragment_Factory() {
  }

  public static ResetSpacedRepetitionDeckFragment newInstance() {
    return new ResetSpacedRepetitionDeckFragment();
  }
}
