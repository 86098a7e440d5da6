package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class UnlockContentModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
