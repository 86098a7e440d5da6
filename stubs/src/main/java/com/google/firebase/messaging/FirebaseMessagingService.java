/*
 * Stand-in for Firebase Cloud Messaging's service (com.google.firebase.messaging), which no registry
 * here serves: a bound-less service that receives no messages.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
