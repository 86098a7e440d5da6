/*
 * Holds an AppSharedPreferences in a package-private field that
 * TranslationSafeWebView_MembersInjector writes.
 */
package de.selvivo.android.ui;

import de.selvivo.android.utils.AppSharedPreferences;

public class TranslationSafeWebView {
    AppSharedPreferences preferences;
}
