/*
 * Returns a new DynamicLinksHelper on each call, never a shared one.
 */
package de.selvivo.android.module.home;

public final class DynamicLinksHelper_Factory {
  private DynamicLinksHelper_Factory() {
  }

  public static DynamicLinksHelper newInstance() {
    return new DynamicLinksHelper();
  }
}
