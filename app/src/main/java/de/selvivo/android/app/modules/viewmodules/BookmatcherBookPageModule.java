package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public class BookmatcherBookPageModule {
    SelvivoApplication application;
    AppSharedPreferences preferences;
    GenericModule genericModule;
}
