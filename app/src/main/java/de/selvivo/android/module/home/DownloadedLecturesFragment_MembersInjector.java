/*
 * Writes the given OfflineContentManager into the fragment's field as is, with no null check and
 * no copy.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.module.course.download.OfflineContentManager;

public final class DownloadedLecturesFragment_MembersInjector {
  private DownloadedLecturesFragment_MembersInjector() {
  }

  public static void injectOfflineHelper(DownloadedLecturesFragment instance, OfflineContentManager offlineHelper) {
    instance.offlineHelper = offlineHelper;
  }
}
