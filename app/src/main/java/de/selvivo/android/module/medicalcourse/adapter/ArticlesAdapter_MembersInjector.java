/*
 * Writes an ImageWrapper into an ArticlesAdapter's package-private field through one static
 * method; it cannot be instantiated from outside.
 */
package de.selvivo.android.module.medicalcourse.adapter;

import de.selvivo.android.ui.image.ImageWrapper;

public final class ArticlesAdapter_MembersInjector {
  private ArticlesAdapter_MembersInjector() {
  }

  public static void injectImageWrapper(ArticlesAdapter instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }
}
