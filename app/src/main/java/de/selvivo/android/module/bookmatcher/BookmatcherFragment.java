/*
 * A fragment holding the application, the shared preferences and a module mediator in
 * package-visible fields, which BookmatcherFragment_MembersInjector assigns.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;

public class BookmatcherFragment extends BaseAppFragment {
    SelvivoApplication application;
    AppSharedPreferences preferences;
    ModuleMediator moduleMediator;
}
