/*
 * Holds one search-result source, a course or lecture, as read by Gson. Each JSON key is given by
 * its SerializedName, scalar fields default to null and the two lists default to empty.
 */
package de.selvivo.android.app.core.data.search

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists on the JVM and keys missing
 * from the JSON keep these defaults.
 */
data class Source(
    @SerializedName("title")
    var title: String? = null,

    @SerializedName("url")
    var url: String? = null,

    @SerializedName("image_url")
    var imageUrl: String? = null,

    @SerializedName("description")
    var description: String? = null,

    @SerializedName("lectures_duration")
    var lecturesDuration: Int? = null,

    @SerializedName("lectures_count")
    var lecturesCount: Int? = null,

    @SerializedName("free_lectures_count")
    var freeLecturesCount: Int? = null,

    @SerializedName("free_for_all_lectures_count")
    var freeForAllLecturesCount: Int? = null,

    @SerializedName("subjects")
    var subjects: ArrayList<String> = arrayListOf(),

    @SerializedName("course_ids")
    var courseIds: ArrayList<Int> = arrayListOf(),

    @SerializedName("normalized_title")
    var normalizedTitle: String? = null,

    @SerializedName("is_basic")
    var isBasic: Boolean? = null,

    @SerializedName("duration")
    var duration: Int? = null,

    @SerializedName("state")
    var state: String? = null,

    @SerializedName("lock_level")
    var lockLevel: Int? = null,

    @SerializedName("lecture_id")
    var lectureId: Int? = null,

    var status: Int? = null,

    var isBookmarked: Boolean? = null

)
