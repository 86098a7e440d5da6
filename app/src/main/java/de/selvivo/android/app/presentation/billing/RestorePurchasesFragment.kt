/*
 * Shows a transparent, undimmed dialog that restores store purchases and registers those that
 * belong to the signed-in user with the server. Dependencies are injected in onCreateView;
 * onViewCreated then creates BillingViewModel, ties its billing client to this fragment's
 * lifecycle and attaches observers. Billing setup triggers a purchase-history query, and the
 * restored receipts are either registered or answered with an info dialog. A server confirmation
 * leads to a product-details lookup, a success dialog, saved preferences and revenue tracking,
 * while an API error closes the dialog.
 */
package de.selvivo.android.app.presentation.billing

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import de.selvivo.android.SelvivoApplication
import de.selvivo.android.R
import de.selvivo.android.app.modules.module_mediators.ModuleMediator
import de.selvivo.android.databinding.RestorePurchasesFragmentBinding
import de.selvivo.android.utils.AppSharedPreferences
import de.selvivo.android.utils.CalculationUtils
import de.selvivo.android.utils.FirebaseAnalyticsTracker
import de.selvivo.billing.billing_lib.data.Receipt
import javax.inject.Inject
import javax.inject.Named

/**
 * Open so that subclasses can change how closing, the success dialog and the dismiss callback
 * behave.
 */
open class RestorePurchasesFragment : DialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; showLoadingDialog checks it before
     * touching the view.
     */
    private var binding: RestorePurchasesFragmentBinding? = null
    /**
     * Called from onDismiss after the base class has handled the dismissal; while null, nobody is
     * notified.
     */
    private var onDismissListener: DialogInterface.OnDismissListener? = null

    @Inject
    lateinit var tracker: FirebaseAnalyticsTracker

    @Inject
    lateinit var preferences: AppSharedPreferences

    @Inject
    @Named("medicalwl")
    lateinit var moduleMediator: ModuleMediator

    @Inject
    lateinit var application: SelvivoApplication

    private lateinit var billingViewModel: BillingViewModel

    companion object {
        private const val TAG = "BillingLifecycle"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RestorePurchasesFragmentBinding.inflate(inflater, container, false)
        (context?.applicationContext as SelvivoApplication).component().inject(this)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ViewModelProvider(this) scopes the view model to the fragment, so it survives view
        // recreation, yet it is injected again each time the view is created.
        billingViewModel = ViewModelProvider(this).get(BillingViewModel::class.java)
        (context?.applicationContext as SelvivoApplication).component().inject(billingViewModel)

        // Registering the billing client as a lifecycle observer ties its connection to this
        // fragment; its setup result arrives through onBillingSetupFinished.
        lifecycle.addObserver(billingViewModel.billingClientObsLifecycle)

        attachObserver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Uses window!!, which throws if the dialog has no window; the transparent background and
        // cleared dim leave only the layout visible.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window!!.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        return dialog
    }

    fun showNoPurchasesDialog() {
        AlertDialog.Builder(context)
            .setTitle(R.string.title_restore_purchases)
            .setMessage(R.string.message_restore_purchases)
            .setPositiveButton(R.string.response_ok) { dialog, which ->
                closeDialog()
            }.show()
    }

    fun showNoPurchasesDialogForCurrentUser() {
        AlertDialog.Builder(context)
            .setTitle(R.string.title_restore_purchases)
            .setMessage(R.string.message_payment_item_unavailable_already_owned_other_user)
            .setPositiveButton(R.string.response_ok) { dialog, which ->
                closeDialog()
            }.show()
    }

    private fun attachObserver() {
        billingViewModel.onBillingSetupFinished.observe(viewLifecycleOwner) {
            // The spinner is shown for every setup result, but history is queried only on success,
            // so after a failed setup it stays visible until another observer hides it.
            showLoadingDialog(true)
            if (it) {
                billingViewModel.billingClientObsLifecycle.queryPurchaseHistoryAsync(false)
            }
        }

        billingViewModel.billingClientObsLifecycle.restoredPurchases().observe(viewLifecycleOwner) { purchases ->
            showLoadingDialog(false)
            // Examples: an empty list leaves both flags false and shows showNoPurchasesDialog. One
            // receipt for another account sets cantReactivate and shows the other-user message. If
            // any receipt matches, no dialog appears. A null list does nothing.
            var registeredPurchase = false
            var cantReactivate = false
            purchases?.also {
                purchases.forEach { purchase ->
                    if (purchase.accountId == preferences.userUid) {
                        showLoadingDialog(true)
                        // Each matching receipt is registered on its own, so several matches send
                        // several requests.
                        registerPurchases(purchase)
                        registeredPurchase = true
                    } else {
                        cantReactivate = true
                    }
                }

                if (purchases.isEmpty() || !registeredPurchase) {
                    if (cantReactivate) {
                        showNoPurchasesDialogForCurrentUser()
                    } else {
                        showNoPurchasesDialog()
                    }
                }
            }
        }

        billingViewModel.subscriptionOnServerUpdated.observe(viewLifecycleOwner) { transactionReceipt ->
            showLoadingDialog(false)
            // Details are requested only for the confirmed receipt's product; the result is read
            // in the nested observer below.
            billingViewModel.billingClientObsLifecycle.querySkuDetails(arrayListOf(transactionReceipt.productId), false)
            billingViewModel.billingClientObsLifecycle.getSkusWithSkuDetails().observe(viewLifecycleOwner) {
                // Reads the map from skuDetails rather than from the emitted value, and shows
                // success only when an entry has the receipt's productId.
                billingViewModel.skuDetails.value?.also { productIdMap ->
                    productIdMap.values.find {
                        it.productId == transactionReceipt.productId
                    }?.also { subscriptionStatus ->
                        showSuccessfulPaymentNotification()
                        preferences.setHasSuccessfulPayment(true)
                        tracker.setUserPropertySubscribed(true)

                        trackSuccessfulPayment(transactionReceipt.transactionId,
                            subscriptionStatus.description,
                            transactionReceipt.productId,
                            subscriptionStatus.price.toString(),
                            subscriptionStatus.currencyCode)
                    }
                }
            }
        }

        billingViewModel.apiError.observe(viewLifecycleOwner) {
            // Any API error hides the spinner and dismisses the whole dialog.
            showLoadingDialog(false)
            closeDialog()
        }
    }

    private fun registerPurchases(purchase: Receipt) {
        Log.d(TAG, "Register purchase with ${purchase.productId}")
        // Registration is skipped without a stored userUid.
        preferences.userUid?.let { userUid ->
            billingViewModel.registerSubscription(purchase, userUid)
        }
    }

    private fun showLoadingDialog(isShown: Boolean) {
        // Returns quietly once the view is gone or the layout has no progress bar.
        if (binding == null || binding?.progressBar == null)
            return

        if (isShown) {
            binding?.progressBar?.visibility = View.VISIBLE
        } else {
            binding?.progressBar?.visibility = View.GONE
        }
    }

    private fun trackSuccessfulPayment(transactionId: Int, title: String, productId: String, price: String, currency: String) {
        val priceAmount: Double = price.toDouble()
        // With price 11.90, priceWithoutTax is 11.90 / 1.19 = 10.00 and tax is 1.90, rounded to
        // two places. The revenue sent to Adjust is the full priceAmount.
        val priceWithoutTax = priceAmount / 1.19

        val tax: Double = priceAmount - priceWithoutTax

        val taxRounded = CalculationUtils().roundNumber(tax, 2)

        val adjustEvent = AdjustEvent("")
        with(adjustEvent) {
            setRevenue(priceAmount, currency)
        }

        // The event carries only the revenue and currency set above.
        Adjust.trackEvent(adjustEvent)
    }

    open fun setOnDismissListener(onDismissListener: DialogInterface.OnDismissListener?) {
        this.onDismissListener = onDismissListener
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The base class handles the dismissal first, then the optional listener is told.
        onDismissListener?.onDismiss(dialog)
    }

    open fun closeDialog() {
        // Every OK button on the alert dialogs comes here, so overriding this changes what all of
        // them do.
        dismiss()
    }

    open fun showSuccessfulPaymentNotification() {
        AlertDialog.Builder(context)
            .setTitle(R.string.dialog_title_subcription_success)
            .setMessage(R.string.dialog_content_subscription_success)
            .setPositiveButton(R.string.response_got_it) { dialog, which ->
                closeDialog()
            }.show()
    }
}
