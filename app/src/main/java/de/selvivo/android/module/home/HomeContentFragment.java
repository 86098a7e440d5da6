/*
 * A fragment holding a home view model, a spaced repetition view model, a UserFreeTrialFragment
 * and shared app services. All of them live in package-private fields that code in this package
 * sets.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.home.HomeViewModel;
import de.selvivo.android.app.presentation.spaced_repetition.SpacedRepetitionViewModel;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;

public class HomeContentFragment extends BaseAppFragment {
    HomeViewModel viewModel;
    SpacedRepetitionViewModel srViewModel;
    SelvivoApplication application;
    ModuleMediator moduleMediator;
    AppSharedPreferences preferences;
    /**
     * An already created fragment instance is supplied here rather than being built by this
     * fragment.
     */
    UserFreeTrialFragment userFreeTrialFragment;
}
