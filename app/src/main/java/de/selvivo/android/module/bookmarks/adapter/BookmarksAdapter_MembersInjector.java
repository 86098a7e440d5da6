/*
 * Static setters writing a BookmarksAdapter's two package-visible fields directly. Each stores the
 * argument as given, null included, and the two may run in either order.
 */
package de.selvivo.android.module.bookmarks.adapter;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class BookmarksAdapter_MembersInjector {
  private BookmarksAdapter_MembersInjector() {
  }

  public static void injectModuleMediator(BookmarksAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectPreferences(BookmarksAdapter instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
