package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class MedicalConfirmationModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
