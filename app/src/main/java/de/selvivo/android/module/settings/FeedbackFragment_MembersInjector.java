/*
 * Static setter that writes the application straight into a FeedbackFragment's field, the one its
 * send logic reads.
 */
package de.selvivo.android.module.settings;

import de.selvivo.android.SelvivoApplication;

public final class FeedbackFragment_MembersInjector {
  private FeedbackFragment_MembersInjector() {
  }

  public static void injectApplication(FeedbackFragment instance, SelvivoApplication application) {
    instance.application = application;
  }
}
