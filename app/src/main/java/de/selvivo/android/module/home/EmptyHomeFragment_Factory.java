/*
 * Builds an EmptyHomeFragment with its no-argument constructor, application still null.
 */
package de.selvivo.android.module.home;

public final class EmptyHomeFragment_Factory {
  private EmptyHomeFragment_Factory() {
  }

  public static EmptyHomeFragment newInstance() {
    return new EmptyHomeFragment();
  }
}
