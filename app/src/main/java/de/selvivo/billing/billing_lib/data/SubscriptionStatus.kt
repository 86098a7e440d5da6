package de.selvivo.billing.billing_lib.data

import java.text.NumberFormat
import java.util.Currency

/**
 * A product offered in the store. subscriptionPeriod is an ISO 8601 period such as "P1M" or "P1Y"
 * (null for a one-time product); formattedPrice is the price as the store formats it.
 */
class SubscriptionStatus(
        val productId: String,
        val title: String,
        val description: String,
        val price: Double,
        val currencyCode: String,
        private val period: String?,
        private val formattedPrice: String
) {

    fun getSubscriptionPeriod(): String? = period

    fun getFormatedPrice(): String = formattedPrice

    /** The price spread over the months of the period, in the product's currency. */
    fun getPricePerMonth(): String {
        val months = monthsOf(period)
        if (months <= 0) {
            return formattedPrice
        }
        val format = NumberFormat.getCurrencyInstance()
        format.currency = Currency.getInstance(currencyCode)
        return format.format(price / months)
    }

    private fun monthsOf(period: String?): Int {
        val match = period?.let { PERIOD.matchEntire(it) } ?: return 0
        val years = match.groupValues[1].toIntOrNull() ?: 0
        val months = match.groupValues[2].toIntOrNull() ?: 0
        return years * 12 + months
    }

    companion object {
        private val PERIOD = Regex("P(?:(\\d+)Y)?(?:(\\d+)M)?")
    }
}
