package de.selvivo.android.module.course.download;

import android.app.Activity;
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
     * Whether downloads are running while the download-over-Wi-Fi-only switch changes.
     */
    public boolean hasActiveDownloads(Activity activity, SwitchPreference downloadOnlyOnWifiPreference) {
        throw new UnsupportedOperationException("issue 6: check the running downloads when the Wi-Fi switch changes");
    }
}
