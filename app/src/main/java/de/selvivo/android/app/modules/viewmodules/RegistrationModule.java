package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class RegistrationModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
