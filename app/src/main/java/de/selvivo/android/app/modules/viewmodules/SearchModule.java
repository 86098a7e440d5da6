package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class SearchModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
