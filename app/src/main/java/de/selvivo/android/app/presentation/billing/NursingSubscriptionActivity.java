package de.selvivo.android.app.presentation.billing;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;

public class NursingSubscriptionActivity extends RequestedOrientationActivity {
    AppSharedPreferences preferences;
    ModuleMediator moduleMediator;
}
