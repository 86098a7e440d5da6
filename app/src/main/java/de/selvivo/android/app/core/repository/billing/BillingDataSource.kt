package de.selvivo.android.app.core.repository.billing

import android.content.Context
import de.selvivo.android.app.core.data.billing.SubscriptionsResponse
import de.selvivo.android.app.core.data.billing.TransactionReceipt
import de.selvivo.billing.billing_lib.data.Receipt

/**
 * The server's side of purchases. Results come back through successHandler and failureHandler; a
 * failed registration hands failureHandler the receipt's product id, after the failure's status
 * code has been stored as the preferences' failedPaymentStatusCode.
 */
interface BillingDataSource {

    fun registerSubscription(context: Context, purchase: Receipt, userUid: String,
                             successHandler: (TransactionReceipt) -> Unit,
                             failureHandler: (String?) -> Unit)

    fun registerResubscription(context: Context, purchase: Receipt, userUid: String,
                               successHandler: (TransactionReceipt) -> Unit,
                               failureHandler: (String?) -> Unit)

    fun getSubscriptionPlans(context: Context,
                             successHandler: (SubscriptionsResponse) -> Unit,
                             failureHandler: (String?) -> Unit)

    fun createZendeskTicketForFailedPurchase(orderId: String?, productId: String, statusCode: Int)

    /** The product id of the subscription the user bought in the store, or null without one. */
    fun getPurchasedProductId(): String?
}
