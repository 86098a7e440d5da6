/*
 * Fragment whose image wrapper CourseDetailsFragment_MembersInjector assigns through package
 * access.
 */
package de.selvivo.android.module.discover;

import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.ui.image.ImageWrapper;

public class CourseDetailsFragment extends BaseAppFragment {
    ImageWrapper imageWrapper;
}
