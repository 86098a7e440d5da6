/*
 * A fragment that carries a module mediator, a user repository and a lecture data source in
 * package-visible fields. The fields stay null until DiscussionFragment_MembersInjector sets them.
 */
package de.selvivo.android.app.presentation.videolecture;

import androidx.fragment.app.Fragment;

import de.selvivo.android.app.core.repository.lecture.LectureDataSource;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;

public class DiscussionFragment extends Fragment {
    ModuleMediator moduleMediator;
    UserRepository userDataSource;
    LectureDataSource lectureDataSource;
}
