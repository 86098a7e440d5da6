package de.selvivo.android.module.lecture.quiz;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public class QuizActivity extends RequestedOrientationActivity {
    ModuleMediator mediator;
    AppSharedPreferences preferences;
    FirebaseAnalyticsTracker tracker;
}
