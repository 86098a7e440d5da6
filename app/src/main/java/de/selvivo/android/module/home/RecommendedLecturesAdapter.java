/*
 * Keeps the application object, a module mediator and an image wrapper in fields assigned from
 * outside.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.image.ImageWrapper;

public class RecommendedLecturesAdapter {
    SelvivoApplication application;
    ModuleMediator moduleMediator;
    ImageWrapper imageWrapper;
}
