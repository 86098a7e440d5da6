/*
 * Static setter that gives a CourseDetailsFragment its ImageWrapper and overwrites any earlier
 * one; the class cannot be instantiated.
 */
package de.selvivo.android.module.discover;

import de.selvivo.android.ui.image.ImageWrapper;

public final class CourseDetailsFragment_MembersInjector {
  private CourseDetailsFragment_MembersInjector() {
  }

  public static void injectImageWrapper(CourseDetailsFragment instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }
}
