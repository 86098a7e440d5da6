/*
 * Activity extending RequestedOrientationActivity that keeps preferences, the application and a
 * module mediator in three package-visible fields assigned by its injector.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;

public class QOTDWebviewActivity extends RequestedOrientationActivity {
    AppSharedPreferences preferences;
    SelvivoApplication application;
    ModuleMediator moduleMediator;
}
