package de.selvivo.android.app.core.data.search

import com.google.gson.annotations.SerializedName

/** One page of search results. */
data class SearchResult(
    @SerializedName("hits")
    var hits: Hits? = null
)
