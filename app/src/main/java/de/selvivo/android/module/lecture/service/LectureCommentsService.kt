package de.selvivo.android.module.lecture.service

import android.content.Context

/**
 * Loads the discussion of a lecture from the server and stores it; callback runs when it is done.
 */
class LectureCommentsService(
    private val callback: () -> Unit,
    private val context: Context
) {

    fun execute(lectureId: String) {
        TODO("issue 8: load and store the lecture's comments")
    }
}
