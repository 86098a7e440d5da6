/*
 * A plain Fragment subclass that declares no members of its own.
 */
package de.selvivo.android.app.presentation.videolecture;

import androidx.fragment.app.Fragment;

public class LearningObjectivesFragment extends Fragment {
}
