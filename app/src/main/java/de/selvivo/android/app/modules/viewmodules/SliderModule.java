/*
 * Holds an injected application and GenericModule and declares no methods that use them.
 */
package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public class SliderModule {
    SelvivoApplication application;
    GenericModule genericModule;
}
