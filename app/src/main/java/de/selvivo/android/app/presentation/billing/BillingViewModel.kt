/*
 * Exposes the shared billing client's streams as LiveData and sends purchase receipts to the
 * repository, acknowledging a purchase only after the server accepts it. The init block takes the
 * SKU, receipt, setup and error streams from BillingClientLifeCycle once; later calls reach the
 * same lifecycle through a getter. The repository is injected from outside, so injection must
 * happen before any register or load call. Server results and errors come back through callbacks
 * and are posted to LiveData that views observe.
 */
package de.selvivo.android.app.presentation.billing

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.selvivo.android.app.core.data.billing.SubscriptionsResponse
import de.selvivo.android.app.core.data.billing.TransactionReceipt
import de.selvivo.android.app.core.repository.billing.BillingDataSource
import de.selvivo.android.model.PaymentUserData
import de.selvivo.billing.billing_lib.BillingClientLifeCycle
import de.selvivo.billing.billing_lib.data.Receipt
import de.selvivo.billing.billing_lib.data.SubscriptionStatus
import javax.inject.Inject

class BillingViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Nothing in this class sets this field, so calling any repository-backed method before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var repository: BillingDataSource

    val skuDetails: MutableLiveData<Map<String, SubscriptionStatus>>
    /**
     * Calls getInstance on each access instead of holding a reference; the init block uses the
     * same factory.
     */
    val billingClientObsLifecycle: BillingClientLifeCycle
        get() = BillingClientLifeCycle.getInstance(getApplication())
    val onReceiptsUpdated: MutableLiveData<MutableList<Receipt>?>
    val onBillingSetupFinished: MutableLiveData<Boolean>
    /**
     * These three are filled only with postValue from repository callbacks, so the callbacks may
     * run on any thread.
     */
    var subscriptionOnServerUpdated = MutableLiveData<TransactionReceipt>()
    var subscriptionPlans = MutableLiveData<SubscriptionsResponse>()
    var apiError = MutableLiveData<String?>()
    var errorStream: MutableLiveData<Exception>
    lateinit var payment: LiveData<PaymentUserData>

    private val _isWhiteScreenVisible = MutableLiveData<Boolean>()
    val isWhiteScreenVisible: LiveData<Boolean>
        get() = _isWhiteScreenVisible

    fun setWhiteScreenVisibility(isVisible: Boolean) {
        // setValue, so this must be called on the main thread.
        _isWhiteScreenVisible.value = isVisible
    }

    // Exposes the streams of the shared billing client lifecycle.
    init {
        val lifecycle = BillingClientLifeCycle.getInstance(application)
        // Each stream is assigned once here.
        skuDetails = lifecycle.getSkusWithSkuDetails()
        onReceiptsUpdated = lifecycle.onReceiptsUpdated()
        onBillingSetupFinished = lifecycle.onBillingSetupFinished()

        errorStream = lifecycle.getErrorsStream()
    }

    /**
     * On success the purchase is acknowledged by its token before the server receipt is posted; on
     * failure only apiError receives the message and nothing is acknowledged.
     */
    fun registerSubscription(purchase: Receipt, userUid: String) {
        repository.registerSubscription(getApplication(), purchase, userUid,
                {
                    billingClientObsLifecycle.acknowledgePurchase(purchase.purchaseToken)

                    subscriptionOnServerUpdated.postValue(it)
                }, { apiError.postValue(it) })
    }

    fun registerResubscribedPurchase(purchase: Receipt, userUid: String) {
        repository.registerResubscription(getApplication(), purchase, userUid,
                {
                    // Unlike registerSubscription, the whole Receipt is passed to
                    // acknowledgePurchase rather than its token.
                    billingClientObsLifecycle.acknowledgePurchase(purchase)

                    subscriptionOnServerUpdated.postValue(it)
                }, { apiError.postValue(it) })
    }

    fun loadSubscriptionPlans() {
        // The failure callback is empty, so a failed load changes neither subscriptionPlans nor
        // apiError.
        repository.getSubscriptionPlans(getApplication(),
                { subscriptionPlans.postValue(it) }, { })
    }
}
