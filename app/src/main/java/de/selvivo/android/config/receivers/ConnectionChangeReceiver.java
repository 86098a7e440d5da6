/*
 * A broadcast receiver holding the application and an offline content manager in package-visible
 * fields that ConnectionChangeReceiver_MembersInjector sets.
 */
package de.selvivo.android.config.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.module.course.download.OfflineContentManager;

public class ConnectionChangeReceiver extends BroadcastReceiver {
    SelvivoApplication application;
    OfflineContentManager offlineContentManager;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
