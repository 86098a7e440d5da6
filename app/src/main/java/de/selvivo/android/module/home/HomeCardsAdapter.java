/*
 * Groups seven package-private references: application, charts, preferences, an assignments
 * fragment, mediator, images and tracker. HomeCardsAdapter_MembersInjector assigns them one at a
 * time.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.ChartManager;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public class HomeCardsAdapter {
    SelvivoApplication application;
    ChartManager chartManager;
    AppSharedPreferences preferences;
    /**
     * Typed as AssignmentsFragment, so only that fragment type can be handed to this adapter.
     */
    AssignmentsFragment fragment;
    ModuleMediator moduleMediator;
    ImageWrapper imageWrapper;
    FirebaseAnalyticsTracker tracker;
}
