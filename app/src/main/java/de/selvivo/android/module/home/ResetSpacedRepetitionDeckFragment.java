/*
 * A fragment carrying the application object and a module mediator in package-private fields.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment;

public class ResetSpacedRepetitionDeckFragment extends BaseAppFragment {
    SelvivoApplication application;
    ModuleMediator moduleMediator;
}
