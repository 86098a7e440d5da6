/*
 * An activity holding the UI message handler, the module mediator, the application and the shared
 * preferences in package-visible fields, which SSOLoginActivity_MembersInjector assigns.
 */
package de.selvivo.android.module.authentication;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

public class SSOLoginActivity extends RequestedOrientationActivity {
    UIMessagesHandler uiMessagesHandler;
    ModuleMediator moduleMediator;
    SelvivoApplication application;
    AppSharedPreferences appSharedPreferences;
}
