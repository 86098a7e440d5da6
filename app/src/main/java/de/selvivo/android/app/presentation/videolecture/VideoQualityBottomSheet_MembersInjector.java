/*
 * Assigns the LectureDataSource that VideoQualityBottomSheet reads its lecture's media from.
 */
package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.app.core.repository.lecture.LectureDataSource;

public final class VideoQualityBottomSheet_MembersInjector {
  private VideoQualityBottomSheet_MembersInjector() {
  }

  public static void injectRepository(VideoQualityBottomSheet instance, LectureDataSource repository) {
    instance.repository = repository;
  }
}
