/*
 * A fragment that declares a mediator, the application, a Bundle and the preferences. All four are
 * left for its members injector to set, and none is used in this class.
 */
package de.selvivo.android.module.structure;

import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;

public class QuizPhaseFragment extends BaseAppFragment {
    ModuleMediator moduleMediator;
    SelvivoApplication application;
    Bundle bundle;
    AppSharedPreferences appSharedPreferences;
}
