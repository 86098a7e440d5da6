/*
 * Part of the Play Billing stand-in (see BillingClient): the store's side on this device, shared by
 * every client as the Play Store app is. It holds the catalogue of products (catalogue.json beside
 * this class) and, only once a test has made a flow pay or has put a purchase in the history, the
 * purchases of this device's store account.
 */
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class PlayStore {
    /** One purchase: its product type, the JSON the store reports and whether it was acknowledged. */
    private static final class Entry {
        final String type;
        final String json;
        final boolean owned;
        boolean acknowledged;

        Entry(String type, String json, boolean owned) {
            this.type = type;
            this.json = json;
            this.owned = owned;
        }
    }

    /** Pays a purchase flow. The stand-in has none, so every flow goes unpaid; only tests set one. */
    interface Buyer {
        /** The order id and purchase token of the payment for this product, or null: unpaid. */
        String[] pay(String productId);
    }

    static Buyer buyer;

    private static List<SkuDetails> catalogue;
    private static final List<Entry> purchases = new ArrayList<>();

    private PlayStore() {
    }

    /** The catalogue's products of this type among the given ids, in the catalogue's order. */
    static synchronized List<SkuDetails> products(String type, List<String> ids) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : catalogue()) {
            if (details.getType().equals(type) && ids.contains(details.getSku())) {
                found.add(details);
            }
        }
        return found;
    }

    /** The order id and purchase token for the flow that pays now, or null: the flow goes unpaid. */
    static synchronized String[] takePayment(String productId) {
        return buyer == null ? null : buyer.pay(productId);
    }

    static synchronized void own(String type, String json) {
        purchases.add(new Entry(type, json, true));
    }

    static synchronized boolean owns(String productId) {
        for (Entry entry : purchases) {
            if (entry.owned && productId.equals(field(entry.json, "productId"))) {
                return true;
            }
        }
        return false;
    }

    static synchronized List<Purchase> owned(String type) {
        List<Purchase> owned = new ArrayList<>();
        try {
            for (Entry entry : purchases) {
                if (entry.owned && entry.type.equals(type)) {
                    owned.add(new Purchase(new JSONObject(entry.json).put("acknowledged", entry.acknowledged).toString(), ""));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return owned;
    }

    /** Every purchase this account made of this type, the latest first. */
    static synchronized List<PurchaseHistoryRecord> history(String type) {
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        try {
            for (int i = purchases.size() - 1; i >= 0; i--) {
                if (purchases.get(i).type.equals(type)) {
                    records.add(new PurchaseHistoryRecord(purchases.get(i).json, ""));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return records;
    }

    /** Marks the owned purchase with this token acknowledged; false when there is none. */
    static synchronized boolean acknowledge(String purchaseToken) {
        for (Entry entry : purchases) {
            if (entry.owned && purchaseToken.equals(field(entry.json, "purchaseToken"))) {
                entry.acknowledged = true;
                return true;
            }
        }
        return false;
    }

    static synchronized void addToHistory(String type, String json) {
        purchases.add(new Entry(type, json, false));
    }

    static synchronized boolean isAcknowledged(String purchaseToken) {
        for (Entry entry : purchases) {
            if (purchaseToken.equals(field(entry.json, "purchaseToken"))) {
                return entry.acknowledged;
            }
        }
        return false;
    }

    static synchronized void clear() {
        purchases.clear();
    }

    static synchronized String typeOf(String productId) {
        for (SkuDetails details : catalogue()) {
            if (details.getSku().equals(productId)) {
                return details.getType();
            }
        }
        throw new IllegalArgumentException("No product " + productId + " in the catalogue");
    }

    private static String field(String json, String name) {
        try {
            return new JSONObject(json).optString(name);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<SkuDetails> catalogue() {
        if (catalogue == null) {
            try (InputStream in = PlayStore.class.getResourceAsStream("catalogue.json")) {
                JSONArray products = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                List<SkuDetails> loaded = new ArrayList<>();
                for (int i = 0; i < products.length(); i++) {
                    loaded.add(new SkuDetails(products.getJSONObject(i).toString()));
                }
                catalogue = loaded;
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Cannot read the billing catalogue", e);
            }
        }
        return catalogue;
    }
}
