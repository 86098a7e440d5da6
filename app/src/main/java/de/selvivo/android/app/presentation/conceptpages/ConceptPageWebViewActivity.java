package de.selvivo.android.app.presentation.conceptpages;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;

public class ConceptPageWebViewActivity extends RequestedOrientationActivity {
    SelvivoApplication application;
    ModuleMediator moduleMediator;
}
