package de.selvivo.android.app.core.data.search

import com.google.gson.annotations.SerializedName

/** The number of all results of a search, and the results of one page. */
data class Hits(
    @SerializedName("total")
    var total: Int? = null,

    @SerializedName("hits")
    var hits: List<Hit>? = null
)
