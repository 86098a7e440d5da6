/*
 * Loads a lecture and keeps its local copy and related data up to date. getLecture serves a stored
 * copy directly or fetches the lecture from the server and stores it. getLectureData then starts
 * five service tasks and two Volley requests for the lecture's metadata. Each completion calls
 * notifyRequestDone under the same "l_"-prefixed key, and the lecture is read back from Realm and
 * delivered once the count reaches ALL_REQUESTS_DONE. The class also posts comment replies,
 * refreshes quiz questions and saves playback progress at most about every 30 seconds.
 */
package de.selvivo.android.app.core.repository.lecture

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import de.selvivo.android.SelvivoApplication
import de.selvivo.android.config.WSConfig
import de.selvivo.android.config.sync.SyncUtils
import de.selvivo.android.model.Assignment
import de.selvivo.android.model.Comment
import de.selvivo.android.model.Course
import de.selvivo.android.model.LearnProgress
import de.selvivo.android.model.LearningObjective
import de.selvivo.android.model.Lecture
import de.selvivo.android.model.Question
import de.selvivo.android.model.ResumeLecture
import de.selvivo.android.module.course.service.PlayerResumeService
import de.selvivo.android.module.lecture.service.LectureCommentsService
import de.selvivo.android.module.lecture.service.LectureDlmsService
import de.selvivo.android.module.lecture.service.LectureNotesService
import de.selvivo.android.module.lecture.service.LectureQuestionsService
import de.selvivo.android.module.medicalcourse.service.TopicReviewsService
import de.selvivo.android.service.api.ApiService
import de.selvivo.android.service.api.AuthRequest
import de.selvivo.android.service.response.ResponseStatusCode
import io.realm.Realm
import java.util.Date
import org.json.JSONException
import org.json.JSONObject

/**
 * Repository which is responsible for retrieving lecture related information and managing it.
 */
class LectureRepository(private val requestQueue: RequestQueue) : LectureDataSource {

    /**
     * Finished metadata requests by lecture id, so that overlapping batches for different lectures
     * count apart.
     */
    private val requestCountStopLight = HashMap<String, Int>()
    /**
     * Playback second of the last progress save, used by saveProgress to throttle writes;
     * getLecture resets it to 0 for each lecture opened.
     */
    private var lastSavedSecond: Int = 0
    /**
     * Completion count that triggers delivery in notifyRequestDone. It is one value shared by all
     * lectures, not one per lecture, and getLectureData sets it to 7, matching the seven callbacks
     * it starts.
     */
    private var ALL_REQUESTS_DONE = 6

    /**
     * Every callback passed here reports to notifyRequestDone with the caller's lectureId. The
     * Volley requests below report under "l_" plus the numeric uid, so lectureId must have the
     * "l_" form for the counts to add up.
     */
    override fun getLectureData(
        context: Context,
        lectureId: String,
        normalizedTitle: String,
        successHandler: (Lecture) -> Unit
    ) {
        // The path template and normalizedTitle are passed separately, and the task fills the
        // title into "questions/%s.json" itself.
        LectureQuestionsService(
            { notifyRequestDone(lectureId, successHandler) },
            context,
            lectureId,
            "questions/%s.json",
            false).execute(normalizedTitle)
        LectureNotesService({ notifyRequestDone(lectureId, successHandler) }, context).execute(lectureId)
        LectureDlmsService({ notifyRequestDone(lectureId, successHandler) }, context).execute(lectureId)

        // calculate uid of lecture
        val lectureUid = TextUtils.substring(lectureId, 2, lectureId.length).toInt()

        // lectureUid comes from dropping the first two characters of the id, so "l_42" becomes 42.
        // A remainder that is not an integer throws NumberFormatException before the remaining
        // requests start.
        TopicReviewsService({ notifyRequestDone(lectureId, successHandler) }, context, "lecture").execute(lectureUid)
        LectureCommentsService({ notifyRequestDone(lectureId, successHandler) }, context).execute(lectureId)

        // Raised before the two requests below are queued, so delivery waits for their callbacks
        // too.
        ALL_REQUESTS_DONE = 7
        getLearningObjectives(context, lectureUid, successHandler)
        getLectureAssignments(context, lectureUid, successHandler)
    }

    /**
     * Fetches all quiz questions of the lecture whatever their status. The results go straight to
     * successHandler without passing through the completion counter.
     */
    override fun refreshQuestions(
        context: Context,
        lectureId: String,
        normalizedTitle: String,
        successHandler: (List<Question>) -> Unit
    ) {
        // Same two-character prefix removal as in getLectureData, but parsed as Long: "l_42" gives
        // 42L.
        val id = TextUtils.substring(lectureId, 2, lectureId.length).toLong()
        val url = WSConfig.getQuizQuestionsByStatusUri(
                context,
                "lecture",
                id,
                "all")
        LectureQuestionsService(
                { questions -> successHandler.invoke(questions) },
                context,
                lectureId,
                url,
                false).execute()
    }

    /**
     * Tries Realm first and falls back to the server. A fetched lecture is written to the
     * database, and the caller receives it only after all metadata requests finish.
     */
    override fun getLecture(id: String, successHandler: (Lecture) -> Unit, failureHandler: (Throwable) -> Unit) {
        // Progress for the newly opened lecture is throttled from second 0 again.
        lastSavedSecond = 0
        // A lecture already stored locally is returned, as a detached copy, without any network
        // request or metadata refresh.
        var lectureVideo: Lecture? = Realm.getDefaultInstance().use { realm -> Lecture.getLecture(realm, id)?.let { realm.copyFromRealm(it) } }
        if (lectureVideo != null) {
            successHandler(lectureVideo!!)
        } else {
            val url = WSConfig.getLectureUrl(id)
            Log.d(LOG_TAG, "Action get lecture API url : $url")
            val request = AuthRequest(Request.Method.GET, url, null,
                    Response.Listener { response ->
                        if (response != null) {
                            try {
                                val gson = Gson()
                                lectureVideo = gson.fromJson(response.toString(), Lecture::class.java)
                                // An empty parse result becomes a status placeholder that is never
                                // written to Realm but still goes on to getLectureData.
                                if (lectureVideo == null) {
                                    lectureVideo = Lecture(ResponseStatusCode.NO_CONTENT_ACCESSIBLE)
                                } else {
                                    Realm.getDefaultInstance().use { realm ->
                                        realm.executeTransaction {
                                            // The lecture returned by updateLocalLecture replaces
                                            // the parsed one, so its uId and normalizedTitle drive
                                            // the metadata requests.
                                            lectureVideo = Course.updateLocalLecture(lectureVideo)
                                        }
                                    }
                                }

                                // successHandler is handed on instead of called here, and
                                // notifyRequestDone later delivers the database copy, not this
                                // parsed object.
                                getLectureData(SelvivoApplication.getInstance().applicationContext, lectureVideo!!.uId, lectureVideo!!.normalizedTitle, successHandler)

                            } catch (e: JsonSyntaxException) {
                                Log.e(LOG_TAG, "Can not parse the JSON response", e)
                                lectureVideo = Lecture(ResponseStatusCode.NO_CONTENT_ACCESSIBLE_SERVER_ACCESS_BLOCKED)
                                failureHandler(e)
                            } catch (e: JSONException) {
                                failureHandler(e)
                            }
                        }
                    },
                    Response.ErrorListener { error ->
                        Log.d(LOG_TAG, "Error while fetching lecture : ${error.localizedMessage}" )
                        failureHandler(error)
                    })

            // Caching is disabled so every call asks the server afresh.
            request.setShouldCache(false)

            requestQueue.add(request)
        }
    }

    /**
     * Posts a reply to a comment and links the server's returned comment under its parent in
     * Realm.
     */
    override fun replyToComment(commentText: String,
                       commentId: Int?,
                       successHandler: (Comment) -> Unit,
                       failureHandler: (Throwable) -> Unit) {
        val url = WSConfig.getReplyToUrl(commentId)
        Log.d(LOG_TAG, "Action add comment reply API url : $url")
        val jsonObject = JSONObject()
        jsonObject.put("content", commentText)
        // The timestamp is sent in whole seconds: 5500 ms gives 5.
        jsonObject.put("createdAt", System.currentTimeMillis() / 1000)

        val request = AuthRequest(Request.Method.POST, url, jsonObject,
                Response.Listener { response ->
                    if (response != null) {
                        Log.e(LOG_TAG, "Add comment reply: $response")
                        Realm.getDefaultInstance().use { realm ->
                            realm.executeTransaction { realm ->
                                val comment = Gson().fromJson(response.getJSONObject("comment").toString(), Comment::class.java)

                                // The reply is written to Realm only through the parent's replies
                                // list. When commentId is null or the parent is not stored
                                // locally, the reply is not saved, but successHandler still
                                // receives it.
                                val originalComment = commentId?.let { Comment.getComment(realm, it) }

                                // Flagged as synchronized because the server has already accepted
                                // it.
                                comment.isSynchronized = true

                                originalComment?.replies?.add(realm.copyToRealmOrUpdate(comment))
                                originalComment?.let { realm.copyToRealmOrUpdate(it) }
                                // The handler runs inside the write transaction, before it
                                // commits.
                                successHandler(comment)
                            }
                        }
                    }
                },
                Response.ErrorListener { error ->
                    Log.d(LOG_TAG, "Error while adding comment reply : ${error.localizedMessage}" )
                    failureHandler(error)
                })
        request.setShouldCache(false)
        requestQueue.add(request)
    }
    /**
     * Gets lecture course assignments
     * @param context Application context
     * @param lectureId Lecture uid
     */
    fun getLectureAssignments(context: Context, lectureId: Int, successHandler: (Lecture) -> Unit) {
        // Both the success and the error path count as one finished request for "l_" plus the uid,
        // so a failed call never stalls delivery.
        Log.d(ApiService.TAG, "Action get lecture assignments")
        val url = WSConfig.getLectureAssignmentUrl(context, lectureId)
        Log.d(ApiService.TAG, "API url : $url")
        val request = AuthRequest(Request.Method.GET, url, null,
                Response.Listener { response ->
                    val assignment = Gson().fromJson(response.toString(), Assignment::class.java)
                    // If the lecture is not stored locally, the parsed assignment is dropped, but
                    // the request still counts as done.
                    Realm.getDefaultInstance().use { realm ->
                        val lecture = Lecture.getLecture(realm, Lecture.getLuid(lectureId))
                        if (lecture != null) {
                            realm.executeTransaction {
                                if (lecture.assignment != null) {
                                    // The previous assignment row is deleted first, so replacing
                                    // it leaves no unreferenced assignment behind.
                                    lecture.assignment.deleteFromRealm()
                                }

                                // An id of 0 means the response carried none, so a local key from
                                // getNextKey is used instead.
                                if (assignment.id != 0) {
                                    lecture.assignment = realm.copyToRealmOrUpdate(assignment)
                                } else {
                                    assignment.id = getNextKey(realm)
                                    lecture.assignment = realm.copyToRealmOrUpdate(assignment)
                                }
                                it.copyToRealmOrUpdate(lecture)
                            }
                        }
                    }
                    notifyRequestDone("l_$lectureId", successHandler)
                },
                Response.ErrorListener { error ->
                    Log.d(ApiService.TAG, "Error getting course assignments content : ${error.localizedMessage}" )
                    notifyRequestDone("l_$lectureId", successHandler)
                })
        requestQueue.add(request)
    }

    /**
     * @return A new negative assignment ID not used before
     */
    fun getNextKey(realm: Realm): Int {
        // Steps one below the smallest stored id, or below 0 if the smallest is positive. A
        // minimum of 5 gives -1, a minimum of -3 gives -4, and an empty table gives 0.
        try {
            val number = realm.where(Assignment::class.java).min("id")
            var nextKey = 0
            if (number != null) {
                nextKey = (if (number.toInt() > 0) 0 else number.toInt()) - 1
            }
            return nextKey

        } catch (e: ArrayIndexOutOfBoundsException) {
            return -1
        }
    }

    /**
     * Gets lecture learning objectives
     * @param context Application context
     * @param lectureUid Lecture uid
     */
    fun getLearningObjectives(context: Context, lectureUid: Int, successHandler: (Lecture) -> Unit) {
        // Stores the lecture's learning objectives under lectureUid and then counts one finished
        // request, whether parsing succeeded or not.
        Log.d(LOG_TAG, "Action get lecture learning objectives")
        val url = WSConfig.getLectureLearningObjectivesUrl(context, lectureUid)
        Log.d(LOG_TAG, "API url : $url")
        val request = AuthRequest(Request.Method.GET, url, null,
                Response.Listener { response ->
                    try {
                        // Without an "items" key nothing is written, and the objectives already
                        // stored are left as they are.
                        if (response.has("items")) {
                            val learningObjectives = Gson().fromJson<List<LearningObjective>>(response.get("items").toString(),
                                    object : TypeToken<List<LearningObjective>>() {

                                    }.type)
                            if (learningObjectives != null) {
                                LearningObjective.insertOrReplace(learningObjectives, lectureUid)
                            }
                        }
                    } catch (e: JSONException) {
                        // A JSONException from reading "items" is only logged, so counting
                        // continues below.
                        Log.e(LOG_TAG, e.localizedMessage, e)
                    }
                    notifyRequestDone("l_$lectureUid", successHandler)
                },
                Response.ErrorListener { error ->
                    Log.d(LOG_TAG, "Error getting learning objectives content : ${error.localizedMessage}" )
                    // Counted as the assignment's failure is, so that it does not stall delivery.
                    notifyRequestDone("l_$lectureUid", successHandler)
                })
        requestQueue.add(request)
    }

    /**
     * Counts finished metadata requests and delivers the local lecture once all are done
     * @param lectureId lecture uid
     */
    private fun notifyRequestDone(lectureId: String, successHandler: (Lecture) -> Unit) {
        // Each key counts independently. With a threshold of 7, the seventh call for "l_42"
        // triggers delivery.
        val requestCount = (requestCountStopLight[lectureId] ?: 0) + 1
        requestCountStopLight[lectureId] = requestCount

        Log.d("request_done", "New cnt $requestCount")

        // The lecture's counter resets only after delivery, so its next getLectureData batch
        // counts from zero.
        if (requestCount == ALL_REQUESTS_DONE) {
            // Delivery reads the lecture back from Realm. If it is not stored there, the handler
            // is skipped, but the counter is still cleared.
            getLocalLecture(lectureId)?.let(successHandler)
            requestCountStopLight.remove(lectureId)
        }
    }

    /**
     * Gets specific lecture object from the local database
     * @param uid Lecture uid
     * @return a Lecture object, or null when none is stored
     */
    override fun getLocalLecture(uid: String): Lecture? {
        // refresh() brings this instance up to date so writes committed on other threads, such as
        // the request callbacks, are visible.
        val realm = Realm.getDefaultInstance()
        realm.refresh()
        // Accepts both "42" and "l_42". The copy is detached, so it stays usable after the Realm
        // instance is closed.
        return realm.use { Lecture.getLecture(realm, if (!uid.contains("l_")) "l_$uid" else uid)?.let { realm.copyFromRealm(it) } }
    }

    override fun saveProgress(currentSecond: Int, lecture: Lecture?) {
        // Current time in epoch seconds, shared by the progress and resume records.
        val time = (Date().time / 1000).toInt()

        // Saves only when the position is more than 30 seconds past the last save. From 0, second
        // 31 saves and becomes the new mark, while second 45 does not. After seeking backward,
        // nothing saves until the position passes the old mark plus 30.
        var shouldBeSaved = if (currentSecond - lastSavedSecond > 30) {
            lastSavedSecond = currentSecond
            true
        } else false

        // Also saves at the end of playback. duration is in milliseconds, so it must equal
        // currentSecond*1000 exactly, as with a duration of 120000 at second 120.
        if ((lecture?.duration == (currentSecond * 1000)) || shouldBeSaved) {
            Log.d(LOG_TAG,
                    "Progress saving initiated - current second: $currentSecond; duration =${lecture?.duration} ")

            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction { realm ->
                    val learnProgress = LearnProgress()
                    learnProgress.lectureUId = lecture?.uId
                    learnProgress.second = currentSecond
                    learnProgress.time = time
                    realm.copyToRealmOrUpdate(learnProgress)
                }
            }

            // Trigger sync now
            SyncUtils.TriggerRefresh()

            // The resume record is stored only when the lecture has a parent, and it is filed
            // under the parent's uId.
            val resumeLecture = ResumeLecture()
            resumeLecture.normalizedTitle = lecture?.normalizedTitle
            resumeLecture.productId = lecture?.productId
            resumeLecture.seconds = currentSecond
            resumeLecture.title = lecture?.title
            resumeLecture.id = lecture?.uId
            resumeLecture.time = time

            if (lecture?.parent != null) {
                PlayerResumeService.insertOrReplace(lecture.parent.uId, resumeLecture)
            }
        }
    }

    companion object {
        private var LOG_TAG = LectureRepository::class.java.simpleName
    }
}
