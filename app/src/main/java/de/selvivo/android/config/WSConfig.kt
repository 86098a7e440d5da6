package de.selvivo.android.config

import android.content.Context
import java.net.URLEncoder

/**
 * The addresses of the server's endpoints.
 */
object WSConfig {

    /**
     * The server's base URL, ending in "/".
     */
    @JvmStatic
    val baseUrl: String
        get() = TODO("issue 4: the server's base URL from a setting")

    @JvmStatic
    val bookmarkedLecturesUrl: String
        get() = baseUrl + "bookmarks/lectures"

    @JvmStatic
    val bookmarkedCoursesUrl: String
        get() = baseUrl + "bookmarks/courses"

    @JvmStatic
    fun getLectureUrl(id: String): String = baseUrl + "lectures/" + id

    @JvmStatic
    fun getLectureAssignmentUrl(context: Context, lectureId: Int): String =
        baseUrl + "lectures/" + lectureId + "/assignment"

    @JvmStatic
    fun getLectureLearningObjectivesUrl(context: Context, lectureUid: Int): String =
        baseUrl + "lectures/" + lectureUid + "/learning-objectives"

    @JvmStatic
    fun getQuizQuestionsByStatusUri(context: Context, scope: String, id: Long, status: String): String =
        baseUrl + "quiz/questions?scope=" + encode(scope) + "&id=" + id + "&status=" + encode(status)

    @JvmStatic
    fun getReplyToUrl(commentId: Int?): String = baseUrl + "comments/" + commentId + "/replies"

    /**
     * A page of the user's notes; a null term lists them all.
     */
    @JvmStatic
    fun getNotesUrl(page: Int, limit: Int, term: String?): String =
        baseUrl + "notes?page=" + page + "&limit=" + limit + (if (term == null) "" else "&term=" + encode(term))

    @JvmStatic
    fun getSingleConceptPageUrl(id: Int): String = baseUrl + "concept-pages/" + id

    /**
     * The web page where the lecture can be bought.
     */
    @JvmStatic
    fun getUriToLockLecture(context: Context?, normalizedTitle: String?): String =
        baseUrl + "lectures/" + encode(normalizedTitle ?: "") + "/buy"

    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")
}
