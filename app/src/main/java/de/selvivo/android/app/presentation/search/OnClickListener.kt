package de.selvivo.android.app.presentation.search

import de.selvivo.android.app.core.data.search.Hit

/** Told when a search result is clicked. */
interface OnClickListener {
    fun onItemClick(item: Hit)
}
