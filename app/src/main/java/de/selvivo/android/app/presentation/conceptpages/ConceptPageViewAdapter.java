/*
 * Holds an ImageWrapper reference and declares no adapter methods.
 */
package de.selvivo.android.app.presentation.conceptpages;

import de.selvivo.android.ui.image.ImageWrapper;

public class ConceptPageViewAdapter {
    ImageWrapper imageWrapper;
}
