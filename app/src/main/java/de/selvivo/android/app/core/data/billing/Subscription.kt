package de.selvivo.android.app.core.data.billing

/** One subscription plan; id is its product id in the store. */
data class Subscription(
        val id: String?
)
