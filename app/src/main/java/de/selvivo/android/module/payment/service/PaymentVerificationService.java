package de.selvivo.android.module.payment.service;

import de.selvivo.android.utils.AppSharedPreferences;

public class PaymentVerificationService {
    AppSharedPreferences preferences;
}
