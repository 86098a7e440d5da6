/*
 * Assigns the given ApplicationDownloadManager to a DownloadManagerReceiver's downloadManagerApp
 * field, checking nothing.
 */
package de.selvivo.android.config.receivers;

import de.selvivo.android.module.course.download.ApplicationDownloadManager;

public final class DownloadManagerReceiver_MembersInjector {
  private DownloadManagerReceiver_MembersInjector() {
  }

  public static void injectDownloadManagerApp(DownloadManagerReceiver instance, ApplicationDownloadManager downloadManagerApp) {
    instance.downloadManagerApp = downloadManagerApp;
  }
}
