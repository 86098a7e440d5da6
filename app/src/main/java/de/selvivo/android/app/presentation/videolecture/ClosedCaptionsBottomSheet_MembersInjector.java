/*
 * Holds static setters that assign a LectureDataSource and an AppSharedPreferences to the matching
 * fields of a ClosedCaptionsBottomSheet. Each one only assigns, so the calls can run in any order.
 */
package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.app.core.repository.lecture.LectureDataSource;
import de.selvivo.android.utils.AppSharedPreferences;

public final class ClosedCaptionsBottomSheet_MembersInjector {
  private ClosedCaptionsBottomSheet_MembersInjector() {
  }

  public static void injectRepository(ClosedCaptionsBottomSheet instance, LectureDataSource repository) {
    instance.repository = repository;
  }

  public static void injectPreferences(ClosedCaptionsBottomSheet instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
