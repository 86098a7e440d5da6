package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment;

public class VideoNoInternetBlankFragment extends BaseAppFragment {
    ModuleMediator moduleMediator;
}
