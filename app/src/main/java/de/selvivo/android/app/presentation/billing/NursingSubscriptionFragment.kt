/*
 * Shows the nursing subscription offer and carries a purchase from the store price query through
 * server registration to a final result. Injected dependencies and a fragment-scoped
 * BillingViewModel are set up first. attachObserver then wires the LiveData observers and asks the
 * view model for plans; their arrival fills the page and starts the store price query through
 * displayProducts. Tapping a plan card launches the store billing flow, and receipts for the
 * signed-in user, from new purchases or from restore, pass through registerPurchases to the
 * server. The server's answer leads either to the success dialog and closing of the activity, or
 * to showServerPurchaseVerificationFailedMessage, which picks retry, logout or support from a
 * stored status code.
 */
package de.selvivo.android.app.presentation.billing

import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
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
import de.selvivo.android.app.core.data.billing.Subscription
import de.selvivo.android.app.core.data.billing.SubscriptionsResponse
import de.selvivo.android.app.core.data.billing.TransactionReceipt
import de.selvivo.android.app.core.repository.billing.BillingRepository
import de.selvivo.android.app.modules.module_mediators.ModuleMediator
import de.selvivo.android.databinding.FragmentNursingSubscriptionBinding
import de.selvivo.android.module.settings.WebViewActivity
import de.selvivo.android.ui.BaseAppFragment
import de.selvivo.android.ui.image.ImageWrapper
import de.selvivo.android.utils.AppSharedPreferences
import de.selvivo.android.utils.CalculationUtils
import de.selvivo.android.utils.FirebaseAnalyticsTracker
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

class NursingSubscriptionFragment : BaseAppFragment() {

    companion object {
        private const val TAG = "BillingLifecycle"
    }

    @Inject
    lateinit var application: SelvivoApplication

    @Inject
    @Named("glide")
    lateinit var imageWrapper: ImageWrapper

    @Inject
    lateinit var preferences: AppSharedPreferences

    @Inject
    lateinit var tracker: FirebaseAnalyticsTracker

    @Inject
    @Named("medicalwl")
    lateinit var moduleMediator: ModuleMediator

    private lateinit var billingViewModel: BillingViewModel

    /**
     * Nullable so it can be cleared in onDestroyView; every later access goes through ?. so
     * callbacks that arrive after the view is gone, such as delayed handler posts, change no
     * views.
     */
    private var binding: FragmentNursingSubscriptionBinding? = null

    /**
     * Created in populateContent, so they stay uninitialised until the plans response arrives.
     */
    lateinit var whatItsForAdapter: SubscriptionCheckboxAdapter
    lateinit var whatYouGetAdapter: SubscriptionCheckboxAdapter

    /**
     * Replaced with a fresh list on every store price emission in displayProducts, then ordered
     * from highest to lowest price.
     */
    private var subscriptionPlans: ArrayList<SubscriptionStatus> = ArrayList<SubscriptionStatus>()

    /**
     * Error dialogs from errorStream are shown only while this holds a non-empty value.
     */
    var selectedPlan = ""

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Injection runs here, before onViewCreated, because the injected fields are used there.
        binding = FragmentNursingSubscriptionBinding.inflate(inflater, container, false)
        (this.context?.applicationContext as SelvivoApplication).component().inject(this)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment and gets its own dependencies from the same
        // application component.
        billingViewModel = ViewModelProvider(this)[BillingViewModel::class.java]
        (this.context?.applicationContext as SelvivoApplication).component().inject(billingViewModel)
        // The white overlay hides the page until populateContent has the plans response to show.
        billingViewModel.setWhiteScreenVisibility(true)
        // Observers are wired before the click listeners so that any restore result already has a
        // receiver.
        attachObserver()
        addOnClickListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view hierarchy is not kept alive.
        binding = null
    }

    private fun populateContent(response: SubscriptionsResponse) {
        // Once the overlay is hidden, the page shows server texts and image, plus two fixed
        // checkbox lists from resources.
        billingViewModel.setWhiteScreenVisibility(false)
        //populate content from api
        binding?.subscriptionNursingTitle?.setText(response.headline)
        binding?.subscriptionNursingSubtitle?.setText(response.subline)
        imageWrapper.load(binding?.imagePromo, response.imageUrl)

        val whatItsForList = resources.getStringArray(R.array.what_its_for)
        whatItsForAdapter = SubscriptionCheckboxAdapter(whatItsForList)
        binding?.whatItsForRecycler?.adapter = whatItsForAdapter
        binding?.whatItsForRecycler?.layoutManager = LinearLayoutManager(context)

        val whatYouGetList = resources.getStringArray(R.array.what_you_get)
        whatYouGetAdapter = SubscriptionCheckboxAdapter(whatYouGetList)
        binding?.whatYouGetRecycler?.adapter = whatYouGetAdapter
        binding?.whatYouGetRecycler?.layoutManager = LinearLayoutManager(context)

        // Only plan ids that are non-null are collected; a null subscriptions list gives an empty
        // product list.
        val listOfProducts = ArrayList<String>()

        response.subscriptions?.forEach { plan: Subscription ->
            plan.id?.let { listOfProducts.add(it) }
        }

        // These ids become the store query for prices and details of the plans.
        displayProducts(listOfProducts)
    }

    /**
     * Shows the progress bar while the billing client is not set up; once the flag turns true,
     * queries store details for the given ids, with isInApp telling subscriptions and one-time
     * products apart.
     */
    fun onBillingSetupFinished(isInApp: Boolean, list: ArrayList<String>) {
        billingViewModel.onBillingSetupFinished.observe(viewLifecycleOwner) { billingSetUpFinished: Boolean ->
            showLoadingDialog(!billingSetUpFinished)
            if (billingSetUpFinished) billingViewModel.billingClientObsLifecycle.querySkuDetails(
                    list,
                    isInApp
            )
        }
    }

    /**
     * Queries the ids as subscriptions (isInApp false), then rebuilds the plan cards each time the
     * details map changes; a null map is ignored.
     */
    fun displayProducts(list: ArrayList<String>) {
        onBillingSetupFinished(false, list)

        billingViewModel.billingClientObsLifecycle.getSkusWithSkuDetails().observe(
                viewLifecycleOwner
        ) { map: Map<String, SubscriptionStatus>? ->
            if (map == null) return@observe

            subscriptionPlans = ArrayList<SubscriptionStatus>()
            subscriptionPlans.addAll(map.values)

            // Sorting ascends by price and the reverse then puts the most expensive plan first,
            // e.g. 4.99, 49.99, 9.99 becomes 4.99, 9.99, 49.99 and then 49.99, 9.99, 4.99. With
            // one plan, reversing has no effect.
            if (subscriptionPlans.size > 1) {
                val priceComparator = Comparator { p1: SubscriptionStatus, p2: SubscriptionStatus ->
                    (p1.price.compareTo(p2.price))
                }
                subscriptionPlans.sortWith(priceComparator)
            }
            subscriptionPlans.reverse()

            // card view adapter
            binding?.pricingPlansRecycler?.let { recyclerView ->
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)

                // A new adapter is set on every emission, and a card tap passes its product id on
                // to the store purchase flow.
                recyclerView.adapter = NursingSubscriptionPlanCardViewAdapter(
                        recyclerView.context,
                        subscriptionPlans,
                        object : NursingSubscriptionPlanCardViewAdapter.OnItemClickListener {
                            override fun onClick(productId: String) {
                                // launching purchase process
                                launchPurchaseFlowFor(productId)
                            }
                        }
                )
            }
        }
    }

    fun priceOf(p: SubscriptionStatus): Double {
        return p.price
    }

    fun Receipt.equalProductId(productId: String): Boolean {
        return productId == this.productId
    }

    fun addOnClickListeners() {
        binding?.termOfUseLink?.setOnClickListener { _: View ->
            // leading to terms of use page web view
            val url = "https://nursing.example/" + getString(R.string.company_term_of_use)
            startActivity(
                    WebViewActivity.createIntent(
                            activity,
                            url,
                            getString(R.string.app_name),
                            R.drawable.ic_close_black_24dp
                    )
            )
        }

        // Restore only starts the history query; its receipts come back through the
        // restoredPurchases observer in attachObserver, which hides the progress bar again.
        binding?.restorePurchasesLink?.setOnClickListener { _: View ->
            showLoadingDialog(true)

            // loading receipts of already purchased products
            billingViewModel.billingClientObsLifecycle.queryPurchaseHistoryAsync(false)
        }
    }

    private fun attachObserver() {
        // The billing client observes the fragment's own lifecycle, not the view lifecycle that
        // the LiveData observers below are bound to.
        lifecycle.addObserver(billingViewModel.billingClientObsLifecycle)

        // Receipts for other accounts are skipped; each receipt whose accountId equals the stored
        // user uid is sent to the server, with the progress bar shown until that server call
        // answers.
        billingViewModel.onReceiptsUpdated.observe(viewLifecycleOwner) { receipts: MutableList<Receipt>? ->
            showLoadingDialog(false)
            receipts?.forEach { receipt: Receipt ->
                if (receipt.accountId == preferences.userUid) {
                    showLoadingDialog(true)
                    registerPurchases(receipt)
                }
            }
        }

        // observer on restored purchases receipts
        billingViewModel.billingClientObsLifecycle.restoredPurchases().observe(viewLifecycleOwner) { purchases: MutableList<Receipt>? ->
            var userHasPurchased = false
            // Tracks whether any receipt belongs to a different account, so an empty restore and a
            // purchase owned by someone else get different dialogs.
            var someoneHasPurchased = false
            showLoadingDialog(false)
            if (purchases != null) {
                purchases.forEach { receipt: Receipt ->
                    if (receipt.accountId == preferences.userUid) {
                        userHasPurchased = true
                        showLoadingDialog(true)
                        registerPurchases(receipt)
                    } else {
                        someoneHasPurchased = true
                    }
                }

                // Examples: an empty list leaves both flags false and shows the plain no-purchases
                // dialog; a list holding only another account's receipt shows the
                // owned-by-another-user dialog; any receipt for this user shows neither. A null
                // list shows nothing.
                if (purchases.isEmpty() || !userHasPurchased) {
                    // no purchases found
                    if (someoneHasPurchased) {
                        showNoPurchasesDialogForCurrentUser()
                    } else {
                        showNoPurchasesDialog()
                    }
                }
            }
        }

        // observer for server subscription registration result
        billingViewModel.subscriptionOnServerUpdated.observe(viewLifecycleOwner) { receipt: TransactionReceipt ->
            showLoadingDialog(false)

            // Show a notification about the successful purchase to the user.
            val skuDetails =
                    billingViewModel.skuDetails.value?.values?.firstOrNull { subs: SubscriptionStatus? -> subs?.productId == receipt.productId }
            // The server answer is matched to the store details by product id; with no match, only
            // the progress bar is hidden, and nothing is stored, tracked or shown.
            if (skuDetails != null) {
                // Stores the purchased product for this user and marks the payment as successful
                // before the success dialog is shown.
                preferences.setPurchasesSubscriptionPerUser(skuDetails.productId)
                preferences.hasSuccessfulPayment = true

                tracker.setUserPropertySubscribed(true)
                // The store price Double is passed as a string here and parsed back in
                // trackSuccessfulPayment.
                trackSuccessfulPayment(
                        receipt.transactionId,
                        skuDetails.description,
                        receipt.productId,
                        skuDetails.price.toString(),
                        skuDetails.currencyCode
                )

                showSuccessfulPaymentNotification()
            }
        }

        // The emitted value is the product id that failed server verification; it is matched
        // against the latest receipts to get the order id for the failure handling.
        billingViewModel.apiError.observe(viewLifecycleOwner) { productId: String? ->
            showLoadingDialog(false)
            // backend responds with the productId of the subscription that failed verification
            billingViewModel.onReceiptsUpdated.value?.first { receipt -> receipt.productId == productId }
                    ?.let { receipt: Receipt ->
                        showServerPurchaseVerificationFailedMessage(receipt.productId, receipt.orderId)
                    }
        }

        // Registered before loadSubscriptionPlans below, so the response has a receiver when it
        // arrives.
        billingViewModel.subscriptionPlans.observe(viewLifecycleOwner) { plans: SubscriptionsResponse ->
            // population data from subscriptions endpoint
            populateContent(plans)
        }
        billingViewModel.loadSubscriptionPlans()

        // Billing errors first hide the progress bar; a dialog follows only when selectedPlan is
        // set and the exception maps to a message.
        billingViewModel.errorStream.observe(viewLifecycleOwner) { exception: Exception ->
            showLoadingDialog(false)
            if (selectedPlan != "") {
                // A null from the converter, for cancellation or a lost connection to the store,
                // shows no dialog.
                convertErrorToHumanReadable(exception)?.let { message ->
                    AlertDialog.Builder(context)
                            .setTitle(message.title)
                            .setMessage(message.content)
                            .setPositiveButton(R.string.response_ok) { _: DialogInterface?, _: Int -> }
                            .show()
                }
            }
        }

        billingViewModel.isWhiteScreenVisible.observe(viewLifecycleOwner) { isVisible: Boolean ->
            val whiteScreen = binding?.subscriptionWhiteScreen
            // GONE instead of INVISIBLE lets the real content take the overlay's place in layout.
            if (isVisible) whiteScreen?.visibility = View.VISIBLE
            else whiteScreen?.visibility = View.GONE
        }
    }

    // a dialog displayed to the user when no purchases are found
    private fun showNoPurchasesDialog() {
        // Used when restore finds no receipt for any account.
        AlertDialog.Builder(context)
                .setTitle(R.string.title_restore_purchases)
                .setMessage(R.string.message_restore_purchases)
                .setPositiveButton(
                        R.string.response_ok
                ) { _: DialogInterface?, _: Int -> }
                .show()
    }

    // displays to user message that an item/subscription is already owned by someone else
    fun showNoPurchasesDialogForCurrentUser() {
        // Used when restore found receipts, but only for other accounts.
        AlertDialog.Builder(context)
                .setTitle(R.string.title_restore_purchases)
                .setMessage(R.string.message_payment_item_unavailable_already_owned_other_user)
                .setPositiveButton(
                        R.string.response_ok
                ) { _: DialogInterface?, _: Int -> }
                .show()
    }

    // reset the retry counter and send subscription to server to be validated
    private fun registerPurchases(purchase: Receipt) {
        // Each new receipt starts with a zero retry count, so the server-error retry limit counts
        // per receipt.
        preferences.failedPaymentRetryCount = 0
        billingViewModel.registerSubscription(
                purchase,
                preferences.userUid
        )
    }

    /**
     * Calls registerSubscription directly rather than registerPurchases, so the retry count set by
     * the failure dialog is kept between attempts.
     */
    fun retryPurchase(productId: String) {
        showLoadingDialog(true)
        billingViewModel.onReceiptsUpdated.value?.first { receipt -> receipt.productId == productId }
                ?.let { receipt: Receipt ->
                    billingViewModel.registerSubscription(
                            receipt,
                            preferences.userUid
                    )
                }
    }

    private fun showLoadingDialog(show: Boolean) {
        // Shared by every flow on this screen, so any callback that hides it also hides it for
        // another flow still in progress.
        binding?.progressBar?.visibility =
                if (show) View.VISIBLE else View.GONE
    }

    /**
     * Any exception from starting the store flow is logged and turned into a toast; purchase
     * results arrive later through the view model observers, not from this call.
     */
    fun launchPurchaseFlowFor(productId: String) {
        var errorMessage: String? = null
        try {
            billingViewModel.billingClientObsLifecycle.launchBillingFlow(
                    requireActivity(),
                    productId,
                    preferences.userUid
            )
        } catch (notAvailable: Exception) {
            Log.e(TAG, "Exception occur while purchase process.", notAvailable)
            errorMessage = getString(R.string.payment_billing_unavailable)
        }
        if (errorMessage != null && errorMessage.isNotEmpty()) {
            uiMessagesHandler.showToastMessage(activity, errorMessage)
        }
    }

    private fun trackSuccessfulPayment(
            transactionId: Int,
            title: String,
            productId: String,
            price: String,
            currency: String
    ) {
        // The price string comes from a Double, so it parses back to the same value.
        val priceValue = price.toDouble()
        val tax =
                CalculationUtils().roundNumber(priceValue - priceValue / (1 + 0.19), 2)
        val adjustEvent = AdjustEvent("")
        // Revenue is reported with the price and the store currency code given by the caller.
        adjustEvent.setRevenue(priceValue, currency)
        Adjust.trackEvent(adjustEvent)
    }

    fun showSuccessfulPaymentNotification() {
        val title = context?.getString(R.string.dialog_title_subcription_success)
        val content = context?.getString(R.string.dialog_content_subscription_success)
        // The dialog's button, not its dismissal, leads on to closing the screen.
        AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(
                        R.string.response_got_it
                ) { _: DialogInterface?, _: Int -> updateViewAfterSuccessfulPayment() }
                .show()
    }

    fun updateViewAfterSuccessfulPayment() {
        // Shows the progress bar, then after one second marks the activity result as RESULT_OK and
        // navigates back, so the caller can tell a purchase happened.
        showLoadingDialog(true)
        // The no-argument Handler posts to the looper of the calling thread; here that is the main
        // thread from the dialog click.
        Handler().postDelayed({

            /*
             * Sets the result for the fragment's activity to RESULT_OK and
             * navigates back.
             */
            activity?.setResult(RESULT_OK)
            activity?.onBackPressed()
        }, 1000L)
    }

    fun showServerPurchaseVerificationFailedMessage(productId: String, orderId: String?) {
        // The branch is chosen by the status code that was stored in preferences for the failed
        // verification, not by a value passed in.
        when (preferences.failedPaymentStatusCode) {

            // --- Errors that require user's action ---
            // --- Unauthorized ---
            401 -> {
                // log to zendesk and log the user out
                // no retry
                billingViewModel.repository.createZendeskTicketForFailedPurchase(
                        orderId,
                        productId,
                        preferences.failedPaymentStatusCode
                )
                // After the ticket for a 401 is created, the user is logged out and no retry is
                // offered.
                moduleMediator.logout(true)
            }

            // --- An error occurred. Check the data and try again ---
            500,
            // --- An error occurred at the server side. Check the receipt. Gateway timeout. ---
            504 -> {
                // Example: at count 0 a ticket is created and the retry dialog shown; a retry at
                // counts 1 and 2 shows the dialog again; at count 3 a second ticket goes out and
                // the non-recoverable dialog replaces retry, so at most three retries happen.
                val nbRetries = preferences.failedPaymentRetryCount
                if (nbRetries == 0)
                // zendesk ticket will be created only in first failed request to verify purchase
                    billingViewModel.repository.createZendeskTicketForFailedPurchase(
                            orderId,
                            productId,
                            preferences.failedPaymentStatusCode
                    )
                if (nbRetries < 3) {
                    // Show error dialog with actions: retry
                    AlertDialog.Builder(context)
                            .setTitle(R.string.dialog_title_subcription_fail_recoverable)
                            .setMessage(R.string.dialog_content_subcription_fail_recoverable)
                            .setCancelable(false)
                            .setPositiveButton(
                                    R.string.retry
                            ) { _: DialogInterface?, _: Int ->
                                showLoadingDialog(true)
                                // The retry runs five seconds after the tap, and the count is
                                // raised right away in the same click handler.
                                Handler().postDelayed({
                                    retryPurchase(productId)
                                }, 5000)
                                // Stores the raised count, which the next failure reads through
                                // nbRetries.
                                preferences.failedPaymentRetryCount = nbRetries + 1
                            }
                            .show()
                } else {
                    // log to zendesk
                    billingViewModel.repository.createZendeskTicketForFailedPurchase(
                            orderId,
                            productId,
                            preferences.failedPaymentStatusCode
                    )

                    // Show error dialog with actions:  cancel | contact support
                    AlertDialog.Builder(context)
                            .setTitle(R.string.dialog_title_subcription_fail_nonrecoverable)
                            .setMessage(R.string.dialog_content_subcription_fail_nonrecoverable)
                            .setNegativeButton(
                                    R.string.button_close
                            ) { dialog: DialogInterface, _: Int ->
                                dialog.dismiss() }
                            .setCancelable(false)
                            .setPositiveButton(
                                    R.string.action_contact_support
                            ) { _: DialogInterface?, _: Int ->
                                moduleMediator.showFeedbackView(
                                        context,
                                        "report_bug_view"
                                )
                            }
                            .show()
                }
            }

            // --- Internet issues ---
            BillingRepository.NO_CONNECTION -> {
                // Unlike the 500 and 504 branch, these retries neither touch the retry count nor
                // create a ticket, so they are not capped.
                Toast.makeText(context, R.string.no_internet_connection, Toast.LENGTH_LONG).show()
                // show dialog to user with retry
                AlertDialog.Builder(context)
                        .setTitle(R.string.dialog_title_subcription_fail_recoverable)
                        .setMessage(R.string.dialog_content_subcription_fail_no_connection)
                        .setNegativeButton(
                                R.string.button_close
                        ) { dialog: DialogInterface, _: Int ->
                            dialog.dismiss() }
                        .setCancelable(false)
                        .setPositiveButton(
                                R.string.retry
                        ) { _: DialogInterface?, _: Int ->
                            showLoadingDialog(true)
                            Handler().postDelayed({
                                retryPurchase(productId)
                            }, 5000)
                        }
                        .show()
            }
            else -> {
                // no retry

                // zendesk ticket with response code
                billingViewModel.repository.createZendeskTicketForFailedPurchase(
                        orderId,
                        productId,
                        preferences.failedPaymentStatusCode
                )

                // Show error dialog with actions:  cancel | contact support
                AlertDialog.Builder(context)
                        .setTitle(R.string.dialog_title_subcription_fail_nonrecoverable)
                        .setMessage(R.string.dialog_content_subcription_fail_nonrecoverable)
                        .setNegativeButton(
                                R.string.button_close
                        ) { dialog: DialogInterface, _: Int ->
                            dialog.dismiss() }
                        .setCancelable(false)
                        .setPositiveButton(
                                R.string.action_contact_support
                        ) { _: DialogInterface?, _: Int ->
                            moduleMediator.showFeedbackView(
                                    context,
                                    "report_bug_view"
                            )
                        }
                        .show()
            }
        }
    }

    /**
     * Holds a dialog title and body built from string resources.
     */
    data class Message(var title: String, var content: String)

    /**
     * Checks are done in order by exception type: billing unavailable, unsupported feature and
     * already-owned item each get their own texts. Cancellation, a closed client or a lost
     * connection to the store yield null, so no dialog appears. Every other exception falls
     * through to the disconnected-from-service texts.
     */
    fun convertErrorToHumanReadable(exception: Exception): Message? {
        Log.d(TAG, "Result: $exception")

        return when {
            exception is BillingUnavailable -> {
                val userTitle = getString(R.string.payment_billing_unavailable)
                val content = getString(R.string.message_payment_billing_unavailable)
                Message(userTitle, content)
            }
            exception is FeatureNotSupported -> {
                val userTitle = getString(R.string.payment_item_unavailable)
                val content = getString(R.string.message_payment_item_unavailable)
                Message(userTitle, content)
            }
            exception is InAppItemAlreadyOwned -> {
                val userTitle = getString(R.string.information_buy_course_in_web_title)
                val content = getString(R.string.message_payment_item_unavailable_already_owned)
                Message(userTitle, content)
            }
            exception is UserCancelled || exception is ClientClosed || exception is DisconnectedFromGooglePlay -> {
                null
            }
            else -> {
                val userTitle = getString(R.string.payment_disconnected_from_service)
                val content = getString(R.string.message_payment_disconnected_from_service)
                Message(userTitle, content)
            }
        }
    }
}
