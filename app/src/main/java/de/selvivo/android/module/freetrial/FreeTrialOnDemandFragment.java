package de.selvivo.android.module.freetrial;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;

public class FreeTrialOnDemandFragment extends BaseAppFragment {
    AppSharedPreferences preferences;
    SelvivoApplication application;
    ModuleMediator moduleMediator;
}
