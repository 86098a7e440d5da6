/*
 * Sets a TopicReviewsFragment's application field through one static method; the private
 * constructor prevents instances.
 */
package de.selvivo.android.module.medicalcourse;

import de.selvivo.android.SelvivoApplication;

public final class TopicReviewsFragment_MembersInjector {
  private TopicReviewsFragment_MembersInjector() {
  }

  public static void injectApplication(TopicReviewsFragment instance, SelvivoApplication application) {
    instance.application = application;
  }
}
