package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class SubscriptionModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
