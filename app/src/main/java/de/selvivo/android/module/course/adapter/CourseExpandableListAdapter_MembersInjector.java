/*
 * Static setter that stores an ImageWrapper in a CourseExpandableListAdapter and replaces any
 * earlier one; the class cannot be instantiated.
 */
package de.selvivo.android.module.course.adapter;

import de.selvivo.android.ui.image.ImageWrapper;

public final class CourseExpandableListAdapter_MembersInjector {
  private CourseExpandableListAdapter_MembersInjector() {
  }

  public static void injectImageWrapper(CourseExpandableListAdapter instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }
}
