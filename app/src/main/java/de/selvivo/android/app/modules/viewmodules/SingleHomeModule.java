package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class SingleHomeModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
