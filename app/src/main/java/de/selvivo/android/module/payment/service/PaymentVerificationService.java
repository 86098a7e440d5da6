/*
 * Android service that keeps a preferences object in a field assigned from outside the class.
 */
package de.selvivo.android.module.payment.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import de.selvivo.android.utils.AppSharedPreferences;

public class PaymentVerificationService extends Service {
    AppSharedPreferences preferences;

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means clients cannot bind to this service.
        return null;
    }
}
