/*
 * Shows a single buy button for one lecture product, using the arguments packed by newInstance.
 * With in-app purchase enabled, the button starts the purchase flow inherited from
 * SubscriptionFragment for that one product; otherwise a dialog sends the user to the lecture's
 * web page. The overridden hooks give the base class the product list, pass a successful payment
 * to the registered listener and offer a retry when server verification fails. setListner must be
 * called before a payment can succeed, because the listener is read without a check.
 */
package de.selvivo.android.app.presentation.billing

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import de.selvivo.android.SelvivoApplication
import de.selvivo.android.R
import de.selvivo.android.config.WSConfig
import de.selvivo.android.databinding.ContentPurchaseStatusBinding
import java.util.Locale

open class BuyLectureFragment : SubscriptionFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; the binding?.run in initBuyButton does
     * nothing once it is null.
     */
    private var binding: ContentPurchaseStatusBinding? = null

    private var productId = ""
    private var title = ""
    private var normalizedTitle = ""
    private var price = ""

    private var isInAppPurchaseEnabled = false
    /**
     * showSuccessfulPaymentNotification throws if setListner was never called.
     */
    lateinit var listener: OnUpdateSuccessfulPaymentListener

    fun setListner(listener: OnUpdateSuccessfulPaymentListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = ContentPurchaseStatusBinding.inflate(inflater, container, false)
        (context?.applicationContext as SelvivoApplication).component().inject(this)

        // Each string key must be present or !! throws NullPointerException. The boolean read
        // below throws only if arguments itself is null, because getBoolean falls back to false
        // for a missing key.
        productId = arguments?.getString(ARG_PRODUCT_ID)!!
        title = arguments?.getString(ARG_TITLE)!!
        price = arguments?.getString(ARG_PRICE)!!
        normalizedTitle = arguments?.getString(ARG_NORMALIZED_TITLE)!!
        isInAppPurchaseEnabled =
            arguments?.getBoolean(ARG_IS_IN_APP_PURCHASED_ENABLED)!!
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBuyButton()
        onBillingSetupFinished(true)
    }


    private fun initBuyButton() {
        binding?.run {
            buttonPrice.visibility = View.VISIBLE
            // The price string is shown unformatted with a euro sign appended, e.g. "9.99" becomes
            // "9.99 €".
            buttonPrice.text = "$price €"
            buttonPrice.setOnClickListener {
                onBuyButtonClick()
            }
        }
    }

    open fun onBuyButtonClick() {
        // selectedPlan is set after the flow is launched, to the same productId that getSkus
        // reports.
        if (isInAppPurchaseEnabled){
            launchPurchaseFlowFor(productId)
            selectedPlan = productId
        } else {
            AlertDialog.Builder(context)
                    .setTitle(getString(R.string.information_buy_course_in_web_title))
                    .setMessage(R.string.information_buy_course_in_web_text)
                    .setPositiveButton(R.string.button_buy_course_on_web_site) { dialog: DialogInterface?, id: Int ->
                        val lectureUrl = WSConfig.getUriToLockLecture(context, normalizedTitle)
                        val browse = Intent(Intent.ACTION_VIEW, Uri.parse(lectureUrl))
                        startActivity(browse)
                    }
                    .setNegativeButton(R.string.button_close) { dialog: DialogInterface?, id: Int -> }.show()
        }
    }

    override fun addOnClickListeners() {
    }

    /**
     * A one-element list, so the base class deals only with this lecture's product.
     */
    override fun getSkus(): ArrayList<String> {
        val skus: ArrayList<String> = ArrayList()
        skus.add(productId)
        return skus
    }

    override fun displayProducts() {
    }

    override fun showSuccessfulPaymentNotification() {
        listener.onUpdate()
    }


    override fun showServerPurchaseVerificationFailedMessage(productId: String,
                                                                    orderId: String?) {
        // Locale.US fixes number formatting; title and price fill the resource's placeholders in
        // that order.
        val message = String.format(Locale.US,
                getString(R.string.dialog_bought_content_backend_failed), title, price)
        val dialogTitle = getString(R.string.dialog_title_bought_content_backend_failed)
        // Not cancelable, so the dialog is dismissed only through retry or close. Retry uses the
        // productId parameter, which shadows the field.
        AlertDialog.Builder(activity)
                .setTitle(dialogTitle)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.button_bought_content_backend_recall) { dialog: DialogInterface, id: Int ->
                    retryPurchase(productId)
                }
                .setNegativeButton(R.string.button_close) { dialog: DialogInterface?, id: Int -> }
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show()
    }

    interface OnUpdateSuccessfulPaymentListener {
        fun onUpdate()
    }

    companion object {
        /**
         * These keys only have to match between newInstance and onCreateView.
         */
        private const val ARG_PRODUCT_ID = "product_id"
        private const val ARG_TITLE = "title"
        private const val ARG_NORMALIZED_TITLE = "normalized_title"
        private const val ARG_PRICE = "_price"
        private const val ARG_IS_IN_APP_PURCHASED_ENABLED = "ARG_IS_IN_APP_PURCHASED_ENABLED"

        /**
         * Packs every value onCreateView reads, so a fragment built another way needs all five
         * arguments set.
         */
        fun newInstance(productId: String, title: String,
                        price: String, normalizedTitle: String, isInAppPurchaseEnabled: Boolean): BuyLectureFragment {
            val fragment = BuyLectureFragment()
            Log.d("http", "product, $productId, $price, $title")
            val args = Bundle()
            args.putString(ARG_PRODUCT_ID, productId)
            args.putString(ARG_TITLE, title)
            args.putString(ARG_PRICE, price)
            args.putString(ARG_NORMALIZED_TITLE, normalizedTitle)
            args.putBoolean(ARG_IS_IN_APP_PURCHASED_ENABLED, isInAppPurchaseEnabled)
            fragment.arguments = args
            return fragment
        }
    }
}
