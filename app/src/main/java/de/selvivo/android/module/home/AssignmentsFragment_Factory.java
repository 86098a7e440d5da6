/*
 * Static helper that creates an AssignmentsFragment with its fields still null.
 */
package de.selvivo.android.module.home;

public final class AssignmentsFragment_Factory {
  private AssignmentsFragment_Factory() {
  }

  public static AssignmentsFragment newInstance() {
    return new AssignmentsFragment();
  }
}
