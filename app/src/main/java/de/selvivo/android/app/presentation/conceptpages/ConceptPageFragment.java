/*
 * A Fragment subclass that only holds a reference to the application.
 */
package de.selvivo.android.app.presentation.conceptpages;

import androidx.fragment.app.Fragment;

import de.selvivo.android.SelvivoApplication;

public class ConceptPageFragment extends Fragment {
    SelvivoApplication application;
}
