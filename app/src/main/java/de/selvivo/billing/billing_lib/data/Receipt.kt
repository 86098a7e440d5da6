package de.selvivo.billing.billing_lib.data

/**
 * A purchase made in the store. accountId is the app's user id that the purchase was made for.
 */
data class Receipt(
        val productId: String,
        val orderId: String?,
        val accountId: String?,
        val purchaseToken: String
)
