package de.selvivo.android.config.receivers;

import android.content.BroadcastReceiver;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.module.course.download.OfflineContentManager;

public class ConnectionChangeReceiver extends BroadcastReceiver {
    SelvivoApplication application;
    OfflineContentManager offlineContentManager;
}
