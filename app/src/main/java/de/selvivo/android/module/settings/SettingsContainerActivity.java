package de.selvivo.android.module.settings;

import de.selvivo.android.ui.RequestedOrientationActivity;

public class SettingsContainerActivity extends RequestedOrientationActivity {
}
