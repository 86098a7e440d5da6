package de.selvivo.android.module.spaced_repetition;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.spaced_repetition.SpacedRepetitionViewModel;
import de.selvivo.android.module.home.ResetSpacedRepetitionDeckFragment;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.ChartManager;

public class SpacedRepetitionQuizOverviewFragment extends BaseAppFragment {
    SelvivoApplication application;
    ChartManager chartManager;
    ModuleMediator mediator;
    AppSharedPreferences preferences;
    ResetSpacedRepetitionDeckFragment resetSpacedRepetitionDeckFragment;
    SpacedRepetitionViewModel viewModel;
}
