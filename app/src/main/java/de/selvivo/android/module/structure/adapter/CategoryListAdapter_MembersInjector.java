/*
 * Stores the given preferences in the preferences field of a CategoryListAdapter, with no null
 * check. A repeated call replaces the earlier value.
 */
package de.selvivo.android.module.structure.adapter;

import de.selvivo.android.utils.AppSharedPreferences;

public final class CategoryListAdapter_MembersInjector {
  private CategoryListAdapter_MembersInjector() {
  }

  public static void injectPreferences(CategoryListAdapter instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
