package de.selvivo.android.module.lecture.cards;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.image.ImageWrapper;

/**
 * Two static setters writing the application object and the image wrapper into a
 * DiscussionAdapter. Neither validates its argument, and they may run in either order.
 */
public final class DiscussionAdapter_MembersInjector {
  private DiscussionAdapter_MembersInjector() {
  }

  public static void injectApplication(DiscussionAdapter instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectImageWrapper(DiscussionAdapter instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }
}
