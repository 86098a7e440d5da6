package de.selvivo.android.module.search;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment;

public class UnlockContentFragment extends BaseAppFragment {
    ModuleMediator moduleMediator;
}
