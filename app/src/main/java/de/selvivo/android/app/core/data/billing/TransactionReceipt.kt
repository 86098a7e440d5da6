package de.selvivo.android.app.core.data.billing

/** The server's confirmation of a registered purchase. */
data class TransactionReceipt(
        val productId: String,
        val transactionId: Int
)
