/*
 * Writes the application object into an SRQuizQuestionsFragment's field as given, with no null
 * check.
 */
package de.selvivo.android.module.lecture.cards;

import de.selvivo.android.SelvivoApplication;

public final class SRQuizQuestionsFragment_MembersInjector {
  private SRQuizQuestionsFragment_MembersInjector() {
  }

  public static void injectApplication(SRQuizQuestionsFragment instance, SelvivoApplication application) {
    instance.application = application;
  }
}
