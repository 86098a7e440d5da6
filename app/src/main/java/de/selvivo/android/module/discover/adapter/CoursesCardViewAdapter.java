/*
 * Adapter holding an image wrapper that CoursesCardViewAdapter_MembersInjector sets.
 */
package de.selvivo.android.module.discover.adapter;

import de.selvivo.android.ui.image.ImageWrapper;

public class CoursesCardViewAdapter {
    ImageWrapper imageWrapper;
}
