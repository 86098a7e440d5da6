/*
 * Keeps the application object and an image wrapper, both assigned from outside.
 */
package de.selvivo.android.module.lecture.cards;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.image.ImageWrapper;

public class DiscussionAdapter {
    SelvivoApplication application;
    ImageWrapper imageWrapper;
}
