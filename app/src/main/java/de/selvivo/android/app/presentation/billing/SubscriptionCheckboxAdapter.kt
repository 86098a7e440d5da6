/*
 * Shows an array of strings as CheckBox rows in a RecyclerView. The text is the only thing set at
 * bind time; the check state comes from the row layout. The adapter keeps the array it was given,
 * so the count and texts follow that array.
 */
package de.selvivo.android.app.presentation.billing

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import de.selvivo.android.R

/**
 * A checklist of the given lines, each shown ticked.
 */
class SubscriptionCheckboxAdapter(private val items: Array<String>) :
        RecyclerView.Adapter<SubscriptionCheckboxAdapter.CheckboxViewHolder>() {

    /**
     * An empty array shows no rows.
     */
    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckboxViewHolder {
        // The parent's context inflates the row, so no Context has to be passed to this adapter.
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_subscription_checkbox, parent, false)
        // The layout's root view must itself be a CheckBox; any other root makes this cast throw
        // ClassCastException.
        return CheckboxViewHolder(view as CheckBox)
    }

    override fun onBindViewHolder(holder: CheckboxViewHolder, position: Int) {
        holder.checkBox.text = items[position]
    }

    /**
     * The view holder keeps the CheckBox as its item view, so binding needs no findViewById.
     */
    class CheckboxViewHolder(val checkBox: CheckBox) : RecyclerView.ViewHolder(checkBox)
}
