package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class VideoSliderModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
