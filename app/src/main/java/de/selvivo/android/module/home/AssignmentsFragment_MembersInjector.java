/*
 * Static setters for an AssignmentsFragment's application and preferences. Each only assigns, so
 * it overwrites any earlier value, and the private constructor blocks instantiation.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class AssignmentsFragment_MembersInjector {
  private AssignmentsFragment_MembersInjector() {
  }

  public static void injectApplication(AssignmentsFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(AssignmentsFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
