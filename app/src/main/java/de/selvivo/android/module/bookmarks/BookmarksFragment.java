/*
 * A fragment holding the application, a module mediator in the field named mediator, and the
 * shared preferences; it sets none of them itself.
 */
package de.selvivo.android.module.bookmarks;

import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;

public class BookmarksFragment extends BaseAppFragment {
    SelvivoApplication application;
    ModuleMediator mediator;
    AppSharedPreferences appSharedPreferences;
}
