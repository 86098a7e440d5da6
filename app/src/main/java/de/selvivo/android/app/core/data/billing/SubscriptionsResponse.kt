package de.selvivo.android.app.core.data.billing

/** The subscription page's content and its plans, as the server sends them. */
data class SubscriptionsResponse(
        val headline: String?,
        val subline: String?,
        val imageUrl: String?,
        val subscriptions: List<Subscription>?
)
