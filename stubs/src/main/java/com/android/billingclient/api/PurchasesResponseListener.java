/*
 * Stand-in for Google Play Billing's PurchasesResponseListener (com.android.billingclient.api): hears of
 * the answer to a query of the owned purchases.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
