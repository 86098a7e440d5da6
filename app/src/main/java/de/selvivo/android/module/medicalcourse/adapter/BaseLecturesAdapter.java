/*
 * A plain class extending nothing, with package-private ModuleMediator, application and
 * AppSharedPreferences fields and no methods.
 */
package de.selvivo.android.module.medicalcourse.adapter;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public class BaseLecturesAdapter {
    ModuleMediator moduleMediator;
    SelvivoApplication application;
    AppSharedPreferences preferences;
}
