/*
 * Adapts a shared BillingFlowClient to an Android lifecycle and gives the rest of the app one
 * entry point for billing. Registered as an observer, it forwards ON_CREATE and ON_DESTROY to the
 * client's create and destroy. Query and acknowledge calls pass straight through, and the accessor
 * methods hand out the client's own LiveData objects, so every caller observes the same streams.
 * getInstance must run before any other member is used, because it is the only place that sets
 * billingFlowClient.
 */
package de.selvivo.billing.billing_lib

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.android.billingclient.api.BillingFlowParams
import de.selvivo.billing.billing_lib.data.Receipt
import de.selvivo.billing.billing_lib.data.SubscriptionStatus

/**
 * The private constructor leaves getInstance as the only way to obtain an instance.
 */
class BillingClientLifeCycle private constructor() : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun create() {
        billingFlowClient.create()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        billingFlowClient.destroy()
    }

    fun querySkuDetails(skus: List<String>, isInApp: Boolean) {
        billingFlowClient.querySkuDetails(skus, isInApp)
    }

    fun getSkusWithSkuDetails(): MutableLiveData<Map<String, SubscriptionStatus>> {
        return billingFlowClient.parsedSkusWithSkuDetails
    }

    fun queryPurchases(isInApp: Boolean) {
        billingFlowClient.queryPurchases(isInApp)
    }

    fun queryPurchaseHistoryAsync(isInApp: Boolean) {
        billingFlowClient.queryPurchaseHistoryAsync(isInApp)
    }

    fun queryPurchasesAsync(isInApp: Boolean) {
        billingFlowClient.queryPurchasesAsync(isInApp)
    }

    fun acknowledgePurchase(purchaseToken: String) {
        billingFlowClient.acknowledgePurchase(purchaseToken)
    }

    fun acknowledgePurchase(purchase: Receipt) {
        billingFlowClient.acknowledgePurchase(purchase)
    }

    fun launchBillingFlow(activity: Activity, sku: String, userUid: String) {
        // The purchase launches only if SKU details were loaded earlier and include this sku. If
        // no map is loaded, or the map lacks the sku, only the error is logged.
        billingFlowClient.skusWithSkuDetails.value?.let { skuDetailsMap ->
            skuDetailsMap[sku]?.let { skuDetails ->
                val purchaseParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(skuDetails)
                        .setObfuscatedAccountId(userUid)
                        .build()

                billingFlowClient.launchBillingFlow(activity, purchaseParams)
            }
        } ?: run { Log.e("Billing", "Could not find SkuDetails to make purchase.") }

    }

    fun onBillingSetupFinished(): MutableLiveData<Boolean> = billingFlowClient.onBillingSetupFinished

    fun onReceiptsUpdated(): MutableLiveData<MutableList<Receipt>?> =
            billingFlowClient.receipts

    fun restoredPurchases(): MutableLiveData<MutableList<Receipt>?> = billingFlowClient.restoreReceipts

    fun resubscribePurchases(): LiveData<List<Receipt>> = billingFlowClient.resubscribeReceipts

    fun getErrorsStream(): MutableLiveData<Exception> = billingFlowClient.errorsStream

    companion object {
        private const val TAG = "BillingLifecycle"

        @Volatile
        private var INSTANCE: BillingClientLifeCycle? = null

        /**
         * This field lives in the companion, so it is shared by every caller.
         */
        lateinit var billingFlowClient: BillingFlowClient

        fun getInstance(app: Context): BillingClientLifeCycle =
                INSTANCE ?: synchronized(this) {
                    // The second check inside the lock stops two racing threads from each creating
                    // an instance. The Context is used only on this first creation; later calls
                    // ignore it.
                    INSTANCE ?: BillingClientLifeCycle().also {
                        INSTANCE = it
                        billingFlowClient = BillingFlowClient.getInstance(app)
                    }
                }
    }
}
