/*
 * Declares the operations a lecture store provides: remote and local lookup, loading lecture data
 * and questions, replying to comments and saving playback progress. Results come back through
 * callbacks.
 */
package de.selvivo.android.app.core.repository.lecture

import android.content.Context

import de.selvivo.android.model.Comment
import de.selvivo.android.model.Lecture
import de.selvivo.android.model.Question

interface LectureDataSource {

    fun getLecture(id: String, successHandler: (Lecture) -> Unit, failureHandler: (Throwable) -> Unit)

    /**
     * This is the only synchronous member; it returns null when no local lecture has the given id.
     */
    fun getLocalLecture(id: String): Lecture?

    fun getLectureData(context: Context, lectureId: String,
                       normalizedTitle: String,
                       successHandler: (Lecture) -> Unit)

    fun refreshQuestions(context: Context, lectureId: String,
                         normalizedTitle: String,
                         successHandler: (List<Question>) -> Unit)

    fun replyToComment(commentText: String, commentId: Int?, successHandler: (Comment) -> Unit, failureHandler: (Throwable) -> Unit)

    /**
     * The lecture parameter may be null.
     */
    fun saveProgress(currentSecond: Int, lecture: Lecture?)
}
