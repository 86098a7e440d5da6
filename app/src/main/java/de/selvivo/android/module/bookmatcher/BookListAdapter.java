/*
 * Holds the shared preferences, the application and a module mediator in package-visible fields
 * that BookListAdapter_MembersInjector assigns.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public class BookListAdapter {
    AppSharedPreferences preferences;
    SelvivoApplication application;
    ModuleMediator moduleMediator;
}
