/*
 * Activity extending RequestedOrientationActivity that keeps the application and a module mediator
 * in fields its injector assigns.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;

public class ExamPreparationActivity extends RequestedOrientationActivity {
    SelvivoApplication application;
    ModuleMediator moduleMediator;
}
