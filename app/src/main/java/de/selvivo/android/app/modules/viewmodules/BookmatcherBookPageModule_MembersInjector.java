/*
 * Assigns the three package-private fields of BookmatcherBookPageModule. The methods do no checks,
 * so a null argument is stored as null. The factory's get calls all three in turn right after
 * construction.
 */
package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class BookmatcherBookPageModule_MembersInjector {
  private BookmatcherBookPageModule_MembersInjector() {
  }

  public static void injectApplication(BookmatcherBookPageModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(BookmatcherBookPageModule instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectGenericModule(BookmatcherBookPageModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
