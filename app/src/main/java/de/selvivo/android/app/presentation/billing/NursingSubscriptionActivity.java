/*
 * Hosts a subscription fragment. In onCreate it injects its preferences and its @Named
 * ModuleMediator through the application's component, then on a first start puts one of two
 * fragments into the window's content view. The choice comes from comparing two fixed strings.
 */
package de.selvivo.android.app.presentation.billing;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The subscription screen: the nursing plans in the nursing app, the plan list otherwise.
 */
public class NursingSubscriptionActivity extends RequestedOrientationActivity {
    @Inject
    AppSharedPreferences preferences;

    @Inject
    @Named("medicalwl")
    ModuleMediator moduleMediator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then injection, so the fields are set before any fragment is
        // chosen or later lifecycle code runs.
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);
        // Only on a first start: after recreation the fragment manager restores the fragment that
        // was shown, and replacing it again would throw away its restored state.
        if (savedInstanceState == null) {
            // Compares two fixed strings. When they match, the nursing plans fragment is picked;
            // otherwise the general subscription fragment is used.
            boolean isNursingVersion = TextUtils.equals("de.selvivo.android.sphmmc", "de.selvivo.android.nursing");
            Fragment fragment = isNursingVersion ? new NursingSubscriptionFragment() : new SubscriptionFragment();
            // replace on android.R.id.content needs no layout of its own; whatever was in that
            // container before is removed.
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment)
                    .commit();
        }
    }
}
