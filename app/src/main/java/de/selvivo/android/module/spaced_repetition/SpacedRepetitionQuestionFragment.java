/*
 * A fragment that only declares collaborators, which its members injector assigns from outside. It
 * also has one static flag shared by every instance and readable without any instance.
 */
package de.selvivo.android.module.spaced_repetition;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public class SpacedRepetitionQuestionFragment extends BaseAppFragment {
    /** Set when the content language changes, so the questions are loaded again. */
    public static boolean shouldReloadQuestions;

    /**
     * All six fields stay null until the matching injector methods have run on this instance.
     */
    SelvivoApplication application;
    FirebaseAnalyticsTracker tracker;
    AppRatingHelper ratingHelper;
    ModuleMediator mediator;
    ImageWrapper imageWrapper;
    AppSharedPreferences preferences;
}
