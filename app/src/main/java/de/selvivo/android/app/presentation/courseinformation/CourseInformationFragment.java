/*
 * A Fragment subclass that only holds an ImageWrapper reference.
 */
package de.selvivo.android.app.presentation.courseinformation;

import androidx.fragment.app.Fragment;

import de.selvivo.android.ui.image.ImageWrapper;

public class CourseInformationFragment extends Fragment {
    ImageWrapper imageWrapper;
}
