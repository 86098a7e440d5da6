package de.selvivo.android.module.lecture.service

import android.content.Context

/**
 * Loads the notes of a lecture from the server and stores them; callback runs when it is done.
 */
class LectureNotesService(
    private val callback: () -> Unit,
    private val context: Context
) {

    fun execute(lectureId: String) {
        TODO("issue 8: load and store the lecture's notes")
    }
}
