package de.selvivo.android.module.course.download;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

public class OfflineContentManager {
    SelvivoApplication application;
    AppSharedPreferences appSharedPreferences;
    UIMessagesHandler uiMessagesHandler;
    ApplicationDownloadManager applicationDownloadManager;
}
