package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class MedicalCourseLevelModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
