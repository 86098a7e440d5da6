package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class MedicalLectureModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
