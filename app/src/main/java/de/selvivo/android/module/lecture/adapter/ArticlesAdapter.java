/*
 * Holds an image wrapper that is assigned from outside.
 */
package de.selvivo.android.module.lecture.adapter;

import de.selvivo.android.ui.image.ImageWrapper;

public class ArticlesAdapter {
    ImageWrapper imageWrapper;
}
