/*
 * Adapter holding an image wrapper that CourseExpandableListAdapter_MembersInjector sets.
 */
package de.selvivo.android.module.course.adapter;

import de.selvivo.android.ui.image.ImageWrapper;

public class CourseExpandableListAdapter {
    ImageWrapper imageWrapper;
}
