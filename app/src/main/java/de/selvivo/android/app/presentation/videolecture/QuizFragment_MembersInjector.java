/*
 * Assigns the given LectureDataSource to a QuizFragment's repository field, and checks nothing.
 */
package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.app.core.repository.lecture.LectureDataSource;

public final class QuizFragment_MembersInjector {
  private QuizFragment_MembersInjector() {
  }

  public static void injectRepository(QuizFragment instance, LectureDataSource repository) {
    instance.repository = repository;
  }
}
