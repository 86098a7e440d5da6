/*
 * Holds the application, an Android DownloadManager, preferences and a user repository;
 * DownloadConsumer_Factory creates it and fills these package-private fields.
 */
package de.selvivo.android.module.course.download;

import android.app.DownloadManager;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.utils.AppSharedPreferences;

public class DownloadConsumer {
    SelvivoApplication application;
    DownloadManager downloadManager;
    AppSharedPreferences appSharedPreferences;
    UserRepository userRepository;
}
