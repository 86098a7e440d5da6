/*
 * Holds a module mediator and shared preferences, both assigned by
 * BookmarksAdapter_MembersInjector.
 */
package de.selvivo.android.module.bookmarks.adapter;

import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
public class BookmarksAdapter {
    ModuleMediator moduleMediator;
    AppSharedPreferences preferences;
}
