package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class FreeTrialOnDemandModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
