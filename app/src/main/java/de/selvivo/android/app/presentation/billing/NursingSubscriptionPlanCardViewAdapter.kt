/*
 * Shows a list of SubscriptionStatus entries in a RecyclerView, one inflated card per entry. Each
 * card gets the entry's title and formatted price. Its click sends the entry's productId to the
 * OnItemClickListener given at construction. The adapter keeps the list it was given and has no
 * method to replace it, so showing other plans takes a new adapter.
 */
package de.selvivo.android.app.presentation.billing

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.selvivo.android.R
import de.selvivo.billing.billing_lib.data.SubscriptionStatus

/**
 * Cards of the nursing subscription plans: each shows the plan's title and price, and a tap hands
 * the plan's product id to the listener.
 */
class NursingSubscriptionPlanCardViewAdapter(
        private val context: Context,
        private val data: List<SubscriptionStatus>,
        private val listener: OnItemClickListener
) : RecyclerView.Adapter<NursingSubscriptionPlanCardViewAdapter.PlanViewHolder>() {

    /**
     * The count follows the given list; an empty list shows no cards.
     */
    override fun getItemCount(): Int = data.size

    /**
     * Inflated with the parent but not attached (false), because RecyclerView attaches item views
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder {
        val view = LayoutInflater.from(context)
                .inflate(R.layout.item_cardview_subscription_plan, parent, false)
        return PlanViewHolder(view)
    }

    /**
     * position indexes the same list that getItemCount measures.
     */
    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        val plan = data[position]
        holder.title.text = plan.title
        // The price goes into the card's subtitle view, as PlanViewHolder maps it.
        holder.price.text = plan.getFormatedPrice()
        // A new listener is set on every bind, replacing the one from the view's earlier use, so a
        // recycled card always reports the plan it now shows.
        holder.itemView.setOnClickListener { listener.onClick(plan.productId) }
    }

    interface OnItemClickListener {
        fun onClick(productId: String)
    }

    /**
     * Looks the two TextViews up once per inflated view, so binding does not search the view tree
     * again; the layout must contain both ids.
     */
    class PlanViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title_text_view)
        val price: TextView = view.findViewById(R.id.subtitle_text_view)
    }
}
