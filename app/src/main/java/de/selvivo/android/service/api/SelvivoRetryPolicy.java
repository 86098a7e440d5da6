/*
 * A class with no behaviour of its own. It holds a mediator and the preferences, both assigned by
 * its members injector.
 */
package de.selvivo.android.service.api;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public class SelvivoRetryPolicy {
    ModuleMediator moduleMediator;
    AppSharedPreferences preferences;
}
