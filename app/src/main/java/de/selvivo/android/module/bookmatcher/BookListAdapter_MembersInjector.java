/*
 * Static setters, one per field, that write a BookListAdapter's three dependencies straight into
 * its package-visible fields. Each stores its argument unchanged, null included. None reads
 * another field, so they may run in any order.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class BookListAdapter_MembersInjector {
  private BookListAdapter_MembersInjector() {
  }

  public static void injectPreferences(BookListAdapter instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectApplication(BookListAdapter instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectModuleMediator(BookListAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
