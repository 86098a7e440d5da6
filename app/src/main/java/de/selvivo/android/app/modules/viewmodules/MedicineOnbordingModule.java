package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class MedicineOnbordingModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
