/*
 * Stand-in for Google Play Billing's BillingClient (com.android.billingclient.api), which no
 * registry here serves. It answers unpaid: its products and prices come from the catalogue file
 * beside this class (catalogue.json, the store's product details); it holds no purchases and no
 * purchase history; a purchase flow ends without payment, as when the buyer closes the sheet
 * (USER_CANCELED). Only tests may make a flow pay (BillingTestStore); the purchase is then kept and
 * reported as Play would. Results reach the listeners on the main thread, as Play delivers them.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

public class BillingClient {

    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /**
     * This stub lacks codes the library also defines, such as ITEM_UNAVAILABLE (4) and ERROR (6),
     * so it never reports them.
     */
    public @interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int DEVELOPER_ERROR = 5;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * This does nothing here, and build() does not check for it, whereas the library's build()
         * throws when pending purchases were not enabled.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    private final PurchasesUpdatedListener purchasesListener;
    private volatile boolean connected;
    private volatile boolean closed;

    private BillingClient(PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /**
     * The context is ignored here, while the library keeps it to reach the Play Store service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Connects; the listener hears of it on the main thread. A closed client stays closed. */
    public void startConnection(BillingClientStateListener listener) {
        // The library can call onBillingServiceDisconnected when the service drops, but this stub
        // never does, so connected turns false only through endConnection.
        post(() -> {
            if (closed) {
                listener.onBillingSetupFinished(result(BillingResponseCode.SERVICE_DISCONNECTED, "Client is closed"));
                return;
            }
            connected = true;
            listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    public void endConnection() {
        closed = true;
        connected = false;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        if (!connected) {
            post(() -> listener.onSkuDetailsResponse(disconnected(), null));
            return;
        }
        List<SkuDetails> details = PlayStore.products(params.getSkuType(), params.getSkusList());
        post(() -> listener.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), details));
    }

    /**
     * Shows the purchase sheet for the product; its end reaches the PurchasesUpdatedListener. An
     * unpaid flow ends with USER_CANCELED; a one-time product that is owned already cannot be bought
     * again.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // No purchase sheet is shown here, unlike the library. The activity only supplies its
        // package name to the purchase JSON, and PlayStore decides the outcome immediately.
        if (!connected) {
            return disconnected();
        }
        SkuDetails details = params.getSkuDetails();
        if (details == null) {
            return result(BillingResponseCode.DEVELOPER_ERROR, "SKU details are required to launch the flow");
        }
        if (SkuType.INAPP.equals(details.getType()) && PlayStore.owns(details.getSku())) {
            post(() -> purchasesListener.onPurchasesUpdated(
                    result(BillingResponseCode.ITEM_ALREADY_OWNED, "Item is already owned"), null));
            return result(BillingResponseCode.OK, "");
        }
        String[] payment = PlayStore.takePayment(details.getSku());
        if (payment == null) {
            post(() -> purchasesListener.onPurchasesUpdated(
                    result(BillingResponseCode.USER_CANCELED, "The flow ended without payment"), null));
            return result(BillingResponseCode.OK, "");
        }
        String purchaseJson;
        Purchase purchase;
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", payment[0])
                    .put("packageName", activity.getPackageName())
                    .put("productId", details.getSku())
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", payment[1])
                    .put("acknowledged", false);
            if (params.getObfuscatedAccountId() != null) {
                json.put("obfuscatedAccountId", params.getObfuscatedAccountId());
            }
            purchaseJson = json.toString();
            purchase = new Purchase(purchaseJson, "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        PlayStore.own(details.getType(), purchaseJson);
        post(() -> purchasesListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""),
                Collections.singletonList(purchase)));
        return result(BillingResponseCode.OK, "");
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        if (!connected) {
            post(() -> listener.onQueryPurchasesResponse(disconnected(), Collections.emptyList()));
            return;
        }
        List<Purchase> purchases = PlayStore.owned(skuType);
        post(() -> listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), purchases));
    }

    public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener listener) {
        if (!connected) {
            post(() -> listener.onPurchaseHistoryResponse(disconnected(), null));
            return;
        }
        List<PurchaseHistoryRecord> records = PlayStore.history(skuType);
        post(() -> listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK, ""), records));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        if (!connected) {
            post(() -> listener.onAcknowledgePurchaseResponse(disconnected()));
            return;
        }
        boolean owned = PlayStore.acknowledge(params.getPurchaseToken());
        post(() -> listener.onAcknowledgePurchaseResponse(owned ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token")));
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected to the billing service");
    }

    private static BillingResult result(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
