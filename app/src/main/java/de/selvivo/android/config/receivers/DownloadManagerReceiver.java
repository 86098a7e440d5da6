/*
 * A broadcast receiver whose download manager field is set by
 * DownloadManagerReceiver_MembersInjector.
 */
package de.selvivo.android.config.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import de.selvivo.android.module.course.download.ApplicationDownloadManager;

public class DownloadManagerReceiver extends BroadcastReceiver {
    ApplicationDownloadManager downloadManagerApp;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
