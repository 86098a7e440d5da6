/*
 * Extends RequestedOrientationActivity and only holds a ModuleMediator and the application, which
 * SliderActivity_MembersInjector assigns.
 */
package de.selvivo.android.app.presentation.authentication;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;

public class SliderActivity extends RequestedOrientationActivity {
    ModuleMediator moduleMediator;
    SelvivoApplication application;
}
