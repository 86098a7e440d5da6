/*
 * A service holding the shared preferences; onBind returns null, so binding to it yields no
 * interface.
 */
package de.selvivo.android.module.autologin.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import de.selvivo.android.utils.AppSharedPreferences;

public class ActiveUserService extends Service {
    AppSharedPreferences preferences;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
