/*
 * Fragment on BaseAppFragment holding a module mediator, the application, shared preferences and a
 * Bundle in package-visible fields.
 */
package de.selvivo.android.module.search;

import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.AppSharedPreferences;

public class VideoResultFragment extends BaseAppFragment {
    ModuleMediator moduleMediator;
    SelvivoApplication application;
    AppSharedPreferences appSharedPreferences;
    Bundle bundle;
}
