/*
 * Creates a HomeContentFragment with its no-argument constructor, every field still null.
 */
package de.selvivo.android.module.home;

public final class HomeContentFragment_Factory {
  private HomeContentFragment_Factory() {
  }

  public static HomeContentFragment newInstance() {
    return new HomeContentFragment();
  }
}
