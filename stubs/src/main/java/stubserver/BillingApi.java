/*
 * Part of the stand-in web API (see ApiServer): purchases made in the store. A receipt is checked
 * against the store's orders (a product or purchase token it does not know is refused) and the
 * ones it accepts are stored; a subscription makes its user a premium user. Also the nursing
 * subscription page's content and its image. While the store cannot be reached
 * (storeReachable false), no receipt can be checked.
 */
package stubserver;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BillingApi {
    /** A receipt the server accepted. */
    public static final class Registration {
        public String uid;
        public String productId;
        public String orderId;
        public String purchaseToken;
        public int transactionId;
        public boolean renewal;
    }

    private static final class StoreOrder {
        String orderId;
        String purchaseToken;
        String productId;
    }

    private static final class Plans {
        String headline;
        String subline;
        String image;
        List<String> productIds;
    }

    private static final class Data {
        List<String> subscriptionProducts;
        List<String> lectureProducts;
        List<StoreOrder> storeOrders;
        Plans nursingPlans;
        int nextTransactionId;
    }

    private final Data data = ApiServer.load("billing.json", Data.class);
    public final List<Registration> registrations = Collections.synchronizedList(new ArrayList<>());
    public volatile boolean storeReachable = true;

    BillingApi(ApiServer server) {
        server.route("POST", "purchases/google", call -> register(call, false));
        server.route("POST", "purchases/google/renewal", call -> register(call, true));
        server.route("GET", "subscription/plans", call -> {
            call.requireUser();
            List<Map<String, Object>> subscriptions = new ArrayList<>();
            for (String id : data.nursingPlans.productIds) {
                subscriptions.add(Map.of("id", id));
            }
            Map<String, Object> answer = new HashMap<>();
            answer.put("headline", data.nursingPlans.headline);
            answer.put("subline", data.nursingPlans.subline);
            answer.put("imageUrl", server.url() + data.nursingPlans.image);
            answer.put("subscriptions", subscriptions);
            return answer;
        });
        server.route("GET", "images/([a-z0-9-]+\\.png)", call -> {
            try (InputStream in = BillingApi.class.getResourceAsStream("/stubserver/" + call.path.get(0))) {
                if (in == null) {
                    throw new ApiServer.ApiException(404, "No image " + call.path.get(0));
                }
                return in.readAllBytes();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private synchronized Object register(ApiServer.Call call, boolean renewal) {
        UserApi.User user = call.requireUser();
        String productId = call.bodyString("productId");
        String token = call.bodyString("purchaseToken");
        if (!user.uid.equals(call.bodyString("userUid"))) {
            throw new ApiServer.ApiException(403, "The receipt is for another account");
        }
        if (!storeReachable) {
            throw new ApiServer.ApiException(504, "The store did not answer");
        }
        boolean subscription = data.subscriptionProducts.contains(productId);
        if (!subscription && !data.lectureProducts.contains(productId)) {
            throw new ApiServer.ApiException(422, "Unknown product " + productId);
        }
        StoreOrder order = order(token);
        if (order == null || !order.productId.equals(productId)) {
            throw new ApiServer.ApiException(422, "The store knows no purchase of " + productId + " with this token");
        }
        if (renewal && (!subscription || find(user.uid, productId) == null)) {
            throw new ApiServer.ApiException(404, "No subscription to " + productId + " to renew");
        }
        Registration registration = find(user.uid, token);
        if (registration == null) {
            registration = new Registration();
            registration.uid = user.uid;
            registration.productId = productId;
            registration.orderId = order.orderId;
            registration.purchaseToken = token;
            registration.transactionId = data.nextTransactionId++;
            registration.renewal = renewal;
            registrations.add(registration);
        }
        if (subscription) {
            user.accessLevel = "premium_active";
            user.subscriptionStatus = "active";
            user.subscriptionManager = "google";
        }
        return Map.of("productId", registration.productId, "transactionId", registration.transactionId);
    }

    /** The user's registration whose product id or purchase token is the key, or null. */
    private Registration find(String uid, String key) {
        for (Registration registration : registrations) {
            if (registration.uid.equals(uid)
                    && (registration.productId.equals(key) || registration.purchaseToken.equals(key))) {
                return registration;
            }
        }
        return null;
    }

    private StoreOrder order(String token) {
        for (StoreOrder order : data.storeOrders) {
            if (order.purchaseToken.equals(token)) {
                return order;
            }
        }
        return null;
    }
}
