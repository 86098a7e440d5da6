/*
 * Sets the preferences field of a SearchActivity; the field is package-private, which lets this
 * class in the same package write it.
 */
package de.selvivo.android.app.presentation.search;

import de.selvivo.android.utils.AppSharedPreferences;

public final class SearchActivity_MembersInjector {
  private SearchActivity_MembersInjector() {
  }

  public static void injectPreferences(SearchActivity instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
