/*
 * Stand-in for Google Play Billing's PurchaseHistoryResponseListener (com.android.billingclient.api): hears of
 * the answer to a purchase history query.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchaseHistoryResponseListener {
    void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> purchaseHistoryRecordList);
}
