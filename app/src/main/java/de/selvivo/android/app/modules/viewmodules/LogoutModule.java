package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class LogoutModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
