/*
 * A fragment carrying the application object in a package-private field.
 */
package de.selvivo.android.module.lecture.cards;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment;

public class SRQuizQuestionsFragment extends BaseAppFragment {
    SelvivoApplication application;
}
