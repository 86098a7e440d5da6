/*
 * Shows the subscription plans offered through the billing client, starts purchases, and registers
 * the resulting receipts with the app server. The fragment creates a BillingViewModel, ties its
 * billing client to the fragment lifecycle, and then subscribes to its LiveData streams. The flow
 * runs from SKU query, to plan list, to purchase flow, to receipt, to server registration, and
 * ends in either a success dialog or a failure dialog. A spinner is shown while each step waits.
 * Server failures are handled by status code, using a retry counter kept in AppSharedPreferences,
 * so the counter survives across dialogs.
 */
package de.selvivo.android.app.presentation.billing

import android.animation.ObjectAnimator
import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import de.selvivo.android.SelvivoApplication
import de.selvivo.android.R
import de.selvivo.android.app.core.data.billing.TransactionReceipt
import de.selvivo.android.app.core.repository.billing.BillingRepository
import de.selvivo.android.app.modules.module_mediators.ModuleMediator
import de.selvivo.android.app.presentation.apprating.AppRatingHelper
import de.selvivo.android.databinding.FragmentSubsriptionBinding
import de.selvivo.android.module.settings.WebViewActivity
import de.selvivo.android.ui.BaseAppFragment
import de.selvivo.android.utils.AppSharedPreferences
import de.selvivo.android.utils.CalculationUtils
import de.selvivo.android.utils.FirebaseAnalyticsTracker
import de.selvivo.android.utils.IntentsHelper
import de.selvivo.billing.billing_lib.data.Receipt
import de.selvivo.billing.billing_lib.data.SubscriptionStatus
import de.selvivo.billing.exceptions.BillingUnavailable
import de.selvivo.billing.exceptions.ClientClosed
import de.selvivo.billing.exceptions.DisconnectedFromGooglePlay
import de.selvivo.billing.exceptions.FeatureNotSupported
import de.selvivo.billing.exceptions.InAppItemAlreadyOwned
import de.selvivo.billing.exceptions.UserCancelled
import javax.inject.Inject
import javax.inject.Named

/**
 * Open class, so a subclass can override plan selection, SKU lists, dialogs and error texts while
 * reusing the billing wiring.
 */
open class SubscriptionFragment : BaseAppFragment() {

    companion object Companion {

        /**
         * Duration in milliseconds of the animated scroll triggered by the arrow button.
         */
        private const val DURATION_SCROLL_ANIMATION: Long = 250
        private const val TAG = "BillingLifecycle"
    }

    /**
     * Set in onViewCreated; any method that touches it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var billingViewModel: BillingViewModel

    /**
     * Holds the view binding only between onCreateView and onDestroyView; every access uses ?. so
     * callbacks arriving after the view is gone do nothing.
     */
    private var binding: FragmentSubsriptionBinding? = null

    @Inject
    lateinit var preferences: AppSharedPreferences

    /**
     * Mediator used for logging out and for opening the feedback view from failure dialogs.
     */
    @Inject
    @Named("medicalwl")
    lateinit var moduleMediator: ModuleMediator

    @Inject
    lateinit var tracker: FirebaseAnalyticsTracker

    @Inject
    lateinit var application: SelvivoApplication

    @Inject
    lateinit var ratingHelper: AppRatingHelper

    /**
     * Data
     */
    private var subscriptionPlans: ArrayList<SubscriptionStatus> = arrayListOf()
    /**
     * Error dialogs and purchase-attempt tracking in the errorStream observer run only while this
     * is non-empty; it starts empty.
     */
    open var selectedPlan: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflates without attaching, because the fragment manager adds the returned root itself.
        val binding = FragmentSubsriptionBinding.inflate(inflater, container, false)
        this.binding = binding
        (context?.applicationContext as SelvivoApplication).component().inject(this)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not retained while the fragment
        // instance lives on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the same view model is returned after configuration changes;
        // it is injected again each time.
        billingViewModel = ViewModelProvider(this).get(BillingViewModel::class.java).apply {
            (this@SubscriptionFragment.context?.applicationContext as SelvivoApplication).component().inject(this)
        }
        // Registers on the fragment lifecycle, not the view lifecycle, so the billing client
        // connects and disconnects with the fragment itself.
        lifecycle.addObserver(billingViewModel.billingClientObsLifecycle)
        val isNursingVersion = TextUtils.equals("de.selvivo.android.sphmmc", "de.selvivo.android.nursing")
        if (isNursingVersion) {
            binding?.bottomContainerMoneyback?.visibility = View.GONE
        }

        binding?.apply {
            qbankContainer?.let {
                qbankContainer?.visibility = View.VISIBLE
            } ?: run {
                if (qbankContainer != null && subscriptionUsmleQuestions != null && subscriptionUsmleQuestionsDivide != null) {
                    qbankContainer?.visibility = if (isNursingVersion) View.VISIBLE else View.GONE
                    subscriptionUsmleQuestions?.visibility = if (isNursingVersion) View.GONE else View.VISIBLE
                    subscriptionUsmleQuestionsDivide?.root?.visibility = if (isNursingVersion) View.GONE else View.VISIBLE
                }
            }
        }

        // Observers are attached before displayProducts starts the SKU query, so no result
        // LiveData is observed too late.
        attachObserver()
        addOnClickListeners()
        displayProducts()
    }

    /*Queries the SKU details once the billing client setup has finished.*/
    fun onBillingSetupFinished(isInApp: Boolean) {
        // The spinner stays visible until the view model reports a ready client, then SKU details
        // for getSkus() are queried; isInApp selects in-app products rather than subscriptions.
        billingViewModel.onBillingSetupFinished.observe(viewLifecycleOwner, { isReady ->
            showLoadingDialog(!isReady)
            if (isReady) {
                billingViewModel.billingClientObsLifecycle.querySkuDetails(getSkus(), isInApp)
            }
        })
    }

    /**
     * Copies the stored product ids into a new list, so the caller can change it without touching
     * preferences.
     */
    open fun getSkus(): ArrayList<String> {
        // The list order follows the set's iteration order.
        val productIDS = preferences.productIDS
        Log.d(TAG, productIDS.toString())
        return ArrayList(productIDS)
    }

    /**
     * Wires the plan list: it asks for SKU details once billing is ready and rebuilds the adapter
     * on every new details map.
     */
    open fun displayProducts() {

        onBillingSetupFinished(false)

        // When SKU details are fetched display products
        billingViewModel.billingClientObsLifecycle.getSkusWithSkuDetails().observe(viewLifecycleOwner, {
            it?.let { stringSubscriptionStatusHashMap ->
                subscriptionPlans = ArrayList(stringSubscriptionStatusHashMap.values)
                if (subscriptionPlans.size > 1) {
                    // Compares the second price against the first, so plans sort from most to
                    // least expensive, e.g. 4.99, 19.99, 9.99 become 19.99, 9.99, 4.99.
                    val priceComparator = Comparator { object1: SubscriptionStatus, object2: SubscriptionStatus ->
                        priceOf(object2).compareTo(priceOf(object1))
                    }
                    subscriptionPlans.sortWith(priceComparator)
                }

                binding?.gridView?.let { view ->
                    view.layoutManager = LinearLayoutManager(view.context)
                    // Tapping a plan saves its details for the payment step, launches the purchase
                    // flow, and tracks the title with the test-account marker removed.
                    val subscriptionPlanCardViewAdapterListener = SubscriptionPlanCardViewAdapter.OnItemClickListener { item ->
                        preferences.setSelectedSKUDetailsInMakePayment(item)
                        launchPurchaseFlowFor(item.productId)

                        // Track when any user tries to buy any product (subscription)
                        val productTitle = (item.title.replace("(Medical_TestAccount)", "")).trim()
                        tracker.trackSelectItemEvent(productTitle)
                    }
                    view.adapter = SubscriptionPlanCardViewAdapter(view.context, subscriptionPlans, subscriptionPlanCardViewAdapterListener)
                }
            }
        })
    }

    /**
     * Sort key used by the plan comparator.
     */
    fun priceOf(p: SubscriptionStatus): Double {
        return p.price
    }

    /**
     * True when this receipt's productId equals the given id.
     */
    fun Receipt.equalProductId(productId: String) = productId == this.productId

    open fun addOnClickListeners() {

        binding?.viewOrganizationMailAddress?.setOnClickListener {
            IntentsHelper.openExternalEmailApplication(context,
                resources.getString(R.string.label_organization_mail_address))
        }

        binding?.termsOfUseTextView?.setOnClickListener {
            val link: String = "https://learning-portal.example/" + getString(R.string.company_term_of_use)
            startActivity(WebViewActivity.createIntent(this.activity, link, getString(R.string.app_name), R.drawable.ic_close_black_24dp))
        }

        binding?.privacyPolicyTextView?.setOnClickListener {
            val link: String = "https://learning-portal.example/" + getString(R.string.company_data_privacy)
            startActivity(WebViewActivity.createIntent(this.activity, link, getString(R.string.app_name), R.drawable.ic_close_black_24dp))
        }

        // Animates scrollY of the scroll view to the bottom container's y position over
        // DURATION_SCROLL_ANIMATION.
        binding?.arrowDownImageView?.setOnClickListener {
            val target = binding?.bottomContainer
            target?.let {
                val desiredYDestination = target.y
                val bounceScroll = ObjectAnimator.ofInt(binding?.scrollView, "scrollY", desiredYDestination.toInt())
                bounceScroll.duration = DURATION_SCROLL_ANIMATION
                bounceScroll.start()
            }
        }

        // Shows the spinner and queries purchase history; the answer arrives through
        // restoredPurchases in attachObserver, which hides the spinner.
        binding?.restorePurchases?.setOnClickListener {
            showLoadingDialog(true)
            billingViewModel.billingClientObsLifecycle.queryPurchaseHistoryAsync(false)
        }
    }

    /**
     * Connects every view model stream to the UI, each bound to viewLifecycleOwner so observers
     * end with the view.
     */
    private fun attachObserver() {

        // New purchase receipts first hide the spinner; then each receipt whose accountId matches
        // the stored user UID shows it again while it is registered with the server.
        billingViewModel.onReceiptsUpdated.observe(viewLifecycleOwner, { list: MutableList<Receipt>? ->
            showLoadingDialog(false)

            // Register the receipts that belong to the current user
            list?.forEach { purchase: Receipt ->
                if (purchase.accountId == preferences.getUserUid()) {
                    showLoadingDialog(true)
                    registerPurchases(purchase)
                }
            }
        })

        val restoredPurchases = billingViewModel.billingClientObsLifecycle.restoredPurchases()

        restoredPurchases.observe(viewLifecycleOwner, { purchases: MutableList<Receipt>? ->
            showLoadingDialog(false)
            // Register incomplete transaction to server
            purchases?.let {
                // Becomes true only when at least one restored receipt belongs to the current
                // user.
                var isUnregisteredPurchaseExist = false
                purchases.forEach { purchase: Receipt ->
                    if (purchase.accountId == preferences.getUserUid()) {
                        showLoadingDialog(true)
                        registerPurchases(purchase)
                        isUnregisteredPurchaseExist = true
                    }
                }
                // An empty list and a list with only other accounts' receipts both lead to the
                // no-purchases dialog; a null list shows nothing.
                if (purchases.isEmpty() || !isUnregisteredPurchaseExist) {
                    showNoPurchasesDialog()
                }
            }
        })

        // Server registration succeeded; only a receipt whose productId matches a known SKU detail
        // updates preferences, analytics, the success dialog and the rating flag.
        billingViewModel.subscriptionOnServerUpdated.observe(viewLifecycleOwner, { transactionReceipt: TransactionReceipt ->
            showLoadingDialog(false)
            billingViewModel.skuDetails.value?.values?.firstOrNull { it.productId == transactionReceipt.productId }?.let {

                preferences.setPurchasesSubscriptionPerUser(it.productId)
                preferences.setHasSuccessfulPayment(true)
                tracker.setUserPropertySubscribed(true)
                trackSuccessfulPayment(
                    transactionReceipt.transactionId,
                    it.description,
                    transactionReceipt.productId,
                    it.price.toString(),
                    it.currencyCode
                )
                showSuccessfulPaymentNotification()
                // Since the user has subscribed, the rating prompt will be disabled.
                ratingHelper.updateSubscribedFlag(context as Activity)
            }

        })

        // The stream carries the productId that failed on the server; the matching receipt from
        // the latest receipt list supplies the orderId for the failure dialog.
        billingViewModel.apiError.observe(viewLifecycleOwner, { productId: String? ->
            showLoadingDialog(false)
            // Expects the current receipt list to contain a receipt with this productId, since
            // first() throws when none matches.
            billingViewModel.onReceiptsUpdated.value?.first { receipt -> receipt.productId == productId }?.let {
                showServerPurchaseVerificationFailedMessage(it.productId, it.orderId)
            }
        })

        // Billing client errors are always tracked by their analytics title, and shown as a dialog
        // unless convertErrorToHumanReadable returns null.
        billingViewModel.errorStream.observe(viewLifecycleOwner, { exception: Exception ->
            showLoadingDialog(false)
            if (selectedPlan != "") {
                val message = convertErrorToHumanReadable(exception)
                val messageFirebase = convertErrorToHumanReadableForFirebase(exception)
                tracker.trackAppPurchaseAttempts(messageFirebase.title, selectedPlan)
                if (message != null) {
                    AlertDialog.Builder(context)
                        .setTitle(message.title)
                        .setMessage(message.content)
                        .setPositiveButton(R.string.response_ok) { _, _ -> }
                        .show()
                }
            }
        })
    }

    private fun showNoPurchasesDialog() {
        AlertDialog.Builder(context)
            .setTitle(R.string.title_restore_purchases)
            .setMessage(R.string.message_restore_purchases)
            .setPositiveButton(R.string.response_ok) { _, _ -> }
            .show()
    }

    /**
     * Resets the failed-payment retry count, so each fresh registration starts with a full retry
     * budget; without a stored user UID nothing is sent.
     */
    private fun registerPurchases(purchase: Receipt) {
        preferences.setFailedPaymentRetryCount(0)
        preferences.getUserUid()?.let { userUid ->
            billingViewModel.registerSubscription(purchase, userUid)
        }
    }

    /**
     * Retry Purchase
     *
     * Registers the already received receipt of the given product
     * again with the App server.
     * */
    open fun retryPurchase(productId: String) {
        // Unlike registerPurchases, this does not reset the retry count, which lets the 500/504
        // branch count successive retries.
        showLoadingDialog(true)
        // Needs a receipt with this productId in the latest receipt list, since first() throws
        // otherwise.
        billingViewModel.onReceiptsUpdated.value?.first { receipt -> receipt.productId == productId }?.let {
            preferences.getUserUid()?.let { userUid ->
                billingViewModel.registerSubscription(it, userUid)
            }
        }
    }


    /**
     * Show Loading dialog
     * @param show
     */
    private fun showLoadingDialog(show: Boolean) {
        // Toggles the progress bar; it silently returns once the binding is cleared.
        binding?.progressBar?.let {
            it.visibility = if (show) View.VISIBLE else View.GONE
        } ?: return
    }

    /**
     * Called when a product in the grid view is tapped to purchase a subscription.
     */
    open fun launchPurchaseFlowFor(productId: String) {

        // Without a stored user UID no flow is launched; exceptions thrown here, including
        // requireActivity when the fragment is detached, are logged and shown as a
        // billing-unavailable toast.
        try {
            preferences.getUserUid()?.let { userUid ->
                billingViewModel.billingClientObsLifecycle.launchBillingFlow(requireActivity(), productId, userUid)
            }
        } catch (e: Exception) {
            Log.e(TAG, "Exception occur while purchase process.", e)
            val errorStatus = getString(R.string.payment_billing_unavailable)
            if (errorStatus.isNotEmpty()) {
                uiMessagesHandler.showToastMessage(activity, errorStatus)
            }
        }
    }

    /**
     * Sends the payment details to the analytics tracker and reports an Adjust event whose revenue
     * is the full offer price in its currency; offerPrice must parse as a Double.
     */
    private fun trackSuccessfulPayment(transactionId: Int, offerTitle: String, productId: String, offerPrice: String, offerCurrencyCode: String) {
        val adjustAppPurchase = AdjustEvent("")
        val lecturePrice = offerPrice.toDouble()
        CalculationUtils().roundNumber(lecturePrice - lecturePrice / 1.19, 2)

        tracker.trackPaymentDetails(transactionId, offerTitle, productId, offerPrice, offerCurrencyCode)

        // Adjust App purchase event
        adjustAppPurchase.setRevenue(lecturePrice, offerCurrencyCode)
        Adjust.trackEvent(adjustAppPurchase)
    }

    /**
     * Used to show popup message based on exceptions occurred on payment.
     */
    data class Message(var title: String, var content: String?)

    /**
     * Shows the success dialog; only its confirm button leads on to
     * updateViewAfterSuccessfulPayment.
     */
    open fun showSuccessfulPaymentNotification() {

        val successDialogTitle = context?.getString(R.string.dialog_title_subcription_success)
        val successDialogContent = context?.getString(R.string.dialog_content_subscription_success)

        AlertDialog.Builder(context)
            .setTitle(successDialogTitle)
            .setMessage(successDialogContent)
            .setPositiveButton(R.string.response_got_it) { _, _ ->
                // onOkButtonClick
                updateViewAfterSuccessfulPayment()
            }
            .show()
    }

    /**
     * Shows the spinner, then after 1000 ms sets RESULT_OK on the host activity and finishes it,
     * so the caller can see the purchase succeeded.
     */
    open fun updateViewAfterSuccessfulPayment() {

        showLoadingDialog(true)
        val uiHandler = Handler()

        uiHandler.postDelayed({
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }, 1000)
    }

    /**
     * Show popup based on exceptions occurred on server and registering / verifying receipt.
     */
    open fun showServerPurchaseVerificationFailedMessage(productId: String, orderId: String?) {

        context.let {
            // The status code comes from preferences, not from the apiError callback, so it
            // reflects whatever failure was stored last.
            val statusCode = preferences.getFailedPaymentStatusCode()

            when (statusCode) {

                // A missing connection gives a toast plus a dialog; Retry waits 5000 ms before
                // re-registering, and this branch never changes the retry count, so retries are
                // unlimited.
                BillingRepository.NO_CONNECTION -> {
                    Toast.makeText(context, R.string.no_internet_connection, Toast.LENGTH_LONG).show()

                    AlertDialog.Builder(context)
                        .setTitle(R.string.dialog_title_subcription_fail_recoverable)
                        .setMessage(R.string.dialog_content_subcription_fail_no_connection)
                        .setNegativeButton(R.string.button_close) { dialog, _ ->
                            run {
                                dialog.dismiss()
                            }
                        }
                        .setCancelable(false)
                        .setPositiveButton(R.string.retry) { _, _ ->
                            // onOkButtonClick
                            showLoadingDialog(true)
                            val uiHandler = Handler()
                            uiHandler.postDelayed({ retryPurchase(productId) }, 5000)
                        }
                        .show()
                }

                // Server errors allow three retries. Trace: count 0 creates a ticket and shows
                // Retry (count becomes 1); counts 1 and 2 show Retry again; count 3 creates a
                // second ticket and shows the non-recoverable dialog.
                500, 504 -> {
                    val retryCount = preferences.getFailedPaymentRetryCount()

                    if (retryCount == 0) {
                        billingViewModel.repository.createZendeskTicketForFailedPurchase(orderId, productId, statusCode)
                    }
                    if (retryCount < 3) {

                        AlertDialog.Builder(context)
                            .setTitle(R.string.dialog_title_subcription_fail_recoverable)
                            .setMessage(R.string.dialog_content_subcription_fail_recoverable)
                            .setCancelable(false)
                            .setPositiveButton(R.string.retry) { _, _ ->
                                // onOkButtonClick
                                showLoadingDialog(true)
                                val uiHandler = Handler()
                                uiHandler.postDelayed({ retryPurchase(productId) }, 5000)
                                // The count rises only when Retry is tapped, while the
                                // re-registration itself runs 5000 ms later.
                                preferences.setFailedPaymentRetryCount(retryCount + 1)
                            }
                            .show()
                    } else {

                        // Retry budget used up: a ticket is filed again, and the dialog offers
                        // support contact instead of retrying.
                        billingViewModel.repository.createZendeskTicketForFailedPurchase(orderId, productId, statusCode)
                        AlertDialog.Builder(context)
                            .setTitle(R.string.dialog_title_subcription_fail_nonrecoverable)
                            .setMessage(R.string.dialog_content_subcription_fail_nonrecoverable)
                            .setNegativeButton(R.string.button_close) { dialog, _ ->
                                dialog.dismiss()
                            }
                            .setCancelable(false)
                            .setPositiveButton(R.string.action_contact_support) { _, _ ->
                                // onOkButtonClick
                                moduleMediator.showFeedbackView(context, "report_bug_view")
                            }
                            .show()
                    }
                }
                // An unauthorized response files a ticket and logs the user out through the
                // mediator, without showing a dialog.
                401 -> {
                    billingViewModel.repository.createZendeskTicketForFailedPurchase(orderId, productId, statusCode)
                    moduleMediator.logout(true)
                }
                else -> {

                    // Any other status code counts as non-recoverable: a ticket is filed and the
                    // support feedback view is offered.
                    billingViewModel.repository.createZendeskTicketForFailedPurchase(orderId, productId, statusCode)
                    AlertDialog.Builder(context)
                        .setTitle(R.string.dialog_title_subcription_fail_nonrecoverable)
                        .setMessage(R.string.dialog_content_subcription_fail_nonrecoverable)
                        .setNegativeButton(R.string.button_close) { dialog, _ ->
                            run {
                                dialog.dismiss()
                            }
                        }
                        .setCancelable(false)
                        .setPositiveButton(R.string.action_contact_support) { _, _ ->
                            // onOkButtonClick
                            moduleMediator.showFeedbackView(context, "report_bug_view")
                        }
                        .show()
                }
            }
        }
    }

    /**
     * Maps billing exceptions to user-facing dialog text. FeatureNotSupported and
     * DisconnectedFromGooglePlay share the item-unavailable text, while unknown exceptions get the
     * disconnected-from-service text.
     */
    open fun convertErrorToHumanReadable(exception: Exception): Message? {
        Log.d(TAG, "Result: $exception")
        return when (exception) {
            is BillingUnavailable -> {
                val title: String = getString(R.string.payment_billing_unavailable)
                val content: String = getString(R.string.message_payment_billing_unavailable)
                Message(title, content)
            }
            is FeatureNotSupported -> {
                val title: String = getString(R.string.payment_item_unavailable)
                val content: String = getString(R.string.message_payment_item_unavailable)
                Message(title, content)
            }
            is DisconnectedFromGooglePlay -> {
                val title = getString(R.string.payment_item_unavailable)
                val content = getString(R.string.message_payment_item_unavailable)
                Message(title, content)
            }
            is InAppItemAlreadyOwned -> {
                val title = getString(R.string.information_buy_course_in_web_title)
                val content: String = getString(R.string.message_payment_item_unavailable_already_owned)
                Message(title, content)
            }
            is UserCancelled -> {
                // No dialog when the user cancelled the flow.
                null
            }
            is ClientClosed -> {
                // No dialog when the billing client was closed.
                null
            }
            else -> {
                val title = getString(R.string.payment_disconnected_from_service)
                val content = getString(R.string.message_payment_disconnected_from_service)
                Message(title, content)
            }
        }
    }

    /**
     * Returns a title for analytics for every exception and never returns null, unlike
     * convertErrorToHumanReadable. Each known type gets its own string resource, and unknown ones
     * get a fixed literal.
     */
    open fun convertErrorToHumanReadableForFirebase(exception: Exception): Message {
        return when (exception) {
            is BillingUnavailable -> {
                val title: String = getString(R.string.payment_billing_unavailable)
                Message(title, null)
            }
            is FeatureNotSupported -> {
                val title: String = getString(R.string.payment_feature_not_supported)
                Message(title, null)
            }
            is DisconnectedFromGooglePlay -> {
                val title: String = getString(R.string.payment_disconnected_from_service)
                Message(title, null)
            }
            is InAppItemAlreadyOwned -> {
                val title: String = getString(R.string.payment_item_already_owned)
                Message(title, null)
            }
            is UserCancelled -> {
                val title: String = getString(R.string.payment_user_cancelled)
                Message(title, null)
            }
            is ClientClosed -> {
                val title: String = getString(R.string.payment_client_closed)
                Message(title, null)
            }
            else -> {
                Message("Unknown reason", null)
            }
        }
    }
}
