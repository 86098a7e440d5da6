package de.selvivo.android.config.receivers;

import android.content.BroadcastReceiver;

import de.selvivo.android.module.course.download.ApplicationDownloadManager;

public class DownloadManagerReceiver extends BroadcastReceiver {
    ApplicationDownloadManager downloadManagerApp;
}
