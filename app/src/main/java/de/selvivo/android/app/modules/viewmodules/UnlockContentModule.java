/*
 * Builds the Intent for the UNLOCK_CONTENT module. It passes GenericModule the injected
 * application and a null Bundle, so no arguments are handed on.
 */
package de.selvivo.android.app.modules.viewmodules;

import android.content.Intent;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.ModuleIdentifier;

public class UnlockContentModule {
    SelvivoApplication application;
    GenericModule genericModule;

    /**
     * genericModule and application must be set first, as UnlockContentModule_Factory.get does.
     */
    public Intent buildIntent() {
        return genericModule.buildIntent(application, ModuleIdentifier.UNLOCK_CONTENT, null);
    }
}
