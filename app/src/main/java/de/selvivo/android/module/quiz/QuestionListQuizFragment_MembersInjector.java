/*
 * Static setter that writes the application straight into a QuestionListQuizFragment's field,
 * unchecked.
 */
package de.selvivo.android.module.quiz;

import de.selvivo.android.SelvivoApplication;

public final class QuestionListQuizFragment_MembersInjector {
  private QuestionListQuizFragment_MembersInjector() {
  }

  public static void injectApplication(QuestionListQuizFragment instance, SelvivoApplication application) {
    instance.application = application;
  }
}
