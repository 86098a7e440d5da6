/*
 * Fragment on BaseAppFragment that declares no members of its own.
 */
package de.selvivo.android.module.quiz;

import de.selvivo.android.ui.BaseAppFragment;

public class LectureQuizFragment extends BaseAppFragment {
}
