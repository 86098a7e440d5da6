package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class SettingsModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
