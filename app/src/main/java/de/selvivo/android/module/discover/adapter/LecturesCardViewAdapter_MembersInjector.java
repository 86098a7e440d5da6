/*
 * Static setter that puts an ImageWrapper into a LecturesCardViewAdapter and replaces any earlier
 * value; the class cannot be instantiated.
 */
package de.selvivo.android.module.discover.adapter;

import de.selvivo.android.ui.image.ImageWrapper;

public final class LecturesCardViewAdapter_MembersInjector {
  private LecturesCardViewAdapter_MembersInjector() {
  }

  public static void injectImageWrapper(LecturesCardViewAdapter instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }
}
