/*
 * A Fragment holding a chart manager and a lecture data source, which
 * QuizOverviewFragment_MembersInjector sets.
 */
package de.selvivo.android.app.presentation.videolecture;

import androidx.fragment.app.Fragment;

import de.selvivo.android.app.core.repository.lecture.LectureDataSource;
import de.selvivo.android.utils.ChartManager;

public class QuizOverviewFragment extends Fragment {
    ChartManager chartManager;
    LectureDataSource repository;
}
