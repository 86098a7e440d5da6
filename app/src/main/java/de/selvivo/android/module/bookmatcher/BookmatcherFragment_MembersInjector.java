/*
 * Static setters that write a BookmatcherFragment's three dependencies straight into its
 * package-visible fields, one method per field. Each stores its argument as given, null included.
 * The order of calls does not matter, since none reads another field.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class BookmatcherFragment_MembersInjector {
  private BookmatcherFragment_MembersInjector() {
  }

  public static void injectApplication(BookmatcherFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(BookmatcherFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectModuleMediator(BookmatcherFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
