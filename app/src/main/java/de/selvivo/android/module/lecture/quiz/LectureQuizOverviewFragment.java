/*
 * A BaseAppFragment subclass whose package-private fields hold the application object and a
 * ChartManager.
 */
package de.selvivo.android.module.lecture.quiz;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.utils.ChartManager;

public class LectureQuizOverviewFragment extends BaseAppFragment {
    SelvivoApplication application;
    ChartManager chartManager;
}
