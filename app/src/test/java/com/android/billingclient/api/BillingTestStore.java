/*
 * Test side of the Play Billing stand-in (stubs/.../BillingClient), among the tests alone: it makes
 * the next purchase flow pay, as a buyer would, or puts an earlier purchase of this device's store
 * account in the purchase history; it tells whether the app acknowledged a purchase; reset()
 * forgets every purchase and payment.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingTestStore {
    private BillingTestStore() {
    }

    /** The next purchase flow is paid; Play reports it with this order id and purchase token. */
    public static void payNextFlow(String orderId, String purchaseToken) {
        PlayStore.buyer = productId -> {
            PlayStore.buyer = null;
            return new String[] {orderId, purchaseToken};
        };
    }

    /** A purchase that this store account made earlier, for the app's user accountId. */
    public static void addToHistory(String productId, String orderId, String purchaseToken, String accountId) {
        try {
            PlayStore.addToHistory(PlayStore.typeOf(productId), new JSONObject()
                    .put("orderId", orderId)
                    .put("productId", productId)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseToken", purchaseToken)
                    .put("obfuscatedAccountId", accountId)
                    .toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isAcknowledged(String purchaseToken) {
        return PlayStore.isAcknowledged(purchaseToken);
    }

    public static void reset() {
        PlayStore.buyer = null;
        PlayStore.clear();
    }
}
