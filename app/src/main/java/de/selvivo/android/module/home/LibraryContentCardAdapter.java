/*
 * Holds a mediator, image wrapper, application object and preferences in package-private fields
 * that are set from outside.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;

public class LibraryContentCardAdapter {
    ModuleMediator moduleMediator;
    ImageWrapper imageWrapper;
    SelvivoApplication application;
    AppSharedPreferences preferences;
}
