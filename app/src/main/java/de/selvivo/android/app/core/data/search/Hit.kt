package de.selvivo.android.app.core.data.search

import com.google.gson.annotations.SerializedName

/** One search result: its id, its type (e.g. "course") and its content. */
data class Hit(
    @SerializedName("_id")
    var id: String? = null,

    @SerializedName("_type")
    var type: String? = null,

    @SerializedName("_source")
    var source: Source? = null
)
