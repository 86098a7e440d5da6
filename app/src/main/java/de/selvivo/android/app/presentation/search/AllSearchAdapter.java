/*
 * Holds four dependencies with package access, so that AllSearchAdapter_MembersInjector in the
 * same package can assign them directly.
 */
package de.selvivo.android.app.presentation.search;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public class AllSearchAdapter {
    SelvivoApplication application;
    AppSharedPreferences preferences;
    UserRepository userRepository;
    ModuleMediator moduleMediator;
}
