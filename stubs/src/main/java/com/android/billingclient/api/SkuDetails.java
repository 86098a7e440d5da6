/*
 * Stand-in for Google Play Billing's SkuDetails (com.android.billingclient.api): the store's
 * details of one product. The app only passes it from the billing client to the purchase flow.
 */
package com.android.billingclient.api;

public class SkuDetails {
}
