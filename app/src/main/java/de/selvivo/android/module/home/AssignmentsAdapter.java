/*
 * Adapter whose mediator and preferences fields AssignmentsAdapter_MembersInjector sets through
 * package access.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public class AssignmentsAdapter {
    ModuleMediator moduleMediator;
    AppSharedPreferences preferences;
}
