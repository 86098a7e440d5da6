/*
 * A Fragment subclass that adds no fields, views or callbacks.
 */
package de.selvivo.android.app.presentation.conceptpages;

import androidx.fragment.app.Fragment;

public class ConceptSubPageFragment extends Fragment {
}
