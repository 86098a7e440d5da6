package de.selvivo.android.config

import android.content.Context
import java.net.URLEncoder

/**
 * The addresses of the server's endpoints.
 */
object WSConfig {

    /**
     * The server's base URL, ending in "/": the setting (system property) selvivo.api.url, by
     * default a server on this machine.
     */
    @JvmStatic
    val baseUrl: String
        get() = System.getProperty("selvivo.api.url", "http://127.0.0.1:8080/")

    @JvmStatic
    val userTrialUrl: String
        get() = baseUrl + "user/trial"

    @JvmStatic
    val medicineSubscriptionUrl: String
        get() = baseUrl + "user/subscription"

    @JvmStatic
    val subscriptionConfigurationsUrl: String
        get() = baseUrl + "subscription/configuration"

    @JvmStatic
    val nursingSubscriptionConfigurationsUrl: String
        get() = baseUrl + "subscription/configuration/nursing"

    @JvmStatic
    val medicineTopicsUrl: String
        get() = baseUrl + "user/topics"

    @JvmStatic
    val userCoursesUrl: String
        get() = baseUrl + "user/courses"

    @JvmStatic
    val curriculumUrl: String
        get() = baseUrl + "user/curriculum"

    @JvmStatic
    val logoutUrl: String
        get() = baseUrl + "user/logout"

    /** The user's notification switches: GET reads them, PUT changes the ones it is sent. */
    @JvmStatic
    val notificationSettingsUrl: String
        get() = baseUrl + "user/notifications"

    /** The content languages and the user's: GET reads them, PUT chooses one. */
    @JvmStatic
    val contentLanguagesUrl: String
        get() = baseUrl + "user/content-languages"

    /** Registers a receipt of the store (Google Play). */
    @JvmStatic
    val googlePurchasesUrl: String
        get() = baseUrl + "purchases/google"

    /** Registers the receipt of a renewed store subscription. */
    @JvmStatic
    val googlePurchaseRenewalsUrl: String
        get() = baseUrl + "purchases/google/renewal"

    /** The nursing subscription page's content and plans. */
    @JvmStatic
    val subscriptionPlansUrl: String
        get() = baseUrl + "subscription/plans"

    /** The support desk's (Zendesk) account. */
    @JvmStatic
    val supportUrl: String
        get() = baseUrl + "support"

    @JvmStatic
    val bookmarkedLecturesUrl: String
        get() = baseUrl + "bookmarks/lectures"

    @JvmStatic
    val bookmarkedCoursesUrl: String
        get() = baseUrl + "bookmarks/courses"

    /** The user's patient notes. */
    @JvmStatic
    val patientNotesUrl: String
        get() = baseUrl + "patient-notes"

    /**
     * The lecture with the local key id ("l_" + its server id).
     */
    @JvmStatic
    fun getLectureUrl(id: String): String = baseUrl + "lectures/" + id.removePrefix("l_")

    /**
     * The lecture's notes: GET lists the user's, POST adds one.
     */
    @JvmStatic
    fun getLectureNotesUrl(lectureUid: Int): String = baseUrl + "lectures/" + lectureUid + "/notes"

    /**
     * One of the user's notes by its server id: PUT changes it, DELETE removes it.
     */
    @JvmStatic
    fun getNoteUrl(noteUid: Int): String = baseUrl + "notes/" + noteUid

    @JvmStatic
    fun getLectureProgressUrl(lectureUid: Int): String = baseUrl + "lectures/" + lectureUid + "/progress"

    @JvmStatic
    fun getLectureDlmsUrl(lectureUid: Int): String = baseUrl + "lectures/" + lectureUid + "/dlms"

    @JvmStatic
    fun getLectureCommentsUrl(lectureUid: Int): String = baseUrl + "lectures/" + lectureUid + "/comments"

    @JvmStatic
    fun getTopicReviewsUrl(scope: String, id: Int): String =
        baseUrl + "topic-reviews?scope=" + encode(scope) + "&id=" + id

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
     * The page of search hits of the term of one type ("lesson", "course", "concept_page",
     * "question") from the given offset on.
     */
    @JvmStatic
    fun getSearchUrl(term: String, offset: Int, type: String): String =
        baseUrl + "search?q=" + encode(term) + "&type=" + encode(type) + "&from=" + offset

    /**
     * The web page where the lecture can be bought.
     */
    @JvmStatic
    fun getUriToLockLecture(context: Context?, normalizedTitle: String?): String =
        baseUrl + "lectures/" + encode(normalizedTitle ?: "") + "/buy"

    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")
}
