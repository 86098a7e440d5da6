/*
 * Builds the intent for the book page screen through GenericModule with the BOOKPAGE identifier
 * and null arguments, so no caller extras are added to it.
 */
package de.selvivo.android.app.modules.viewmodules;

import android.content.Intent;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.ModuleIdentifier;
import de.selvivo.android.utils.AppSharedPreferences;

public class BookmatcherBookPageModule {
    SelvivoApplication application;
    AppSharedPreferences preferences;
    GenericModule genericModule;

    public Intent buildIntent() {
        return genericModule.buildIntent(application, ModuleIdentifier.BOOKPAGE, null);
    }
}
