/*
 * Shows subscription plans as clickable cards in a RecyclerView. Each SubscriptionStatus is
 * matched on its billing period string. That string picks the plan name, the badge text and
 * colours, and whether a per-month subtitle appears. The title joins the plan name with the
 * formatted price. setData replaces the whole list and redraws every card. A tap passes the
 * SubscriptionStatus at the card's current position to the OnItemClickListener given at
 * construction.
 */
package de.selvivo.android.app.presentation.billing

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import de.selvivo.android.R
import de.selvivo.billing.billing_lib.data.SubscriptionStatus
import java.util.Locale

/**
 * context resolves the strings and colours used while binding; data is read by position and can be
 * swapped later through setData.
 */
class SubscriptionPlanCardViewAdapter(private val context: Context,
                                      private var data: List<SubscriptionStatus>, private var mItemClickListener: OnItemClickListener) : RecyclerView.Adapter<SubscriptionPlanCardViewAdapter.SubscriptionViewHolder>() {


    override fun getItemCount(): Int {
        return data.size
    }


    /**
     * position must lie in 0 until itemCount, otherwise the list lookup throws.
     */
    fun getItem(position: Int): SubscriptionStatus {
        return data[position]
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): SubscriptionViewHolder {
        // Passing the parent with attachToRoot false gives the view its layout params while
        // leaving RecyclerView to add it; the layout's root must be a CardView, because the holder
        // casts it.
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_cardview_subscription_plan, viewGroup, false)

        return SubscriptionViewHolder(view)
    }


    override fun onBindViewHolder(holder: SubscriptionViewHolder, position: Int) {
        val subscriptionStatus = data[position]

        // Periods are ISO 8601 durations, so "P3M" is three months. Holders are reused, so a
        // period matching none of the four branches leaves the views as an earlier binding set
        // them.
        when (subscriptionStatus.getSubscriptionPeriod()) {
            "P1M" -> {

                holder.bestSellerTextView.setText(context.getString(R.string.label_flexible))
                // Label colours depend on the application id (nursing app uses the brand colour)
                if (TextUtils.equals("de.selvivo.android.sphmmc", "de.selvivo.android.nursing")){
                    holder.bestSellerTextView.setTextColor(ContextCompat.getColor(context, R.color.raccoon_0))
                    holder.bestSellerView.setBackgroundColor(ContextCompat.getColor(context, R.color.application))
                }else{
                    holder.bestSellerTextView.setTextColor(ContextCompat.getColor(context, R.color.raccoon_1000))
                    holder.bestSellerView.setBackgroundColor(ContextCompat.getColor(context, R.color.grey))
                }

                // The monthly plan has no per-month breakdown, so its subtitle is hidden. The
                // longer plans show it again, filled with getPricePerMonth.
                holder.description.visibility = View.GONE
                // The header template takes two arguments, the plan name and then the price
                // string; Locale.US keeps the formatting the same whatever the device locale is.
                holder.title.text = String.format(Locale.US, context.getString(R.string.label_subscription_header), context.getString(R.string.title_subscription_monthly), subscriptionStatus.getFormatedPrice())
            }
            "P3M" -> {
                // Badge colours are set on every bind here because a recycled holder may still
                // carry the colours of another plan.
                holder.bestSellerView.setBackgroundColor(ContextCompat.getColor(context, R.color.grey))
                holder.bestSellerTextView.setTextColor(ContextCompat.getColor(context, R.color.raccoon_1000))

                holder.description.visibility = View.VISIBLE
                holder.description.text = String.format(Locale.US, context.getString(R.string.subtitle_subscription), subscriptionStatus.getPricePerMonth())
                holder.bestSellerTextView.text = context.getString(R.string.title_best_value)

                holder.title.text = String.format(Locale.US, context.getString(R.string.label_subscription_header), context.getString(R.string.title_subscription_quarterly), subscriptionStatus.getFormatedPrice())

            }
            "P6M" -> {
                holder.bestSellerView.setBackgroundColor(ContextCompat.getColor(context, R.color.grey))
                holder.bestSellerTextView.setTextColor(ContextCompat.getColor(context, R.color.raccoon_1000))

                holder.description.visibility = View.VISIBLE
                holder.description.text = String.format(Locale.US, context.getString(R.string.subtitle_subscription), subscriptionStatus.getPricePerMonth())
                holder.bestSellerTextView.text = context.getString(R.string.title_best_value)

                holder.title.text = String.format(Locale.US, context.getString(R.string.label_subscription_header), context.getString(R.string.title_subscription_half), subscriptionStatus.getFormatedPrice())

            }
            "P1Y" -> {
                // The annual card labels its badge with title_best_price instead of the
                // title_best_value used for the quarterly and half-year plans.
                holder.bestSellerTextView.text = context.getString(R.string.title_best_price)

                holder.description.visibility = View.VISIBLE
                holder.description.text = String.format(Locale.US, context.getString(R.string.subtitle_subscription), subscriptionStatus.getPricePerMonth())

                holder.title.text = String.format(Locale.US, context.getString(R.string.label_subscription_header), context.getString(R.string.title_subscription_annually), subscriptionStatus.getFormatedPrice())

            }
        }
    }

    /**
     * As a fun interface, the listener can be passed as a Kotlin lambda.
     */
    fun interface OnItemClickListener {
        fun onItemClick(subscriptionPlan: SubscriptionStatus)
    }

    /**
     * notifyDataSetChanged rebinds every visible card with no per-item diff or change animation,
     * so it suits replacing the whole list.
     */
    fun setData(data: List<SubscriptionStatus>) {
        this.data = data
        notifyDataSetChanged()
    }

    inner class SubscriptionViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        /**
         * Set once in init from the ids in the card layout, then rewritten on each bind.
         */
        var title: TextView
        var description: TextView
        var bestSellerView: FrameLayout
        val bestSellerTextView: TextView

        init {
            (v as CardView).setPreventCornerOverlap(true)
            title = v.findViewById(R.id.title_text_view)
            description = v.findViewById(R.id.subtitle_text_view)
            bestSellerView = v.findViewById(R.id.best_seller_view)
            bestSellerTextView = v.findViewById(R.id.best_seller_text_view)
            // adapterPosition is read at click time, so the item matches the current data rather
            // than the position at bind time. It is -1 while the holder has no adapter position,
            // and the click is then ignored.
            v.setOnClickListener { if (adapterPosition != RecyclerView.NO_POSITION) mItemClickListener.onItemClick(getItem(adapterPosition)) }
        }
    }
}
