package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.settings.SettingsFragment;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuizOverviewFragment;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public class HomeFragment extends BaseAppFragment {
    SettingsFragment settingsFragment;
    EmptyHomeFragment emptyHomeFragment;
    AssignmentsFragment assignmentsFragment;
    SpacedRepetitionQuizOverviewFragment spacedRepetitionHomeQuizOverviewFragment;
    HomeContentFragment homeContentFragment;
    SelvivoApplication application;
    AppSharedPreferences prefrences;
    ModuleMediator mediator;
    FirebaseAnalyticsTracker tracker;
}
