/*
 * An empty RequestedOrientationActivity subclass; all its behaviour comes from the superclass.
 */
package de.selvivo.android.module.lecture.quiz;

import de.selvivo.android.ui.RequestedOrientationActivity;

public class QuizOverviewActivity extends RequestedOrientationActivity {
}
