package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class SubscribedUserModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
