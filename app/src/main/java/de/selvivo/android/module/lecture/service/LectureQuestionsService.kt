package de.selvivo.android.module.lecture.service

import android.content.Context
import de.selvivo.android.model.Question

/**
 * Loads the quiz questions of a lecture from the server, stores them and hands them to callback.
 * url is either the address itself or a path format that execute's argument (the lecture's
 * normalized title) fills in; the meaning of flag comes with issue 8.
 */
class LectureQuestionsService(
    private val callback: (List<Question>) -> Unit,
    private val context: Context,
    private val lectureId: String,
    private val url: String,
    private val flag: Boolean
) {

    fun execute(vararg params: String) {
        TODO("issue 8: load and store the lecture's quiz questions")
    }
}
