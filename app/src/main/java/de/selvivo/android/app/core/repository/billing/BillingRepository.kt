package de.selvivo.android.app.core.repository.billing

import android.content.Context
import com.android.volley.RequestQueue
import de.selvivo.android.app.core.data.billing.SubscriptionsResponse
import de.selvivo.android.app.core.data.billing.TransactionReceipt
import de.selvivo.billing.billing_lib.data.Receipt

class BillingRepository(private val requestQueue: RequestQueue) : BillingDataSource {

    override fun registerSubscription(context: Context, purchase: Receipt, userUid: String,
                                      successHandler: (TransactionReceipt) -> Unit,
                                      failureHandler: (String?) -> Unit) {
        TODO("issue 5: register the purchase's receipt with the server")
    }

    override fun registerResubscription(context: Context, purchase: Receipt, userUid: String,
                                        successHandler: (TransactionReceipt) -> Unit,
                                        failureHandler: (String?) -> Unit) {
        TODO("issue 5: register the renewed purchase's receipt with the server")
    }

    override fun getSubscriptionPlans(context: Context,
                                      successHandler: (SubscriptionsResponse) -> Unit,
                                      failureHandler: (String?) -> Unit) {
        TODO("issue 5: load the subscription plans from the server")
    }

    override fun createZendeskTicketForFailedPurchase(orderId: String?, productId: String, statusCode: Int) {
        TODO("issue 5: file a support ticket for the purchase that the server did not register")
    }

    override fun getPurchasedProductId(): String? {
        TODO("issue 5: the product id of the user's store subscription")
    }
}
