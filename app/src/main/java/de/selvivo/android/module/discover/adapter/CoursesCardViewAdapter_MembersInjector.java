/*
 * Static setter that puts an ImageWrapper into a CoursesCardViewAdapter and replaces any earlier
 * value; the class cannot be instantiated.
 */
package de.selvivo.android.module.discover.adapter;

import de.selvivo.android.ui.image.ImageWrapper;

public final class CoursesCardViewAdapter_MembersInjector {
  private CoursesCardViewAdapter_MembersInjector() {
  }

  public static void injectImageWrapper(CoursesCardViewAdapter instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }
}
