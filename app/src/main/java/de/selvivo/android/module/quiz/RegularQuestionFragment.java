/*
 * Fragment on BaseAppFragment holding five injector-filled fields: the application, a
 * FirebaseAnalyticsTracker, a module mediator, an ImageWrapper and preferences.
 */
package de.selvivo.android.module.quiz;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public class RegularQuestionFragment extends BaseAppFragment {
    SelvivoApplication application;
    FirebaseAnalyticsTracker tracker;
    ModuleMediator mediator;
    ImageWrapper imageWrapper;
    AppSharedPreferences preferences;
}
