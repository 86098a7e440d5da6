/*
 * Holds an ImageWrapper reference and declares no adapter methods.
 */
package de.selvivo.android.app.presentation.courseinformation;

import de.selvivo.android.ui.image.ImageWrapper;

public class CourseAuthorsAdapter {
    ImageWrapper imageWrapper;
}
