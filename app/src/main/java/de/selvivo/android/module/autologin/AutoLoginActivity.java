/*
 * On creation it injects its dependencies, picks a destination through the module mediator and
 * then closes itself.
 */
package de.selvivo.android.module.autologin;

import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.model.User;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.UIMessagesHandler;

/** The launcher: goes on to the main screen when a user is stored, otherwise to the login. */
public class AutoLoginActivity extends RequestedOrientationActivity {
    /**
     * Of the six fields, only moduleMediator is read here.
     */
    UIMessagesHandler uiMessagesHandler;
    ModuleMediator moduleMediator;
    SelvivoApplication application;
    AppSharedPreferences appSharedPreferences;
    FirebaseAnalyticsTracker tracker;
    UserRepository userRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);
        // The route is decided by the static User.currentUser() lookup alone; userRepository and
        // appSharedPreferences play no part.
        if (User.currentUser() != null) {
            moduleMediator.showMainScreen();
        } else {
            moduleMediator.showLogin();
        }
        // Closing right after routing keeps this activity off the back stack, so pressing Back on
        // the next screen does not return here.
        finish();
    }
}
