/*
 * Writes the given AppSharedPreferences straight into a TranslationSafeWebView's package-private
 * field; same-package placement makes that assignment possible.
 */
package de.selvivo.android.ui;

import de.selvivo.android.utils.AppSharedPreferences;

public final class TranslationSafeWebView_MembersInjector {
  private TranslationSafeWebView_MembersInjector() {
  }

  public static void injectPreferences(TranslationSafeWebView instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
