/*
 * Extends RequestedOrientationActivity and only holds the application and a ModuleMediator, both
 * set through VideoSliderActivity_MembersInjector.
 */
package de.selvivo.android.app.presentation.authentication;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;

public class VideoSliderActivity extends RequestedOrientationActivity {
    SelvivoApplication application;
    ModuleMediator moduleMediator;
}
