/*
 * Fragment whose application and mediator fields are set by NoScanResultsFragment_MembersInjector
 * through package access.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;

public class NoScanResultsFragment extends BaseAppFragment {
    SelvivoApplication application;
    ModuleMediator mediator;
}
