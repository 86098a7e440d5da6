package de.selvivo.android.module.medicalcourse.service

import android.content.Context

/**
 * Loads the topic reviews of the given scope ("lecture", ...) and ids from the server and stores
 * them; callback runs when it is done.
 */
class TopicReviewsService(
    private val callback: () -> Unit,
    private val context: Context,
    private val scope: String
) {

    fun execute(vararg ids: Int) {
        TODO("issue 8: load and store the topic reviews")
    }
}
