/*
 * Sends named events to one FirebaseAnalytics instance: each event method packs its arguments into
 * a Bundle and passes it to log, which uses an empty Bundle when there are none. The instance is a
 * lateinit property that FirebaseAnalyticsTracker_Factory.get() fills, so any call before that
 * throws UninitializedPropertyAccessException.
 */
package de.selvivo.android.utils

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

/** Sends the app's analytics events and user properties to Firebase Analytics. */
class FirebaseAnalyticsTracker {

    lateinit var mFirebaseAnalytics: FirebaseAnalytics

    /**
     * Switches collection in the SDK itself; the opt-in flag stored in AppSharedPreferences is a
     * separate value this class never reads.
     */
    fun enableTracking() = mFirebaseAnalytics.setAnalyticsCollectionEnabled(true)

    fun disableTracking() = mFirebaseAnalytics.setAnalyticsCollectionEnabled(false)

    fun trackLoginPremiumUser() = log("login_premium_user")

    fun trackLoginRegularUser() = log("login_regular_user")

    fun trackVideoStartEvent() = log("video_start")

    fun unSubscribeToQotD() = log("unsubscribe_qotd")

    fun trackSelectItemEvent(itemName: String?) =
        log("select_item", Bundle().apply { putString("item_name", itemName) })

    fun trackAppPurchaseAttempts(message: String?, productId: String?) =
        log("app_purchase_attempt", Bundle().apply {
            putString("message", message)
            putString("product_id", productId)
        })

    fun trackPaymentDetails(
        transactionId: Int,
        offerTitle: String?,
        productId: String?,
        offerPrice: String?,
        offerCurrencyCode: String?
    ) = log("purchase", Bundle().apply {
        // Null string arguments are stored as null Bundle values; transactionId, an Int, is always
        // present.
        putInt("transaction_id", transactionId)
        putString("item_name", offerTitle)
        putString("item_id", productId)
        putString("value", offerPrice)
        putString("currency", offerCurrencyCode)
    })

    fun trackRatingEvent(
        userSubscribed: Boolean,
        watched2Videos: Boolean,
        answered5Questions: Boolean,
        finishedQbank: Boolean,
        forcedRating: Boolean
    ) = log("app_rating", Bundle().apply {
        putBoolean("user_subscribed", userSubscribed)
        putBoolean("watched_2_videos", watched2Videos)
        putBoolean("answered_5_questions", answered5Questions)
        putBoolean("finished_qbank", finishedQbank)
        putBoolean("forced_rating", forcedRating)
    })

    fun setUserPropertySubscribed(subscribed: Boolean) =
        mFirebaseAnalytics.setUserProperty("subscribed", subscribed.toString())

    private fun log(event: String, params: Bundle = Bundle()) = mFirebaseAnalytics.logEvent(event, params)
}
