/*
 * An activity holding a fixed set of shared collaborators: messages, analytics tracking, module
 * mediation, the application and shared preferences. The fields are protected, so subclasses and
 * AuthenticationActivity_MembersInjector in this package can assign and use them.
 */
package de.selvivo.android.module.authentication;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.UIMessagesHandler;

public class AuthenticationActivity extends RequestedOrientationActivity {
    protected UIMessagesHandler userInterfaceMessagesHandler;
    protected FirebaseAnalyticsTracker tracker;
    protected ModuleMediator moduleMediator;
    protected SelvivoApplication application;
    protected AppSharedPreferences appSharedPreferences;
}
