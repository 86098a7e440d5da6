package de.selvivo.billing.billing_lib

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.SkuDetails
import de.selvivo.billing.billing_lib.data.Receipt
import de.selvivo.billing.billing_lib.data.SubscriptionStatus

/**
 * The app's one client of the store's billing service. Its results arrive through the LiveData
 * streams below.
 */
class BillingFlowClient private constructor(private val context: Context) {

    /** The store's product details by product id, as the purchase flow needs them. */
    val skusWithSkuDetails = MutableLiveData<Map<String, SkuDetails>>()

    /** The same products by product id, in the form the screens show. */
    val parsedSkusWithSkuDetails = MutableLiveData<Map<String, SubscriptionStatus>>()

    val onBillingSetupFinished = MutableLiveData<Boolean>()

    /** Receipts of new purchases. */
    val receipts = MutableLiveData<MutableList<Receipt>?>()

    /** Receipts found in the purchase history. */
    val restoreReceipts = MutableLiveData<MutableList<Receipt>?>()

    val resubscribeReceipts = MutableLiveData<List<Receipt>>()

    /** Billing failures, as the exceptions of de.selvivo.billing.exceptions. */
    val errorsStream = MutableLiveData<Exception>()

    fun create() {
        TODO("issue 5: connect to the billing service and report onBillingSetupFinished")
    }

    fun destroy() {
        TODO("issue 5: end the connection to the billing service")
    }

    fun querySkuDetails(skus: List<String>, isInApp: Boolean) {
        TODO("issue 5: query the product details and post both product maps")
    }

    fun queryPurchases(isInApp: Boolean) {
        TODO("issue 5: read the current purchases and post their receipts")
    }

    fun queryPurchaseHistoryAsync(isInApp: Boolean) {
        TODO("issue 5: read the purchase history and post restoreReceipts")
    }

    fun queryPurchasesAsync(isInApp: Boolean) {
        TODO("issue 5: query the current purchases and post their receipts")
    }

    fun acknowledgePurchase(purchaseToken: String) {
        TODO("issue 5: acknowledge the purchase with this token")
    }

    fun acknowledgePurchase(receipt: Receipt) {
        TODO("issue 5: acknowledge the purchase of this receipt")
    }

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams) {
        TODO("issue 5: start the purchase flow")
    }

    companion object {
        @Volatile
        private var INSTANCE: BillingFlowClient? = null

        /** The process-wide client, made on the first call with the application context. */
        fun getInstance(context: Context): BillingFlowClient =
                INSTANCE ?: synchronized(this) {
                    INSTANCE ?: BillingFlowClient(context.applicationContext).also { INSTANCE = it }
                }
    }
}
