/*
 * Fragment on BaseAppFragment keeping the application in one injector-filled field.
 */
package de.selvivo.android.module.quiz;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;

public class QuestionListQuizFragment extends BaseAppFragment {
    SelvivoApplication application;
}
