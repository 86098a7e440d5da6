/*
 * Writes the application, preferences and mediator into a MedicineOnbordingFragment, one static
 * method per field, using package access; the private constructor prevents instances elsewhere.
 */
package de.selvivo.android.module.onbording;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class MedicineOnbordingFragment_MembersInjector {
  private MedicineOnbordingFragment_MembersInjector() {
  }

  /**
   * Each method sets one field, so call order is free, and a null argument is stored unchecked.
   */
  public static void injectApplication(MedicineOnbordingFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(MedicineOnbordingFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectMediator(MedicineOnbordingFragment instance, ModuleMediator mediator) {
    instance.mediator = mediator;
  }
}
