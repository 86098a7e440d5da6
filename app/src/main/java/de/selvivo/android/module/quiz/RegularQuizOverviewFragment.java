/*
 * Fragment on BaseAppFragment that keeps the application, a ChartManager and a module mediator in
 * package-visible fields.
 */
package de.selvivo.android.module.quiz;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.ChartManager;

public class RegularQuizOverviewFragment extends BaseAppFragment {
    SelvivoApplication application;
    ChartManager chartManager;
    ModuleMediator mediator;
}
