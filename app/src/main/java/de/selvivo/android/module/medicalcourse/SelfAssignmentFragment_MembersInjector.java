/*
 * Fills a SelfAssignmentFragment's three dependency fields, one static method each, using package
 * access; the private constructor blocks instantiation.
 */
package de.selvivo.android.module.medicalcourse;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

public final class SelfAssignmentFragment_MembersInjector {
  private SelfAssignmentFragment_MembersInjector() {
  }

  /**
   * Each method touches one field, so call order does not matter; a null argument is stored
   * unchecked.
   */
  public static void injectApplication(SelfAssignmentFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectUiMessagesHandler(SelfAssignmentFragment instance, UIMessagesHandler uiMessagesHandler) {
    instance.uiMessagesHandler = uiMessagesHandler;
  }

  public static void injectPreferences(SelfAssignmentFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
