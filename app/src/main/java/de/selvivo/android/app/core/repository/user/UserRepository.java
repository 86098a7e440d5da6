/*
 * Answers access and current-user questions from the preferences, User.currentUser and the module
 * mediator.
 */
package de.selvivo.android.app.core.repository.user;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.model.User;
import de.selvivo.android.utils.AppSharedPreferences;

public class UserRepository implements UserDataSource {
    ModuleMediator moduleMediator;
    AppSharedPreferences appSharedPreferences;

    @Override
    public boolean hasAccess() {
        return appSharedPreferences.hasUserAccess();
    }

    @Override
    public User requireUserOrForceLogout() {
        User user = User.currentUser();
        // Without a current user it asks the mediator to log out, and it still returns null to the
        // caller.
        if (user == null) {
            moduleMediator.logout(true);
        }
        return user;
    }
}
