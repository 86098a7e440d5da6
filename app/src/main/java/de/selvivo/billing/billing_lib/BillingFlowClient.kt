/*
 * Wraps one Google Play Billing client per process and turns its callbacks into LiveData: product
 * details, receipts, restored receipts, a setup flag and an error stream. create() must run first
 * and on the main thread, because it clears the streams with setValue before connecting; later
 * results use postValue, which works from any thread. Every query and the purchase flow post
 * ClientClosed when there is no connection, before create() or after destroy(). Failed responses
 * become exceptions through exceptionFor, and new purchases arrive in onPurchasesUpdated, since
 * this class is the client's listener.
 */
package de.selvivo.billing.billing_lib

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.SkuType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import de.selvivo.billing.billing_lib.data.Receipt
import de.selvivo.billing.billing_lib.data.SubscriptionStatus
import de.selvivo.billing.exceptions.BillingUnavailable
import de.selvivo.billing.exceptions.ClientClosed
import de.selvivo.billing.exceptions.DisconnectedFromGooglePlay
import de.selvivo.billing.exceptions.FeatureNotSupported
import de.selvivo.billing.exceptions.InAppItemAlreadyOwned
import de.selvivo.billing.exceptions.UserCancelled
import org.json.JSONObject

/**
 * The app's one client of the store's billing service. Its results arrive through the LiveData
 * streams below.
 */
class BillingFlowClient private constructor(private val context: Context) : PurchasesUpdatedListener {

    /** The store's product details by product id, as the purchase flow needs them. */
    val skusWithSkuDetails = MutableLiveData<Map<String, SkuDetails>>()

    /** The same products by product id, in the form the screens show. */
    val parsedSkusWithSkuDetails = MutableLiveData<Map<String, SubscriptionStatus>>()

    /**
     * False until setup reports OK, and set back to false after a failed setup or a disconnect, so
     * observers can wait for true before querying.
     */
    val onBillingSetupFinished = MutableLiveData<Boolean>()

    /** Receipts of new purchases. */
    val receipts = MutableLiveData<MutableList<Receipt>?>()

    /** Receipts found in the purchase history. */
    val restoreReceipts = MutableLiveData<MutableList<Receipt>?>()

    val resubscribeReceipts = MutableLiveData<List<Receipt>>()

    /** Billing failures, as the exceptions of de.selvivo.billing.exceptions. */
    val errorsStream = MutableLiveData<Exception>()

    /**
     * Null before create() and after destroy(); each query reads it afresh, so a call after
     * destroy() reports ClientClosed.
     */
    private var billingClient: BillingClient? = null

    /**
     * Connects to the billing service, ending an earlier connection. The streams of products and
     * purchases start empty, and onBillingSetupFinished false, until the service answers.
     */
    fun create() {
        // Ends an earlier connection first, so a repeated create() keeps only one client open.
        billingClient?.endConnection()
        // setValue throws off the main thread, so create() must be called there; the resets drop
        // data from a previous connection at once.
        onBillingSetupFinished.value = false
        skusWithSkuDetails.value = null
        parsedSkusWithSkuDetails.value = null
        receipts.value = null
        restoreReceipts.value = null
        // enablePendingPurchases() is needed before build(), and setListener(this) routes every
        // purchase update to onPurchasesUpdated.
        val client = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build()
        billingClient = client
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    onBillingSetupFinished.postValue(true)
                } else {
                    onBillingSetupFinished.postValue(false)
                    errorsStream.postValue(exceptionFor(billingResult))
                }
            }

            // A lost connection is reported but not retried here; only another create()
            // reconnects.
            override fun onBillingServiceDisconnected() {
                onBillingSetupFinished.postValue(false)
                errorsStream.postValue(DisconnectedFromGooglePlay())
            }
        })
    }

    fun destroy() {
        billingClient?.endConnection()
        billingClient = null
    }

    fun querySkuDetails(skus: List<String>, isInApp: Boolean) {
        // With no client the Elvis branch posts ClientClosed and returns, since postValue returns
        // Unit.
        val client = billingClient ?: return errorsStream.postValue(ClientClosed())
        val params = SkuDetailsParams.newBuilder().setSkusList(skus).setType(skuType(isInApp)).build()
        client.querySkuDetailsAsync(params) { billingResult, details ->
            if (billingResult.responseCode != BillingResponseCode.OK) {
                errorsStream.postValue(exceptionFor(billingResult))
            } else {
                // A null list becomes empty, so an OK answer without products posts two empty maps
                // rather than null.
                val products = details.orEmpty()
                // associateBy keys by product id; if two entries share an id, the later one wins.
                // The second map uses the same keys.
                skusWithSkuDetails.postValue(products.associateBy { it.sku })
                parsedSkusWithSkuDetails.postValue(products.associate { it.sku to statusOf(it) })
            }
        }
    }

    fun queryPurchases(isInApp: Boolean) {
        queryPurchasesAsync(isInApp)
    }

    fun queryPurchaseHistoryAsync(isInApp: Boolean) {
        val client = billingClient ?: return errorsStream.postValue(ClientClosed())
        client.queryPurchaseHistoryAsync(skuType(isInApp)) { billingResult, records ->
            if (billingResult.responseCode != BillingResponseCode.OK) {
                errorsStream.postValue(exceptionFor(billingResult))
            } else {
                // History goes to restoreReceipts, apart from the receipts of owned and new
                // purchases.
                restoreReceipts.postValue(records.orEmpty().map { record ->
                    val json = JSONObject(record.originalJson)
                    // first() keeps only the first product id and throws on an empty list; order
                    // and account ids come from the raw JSON, where a missing or empty field
                    // becomes null.
                    Receipt(record.skus.first(), json.optString("orderId").ifEmpty { null },
                            json.optString("obfuscatedAccountId").ifEmpty { null }, record.purchaseToken)
                }.toMutableList())
            }
        }
    }

    fun queryPurchasesAsync(isInApp: Boolean) {
        val client = billingClient ?: return errorsStream.postValue(ClientClosed())
        client.queryPurchasesAsync(skuType(isInApp)) { billingResult, purchases ->
            if (billingResult.responseCode != BillingResponseCode.OK) {
                errorsStream.postValue(exceptionFor(billingResult))
            } else {
                // Owned purchases land in receipts, the same stream onPurchasesUpdated fills, so
                // observers get both from one place.
                receipts.postValue(purchases.map { receiptOf(it) }.toMutableList())
            }
        }
    }

    fun acknowledgePurchase(purchaseToken: String) {
        val client = billingClient ?: return errorsStream.postValue(ClientClosed())
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build()
        // Only failures are reported; a successful acknowledgement posts nothing to any stream.
        client.acknowledgePurchase(params) { billingResult ->
            if (billingResult.responseCode != BillingResponseCode.OK) {
                errorsStream.postValue(exceptionFor(billingResult))
            }
        }
    }

    fun acknowledgePurchase(receipt: Receipt) {
        acknowledgePurchase(receipt.purchaseToken)
    }

    /** Shows the store's purchase sheet; its end arrives in onPurchasesUpdated. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams) {
        val client = billingClient ?: return errorsStream.postValue(ClientClosed())
        val billingResult = client.launchBillingFlow(activity, params)
        // A failure here means the sheet did not open; for example ITEM_ALREADY_OWNED posts
        // InAppItemAlreadyOwned.
        if (billingResult.responseCode != BillingResponseCode.OK) {
            errorsStream.postValue(exceptionFor(billingResult))
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingResponseCode.OK) {
            // An OK update with null purchases posts an empty list; a closed sheet arrives with
            // USER_CANCELED and posts UserCancelled.
            receipts.postValue(purchases.orEmpty().map { receiptOf(it) }.toMutableList())
        } else {
            errorsStream.postValue(exceptionFor(billingResult))
        }
    }

    private fun skuType(isInApp: Boolean) = if (isInApp) SkuType.INAPP else SkuType.SUBS

    private fun receiptOf(purchase: Purchase) = Receipt(purchase.skus.first(), purchase.orderId,
            purchase.accountIdentifiers?.obfuscatedAccountId, purchase.purchaseToken)

    /**
     * Micros become units: 4_990_000 / 1_000_000.0 = 4.99. An empty subscription period becomes
     * null; the formatted price string passes through unchanged.
     */
    private fun statusOf(details: SkuDetails) = SubscriptionStatus(details.sku, details.title,
            details.description, details.priceAmountMicros / 1_000_000.0, details.priceCurrencyCode,
            details.subscriptionPeriod.ifEmpty { null }, details.price)

    /** The billing library's exception for a failing response code. */
    private fun exceptionFor(billingResult: BillingResult): Exception = when (billingResult.responseCode) {
        // Known codes map to the app's own exception types, so observers can branch on the type.
        BillingResponseCode.USER_CANCELED -> UserCancelled()
        BillingResponseCode.BILLING_UNAVAILABLE -> BillingUnavailable()
        BillingResponseCode.FEATURE_NOT_SUPPORTED -> FeatureNotSupported()
        BillingResponseCode.ITEM_ALREADY_OWNED -> InAppItemAlreadyOwned()
        // Three service codes share DisconnectedFromGooglePlay; any other code, such as ERROR,
        // becomes a plain Exception carrying the code and debug message.
        BillingResponseCode.SERVICE_DISCONNECTED, BillingResponseCode.SERVICE_UNAVAILABLE,
        BillingResponseCode.SERVICE_TIMEOUT -> DisconnectedFromGooglePlay()
        else -> Exception("Billing response ${billingResult.responseCode}: ${billingResult.debugMessage}")
    }

    companion object {
        @Volatile
        private var INSTANCE: BillingFlowClient? = null

        /** The process-wide client, made on the first call with the application context. */
        fun getInstance(context: Context): BillingFlowClient =
                INSTANCE ?: synchronized(this) {
                    // The second check inside the lock keeps two racing threads from building two
                    // clients; applicationContext keeps an Activity from being held, and later
                    // calls ignore their context.
                    INSTANCE ?: BillingFlowClient(context.applicationContext).also { INSTANCE = it }
                }
    }
}
