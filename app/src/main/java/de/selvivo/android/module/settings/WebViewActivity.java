package de.selvivo.android.module.settings;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;

public class WebViewActivity extends RequestedOrientationActivity {
    ModuleMediator moduleMediator;
}
