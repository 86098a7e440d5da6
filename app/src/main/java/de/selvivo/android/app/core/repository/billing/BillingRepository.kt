/*
 * Registers store purchase receipts with the server through authenticated Volley requests, loads
 * the subscription plans and files a support ticket about a purchase. First purchases and renewals
 * both go through register and differ only in the URL. A failed registration leaves its status
 * code in the shared AppSharedPreferences. createZendeskTicketForFailedPurchase does not read it
 * from there; it takes the status code as a parameter.
 */
package de.selvivo.android.app.core.repository.billing

import android.content.Context
import android.util.Log
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.google.gson.Gson
import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback
import de.selvivo.android.app.core.data.billing.SubscriptionsResponse
import de.selvivo.android.app.core.data.billing.TransactionReceipt
import de.selvivo.android.config.WSConfig
import de.selvivo.android.service.api.AuthRequest
import de.selvivo.android.utils.AppSharedPreferences
import de.selvivo.android.utils.ZendeskHelper
import de.selvivo.billing.billing_lib.data.Receipt
import org.json.JSONObject

/**
 * Registers the store's receipts with the server, loads the nursing subscription page and files
 * support tickets for purchases the server did not register.
 */
class BillingRepository(
        private val requestQueue: RequestQueue,
        private val preferences: AppSharedPreferences
) : BillingDataSource {

    /**
     * Posts the receipt to the purchases URL; the handlers are called as register describes.
     */
    override fun registerSubscription(context: Context, purchase: Receipt, userUid: String,
                                      successHandler: (TransactionReceipt) -> Unit,
                                      failureHandler: (String?) -> Unit) {
        register(WSConfig.googlePurchasesUrl, purchase, userUid, successHandler, failureHandler)
    }

    /**
     * Sends the same body as registerSubscription and calls the handlers the same way, but posts
     * to the renewals URL.
     */
    override fun registerResubscription(context: Context, purchase: Receipt, userUid: String,
                                        successHandler: (TransactionReceipt) -> Unit,
                                        failureHandler: (String?) -> Unit) {
        register(WSConfig.googlePurchaseRenewalsUrl, purchase, userUid, successHandler, failureHandler)
    }

    /**
     * Sends the receipt; a failure stores its HTTP status code (NO_CONNECTION without an answer)
     * before failureHandler gets the receipt's product id.
     */
    private fun register(url: String, purchase: Receipt, userUid: String,
                         successHandler: (TransactionReceipt) -> Unit,
                         failureHandler: (String?) -> Unit) {
        // Example body: {"productId":"p","orderId":"o","purchaseToken":"t","userUid":"u"}, built
        // field by field from the receipt plus the given uid.
        val body = JSONObject()
                .put("productId", purchase.productId)
                .put("orderId", purchase.orderId)
                .put("purchaseToken", purchase.purchaseToken)
                .put("userUid", userUid)
        // A success answer of {"productId":"p","transactionId":7} becomes TransactionReceipt("p",
        // 7) for successHandler.
        requestQueue.add(AuthRequest(Request.Method.POST, url, body,
                { answer ->
                    successHandler(TransactionReceipt(answer.getString("productId"), answer.getInt("transactionId")))
                },
                { error ->
                    preferences.failedPaymentStatusCode = error.networkResponse?.statusCode ?: NO_CONNECTION
                    // Runs after the code is stored, so the handler can already read it. A 500
                    // answer stores 500, and a timeout with no response stores NO_CONNECTION.
                    failureHandler(purchase.productId)
                }))
    }

    override fun getSubscriptionPlans(context: Context,
                                      successHandler: (SubscriptionsResponse) -> Unit,
                                      failureHandler: (String?) -> Unit) {
        // Gson maps the whole answer onto SubscriptionsResponse. On failure, failureHandler gets
        // the text of the Volley error, not a product id.
        val request = AuthRequest(Request.Method.GET, WSConfig.subscriptionPlansUrl, null,
                { answer -> successHandler(Gson().fromJson(answer.toString(), SubscriptionsResponse::class.java)) },
                { error -> failureHandler(error.toString()) })
        // Bypasses Volley's cache, so each call fetches the current plans from the server.
        request.setShouldCache(false)
        requestQueue.add(request)
    }

    /**
     * The order id prints as null when absent, and the uid comes from the preferences. Success and
     * failure are only logged, so the caller is not told the outcome.
     */
    override fun createZendeskTicketForFailedPurchase(orderId: String?, productId: String, statusCode: Int) {
        ZendeskHelper.getInstance().createZendeskTicket("Purchase not registered: $productId",
                "The server did not register the purchase of $productId (order $orderId) " +
                        "for the user ${preferences.userUid}: status code $statusCode.",
                object : ZendeskCallback<zendesk.support.Request>() {
                    override fun onSuccess(result: zendesk.support.Request) {
                        Log.d(TAG, "Filed support ticket ${result.id} for $productId")
                    }

                    override fun onError(error: ErrorResponse) {
                        Log.e(TAG, "Could not file a support ticket for $productId: ${error.reason}")
                    }
                }, "android-sdk", "failed-purchase")
    }

    /**
     * Looks up the product id stored under the current user's uid.
     */
    override fun getPurchasedProductId(): String? =
            preferences.getPurchasesSubscriptionPerUser(preferences.userUid)

    /**
     * NO_CONNECTION is 999, which lies outside the HTTP status range, so it cannot be mistaken for
     * a code the server sent.
     */
    companion object {
        private const val TAG = "BillingRepository"

        /** The status code stored when the server gave no answer. */
        const val NO_CONNECTION = 999

    }
}
