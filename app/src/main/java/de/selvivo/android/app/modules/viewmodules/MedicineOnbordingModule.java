/*
 * Builds the intent for the MEDICINE_ONBORDING screen by handing the application context and the
 * caller's arguments to GenericModule.
 */
package de.selvivo.android.app.modules.viewmodules;

import android.content.Intent;
import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.ModuleIdentifier;

public class MedicineOnbordingModule {
    SelvivoApplication application;
    GenericModule genericModule;

    public Intent buildIntent(Bundle args) {
        return genericModule.buildIntent(application, ModuleIdentifier.MEDICINE_ONBORDING, args);
    }
}
