/*
 * A Fragment with one package-visible lecture data source, set by QuizFragment_MembersInjector.
 */
package de.selvivo.android.app.presentation.videolecture;

import androidx.fragment.app.Fragment;

import de.selvivo.android.app.core.repository.lecture.LectureDataSource;

public class QuizFragment extends Fragment {
    LectureDataSource repository;
}
