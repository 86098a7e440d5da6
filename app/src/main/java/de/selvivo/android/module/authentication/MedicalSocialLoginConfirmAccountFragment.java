/*
 * A fragment with the same four dependencies as MedicalConfirmAccountFragment: the mediator, the
 * application, the shared preferences and the notifications data source. They sit in
 * package-visible fields that its injector assigns.
 */
package de.selvivo.android.module.authentication;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;

public class MedicalSocialLoginConfirmAccountFragment extends BaseAppFragment {
    ModuleMediator moduleMediator;
    SelvivoApplication application;
    AppSharedPreferences appSharedPreferences;
    NotificationsDataSource repository;
}
