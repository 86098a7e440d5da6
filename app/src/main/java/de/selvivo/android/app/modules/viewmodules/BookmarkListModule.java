package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class BookmarkListModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
