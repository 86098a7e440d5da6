package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

/**
 * Writes the two package-private fields of MultipleSelectionBookmarkListModule without checking
 * them, so a null argument is stored as null. The factory's get calls both methods after
 * construction.
 */
public final class MultipleSelectionBookmarkListModule_MembersInjector {
  private MultipleSelectionBookmarkListModule_MembersInjector() {
  }

  public static void injectApplication(MultipleSelectionBookmarkListModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(MultipleSelectionBookmarkListModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
