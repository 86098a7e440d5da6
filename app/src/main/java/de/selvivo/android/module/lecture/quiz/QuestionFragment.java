/*
 * A BaseAppFragment subclass declaring no methods, only package-private fields for the
 * application, a FirebaseAnalyticsTracker and an ImageWrapper.
 */
package de.selvivo.android.module.lecture.quiz;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public class QuestionFragment extends BaseAppFragment {
    SelvivoApplication application;
    FirebaseAnalyticsTracker tracker;
    ImageWrapper imageWrapper;
}
