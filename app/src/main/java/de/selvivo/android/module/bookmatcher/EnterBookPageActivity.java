/*
 * Book-matcher activity whose application, preferences and mediator fields are package-private so
 * that EnterBookPageActivity_MembersInjector, in the same package, can assign them.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;

public class EnterBookPageActivity extends RequestedOrientationActivity {
    SelvivoApplication application;
    AppSharedPreferences preferences;
    ModuleMediator mediator;
}
