/*
 * Shows a screen telling the user their payment is on hold, with a message, help link and restore
 * link chosen from the stored `subscriptionManager` string. Only the exact values "google",
 * "braintree", "apple" and "chargebee" are recognised; any other value falls back to the
 * braintree/chargebee variants. The refresh button asks `ApiService` for a fresh status. While
 * resumed, the activity listens on EventBus for `UserActiveMedicineSubscriptionEvent` and closes
 * itself once the stored access level is "premium_active". Callers launch it through
 * `createIntent`.
 */
package de.selvivo.android.app.presentation.authentication

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log

import de.selvivo.android.SelvivoApplication
import de.selvivo.android.R
import de.selvivo.android.databinding.ActivityPaymentOnHoldBinding
import de.selvivo.android.service.api.ApiService
import de.selvivo.android.service.api.events.UserActiveMedicineSubscriptionEvent
import de.selvivo.android.ui.RequestedOrientationActivity
import de.selvivo.android.utils.AppSharedPreferences

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Activity, which says user to update payment details.
 */
class PaymentOnHoldActivity : RequestedOrientationActivity() {

    /**
     * Assigned in `onCreate`; touching it earlier throws because it is `lateinit`.
     */
    private lateinit var binding: ActivityPaymentOnHoldBinding

    @Inject
    lateinit var preferences: AppSharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentOnHoldBinding.inflate(layoutInflater)
        (applicationContext as SelvivoApplication).component().inject(this)
        // Injection has to happen before `preferences` is read on the next lines, otherwise the
        // `lateinit` access throws.
        setContentView(binding.root)

        // Requires a stored value; if it is null, `!!` throws a `NullPointerException` and
        // `onCreate` fails.
        val type = preferences.subscriptionManager!!
        // Comparison is exact and case-sensitive. For example, "Google" does not match `GOOGLE`
        // and gets the braintree message.
        val text = when (type) {
            GOOGLE -> getString(R.string.on_hold_message_google)
            BRAINTREE -> getString(R.string.on_hold_message_braintree)
            APPLE -> getString(R.string.on_hold_message_apple)
            CHARGEBEE -> getString(R.string.on_hold_message_braintree)
            else -> getString(R.string.on_hold_message_braintree)
        }
        binding.messageText.text = text

        binding.actionRefresh.setOnClickListener {
            Log.d(LOG_TAG, "Refresh clicked.")
            // This only starts the request; the screen closes later, in `onUserStatusReceived`, if
            // the updated status is premium.
            ApiService.startActionUserTrial(this)
        }

        binding.actionClose.setOnClickListener {
            Log.d(LOG_TAG, "Close clicked.")
            // Closes the screen without changing any stored subscription state.
            finish()
        }

        binding.actionRestoreMembership.setOnClickListener {
            Log.d(LOG_TAG, "Restore membership clicked.")
            // Opens the account or subscription page matching the payment provider; providers
            // other than google and apple share one page.
            val intent =
                Intent(Intent.ACTION_VIEW,
                    getRestoreLink(type))
            startActivity(intent)
        }

        binding.checkWhatYouCanDoLink.setOnClickListener {
            Log.d(LOG_TAG, "Help link opened.")
            val intent =
                Intent(Intent.ACTION_VIEW,
                    getSupportLink(type))
            startActivity(intent)
        }
    }

    /**
     * Get support uri depending on users' type of subscription.
     */
    private fun getSupportLink(type: String) = when (type) {
        // Uses the same type-to-provider matching as the message text in `onCreate`, so both stay
        // consistent for a given stored value.
        GOOGLE -> Uri.parse(GOOGLE_PLAY_HELP_LINK)
        BRAINTREE -> Uri.parse(BRAINTREE_CHARGEBEE_HELP_LINK)
        APPLE -> Uri.parse(APPLE_HELP_LINK)
        CHARGEBEE -> Uri.parse(BRAINTREE_CHARGEBEE_HELP_LINK)
        else -> Uri.parse(BRAINTREE_CHARGEBEE_HELP_LINK)
    }

    /**
     * Get restore link depending on users' type of subscription.
     */
    private fun getRestoreLink(type: String) = when (type) {
        GOOGLE -> Uri.parse(GOOGLE_PLAY_SUBSCRIPTIONS_LINK)
        BRAINTREE -> Uri.parse(BRAINTREE_CHARGEBEE_SUBSCRIPTIONS_LINK)
        APPLE -> Uri.parse(APPLE_SUBSCRIPTIONS_LINK)
        CHARGEBEE -> Uri.parse(BRAINTREE_CHARGEBEE_SUBSCRIPTIONS_LINK)
        else -> Uri.parse(BRAINTREE_CHARGEBEE_SUBSCRIPTIONS_LINK)
    }

    override fun onResume() {
        super.onResume()
        // The guard avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with `onResume`, so events posted while the activity is paused are not delivered
        // to it.
        EventBus.getDefault().unregister(this)
    }

    /**
     * `MAIN` delivery lets `finish()` run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserStatusReceived(event: UserActiveMedicineSubscriptionEvent) {
        // The event's fields are not read; the decision uses only the stored access level, and
        // nothing other than exactly "premium_active" closes the screen.
        if (preferences.accessLevel == "premium_active") {
            finish()
        }
    }

    companion object {
        private const val APPLE = "apple"
        private const val GOOGLE = "google"
        private const val BRAINTREE = "braintree"
        private const val CHARGEBEE = "chargebee"

        const val GOOGLE_PLAY_HELP_LINK =
            "https://support.google.com/googleplay/answer/9818348"
        const val BRAINTREE_CHARGEBEE_HELP_LINK =
            "https://help.example/hc/en-us/articles/115005272789-How-can-I-change-my-payment-details-"
        const val APPLE_HELP_LINK = "https://support.apple.com/en-au/HT203005"
        const val GOOGLE_PLAY_SUBSCRIPTIONS_LINK =
            "https://play.google.com/store/account/subscriptions"
        const val BRAINTREE_CHARGEBEE_SUBSCRIPTIONS_LINK =
            "https://portal.example/#/subscription/premium-and-bills"
        const val APPLE_SUBSCRIPTIONS_LINK = "https://apps.apple.com/account/subscriptions"
        const val LOG_TAG = "PaymentOnHoldActivity"

        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, PaymentOnHoldActivity::class.java)
        }
    }
}
