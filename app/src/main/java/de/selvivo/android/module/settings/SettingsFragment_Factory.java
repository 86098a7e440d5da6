/*
 * Creates a SettingsFragment through its no-argument constructor, with none of its fields set.
 */
package de.selvivo.android.module.settings;

public final class SettingsFragment_Factory {
  private SettingsFragment_Factory() {
  }

  public static SettingsFragment newInstance() {
    return new SettingsFragment();
  }
}
