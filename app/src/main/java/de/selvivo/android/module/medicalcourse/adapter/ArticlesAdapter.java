/*
 * A plain class whose only member is a package-private ImageWrapper field.
 */
package de.selvivo.android.module.medicalcourse.adapter;

import de.selvivo.android.ui.image.ImageWrapper;

public class ArticlesAdapter {
    ImageWrapper imageWrapper;
}
