/*
 * Holds an application, preferences, a message handler and an ApplicationDownloadManager, all set
 * by OfflineContentManager_MembersInjector. It answers whether the system download service still
 * has downloads in progress.
 */
package de.selvivo.android.module.course.download;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.preference.SwitchPreference;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

public class OfflineContentManager {
    SelvivoApplication application;
    AppSharedPreferences appSharedPreferences;
    UIMessagesHandler uiMessagesHandler;
    ApplicationDownloadManager applicationDownloadManager;

    /**
     * Whether downloads are running while the download-over-Wi-Fi-only switch changes: the system's
     * download manager holds one that is pending, running or paused.
     */
    public boolean hasActiveDownloads(Activity activity, SwitchPreference downloadOnlyOnWifiPreference) {
        // The service is looked up from the injected application on each call, and the cast holds
        // because DOWNLOAD_SERVICE yields a DownloadManager.
        DownloadManager downloadManager = (DownloadManager) application.getSystemService(Context.DOWNLOAD_SERVICE);
        // The status constants are bit flags, so OR-ing them builds one filter: 1 | 2 | 4 = 7
        // matches pending, running or paused downloads and leaves out successful (8) and failed
        // (16) ones.
        int active = DownloadManager.STATUS_PENDING | DownloadManager.STATUS_RUNNING | DownloadManager.STATUS_PAUSED;
        // try-with-resources closes the cursor once the count has been read.
        try (Cursor downloads = downloadManager.query(new DownloadManager.Query().setFilterByStatus(active))) {
            return downloads.getCount() > 0;
        }
    }
}
