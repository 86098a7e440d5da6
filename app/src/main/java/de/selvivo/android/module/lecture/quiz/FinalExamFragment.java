/*
 * A BaseAppFragment subclass holding one package-private field for the application object.
 */
package de.selvivo.android.module.lecture.quiz;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;

public class FinalExamFragment extends BaseAppFragment {
    SelvivoApplication application;
}
