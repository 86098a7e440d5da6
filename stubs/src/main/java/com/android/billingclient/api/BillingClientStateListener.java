/*
 * Stand-in for Google Play Billing's BillingClientStateListener (com.android.billingclient.api): hears of
 * the end of connecting to the billing service.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
