package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class MultipleSelectionBookmarkListModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
