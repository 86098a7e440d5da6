/*
 * Static setters that assign a LectureViewModel's repository and application fields.
 * VideoLectureActivity reads repository right after it injects the model.
 */
package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.lecture.LectureDataSource;

public final class LectureViewModel_MembersInjector {
  private LectureViewModel_MembersInjector() {
  }

  public static void injectRepository(LectureViewModel instance, LectureDataSource repository) {
    instance.repository = repository;
  }

  public static void injectApplication(LectureViewModel instance, SelvivoApplication application) {
    instance.application = application;
  }
}
