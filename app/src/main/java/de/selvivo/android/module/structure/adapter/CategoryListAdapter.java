/*
 * A plain class, not a fragment, that holds only a preferences field. Its members injector sets
 * that field.
 */
package de.selvivo.android.module.structure.adapter;

import de.selvivo.android.utils.AppSharedPreferences;

public class CategoryListAdapter {
    AppSharedPreferences preferences;
}
