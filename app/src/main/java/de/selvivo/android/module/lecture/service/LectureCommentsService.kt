/*
 * Fetches a lecture's comments with an authenticated, uncached Volley GET, parses the "items"
 * array with Gson and rebuilds the stored lecture's comment list in one Realm transaction.
 * callback runs after success, after a JSONException or after a network error; if the lecture is
 * not stored, nothing is written.
 */
package de.selvivo.android.module.lecture.service

import android.content.Context
import android.util.Log
import com.android.volley.Request
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.selvivo.android.SelvivoApplication
import de.selvivo.android.config.WSConfig
import de.selvivo.android.model.Comment
import de.selvivo.android.model.Lecture
import de.selvivo.android.service.api.AuthRequest
import io.realm.Realm
import org.json.JSONException

/**
 * Loads the discussion of a lecture from the server and stores it, the comments with their
 * replies, as the lecture's; callback runs when it is done.
 */
class LectureCommentsService(
    private val callback: () -> Unit,
    private val context: Context
) {

    fun execute(lectureId: String) {
        // Only a leading "l_" is removed, so "l_42" requests lecture 42; a non-numeric rest throws
        // NumberFormatException before any request is queued, and callback never runs. The
        // unstripped id stays the Realm lookup key.
        val url = WSConfig.getLectureCommentsUrl(lectureId.removePrefix("l_").toInt())
        val request = AuthRequest(Request.Method.GET, url, null, { response ->
            try {
                val comments = Gson().fromJson<List<Comment>>(response.getJSONArray("items").toString(),
                        object : TypeToken<List<Comment>>() {}.type)
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction { r ->
                        val lecture = Lecture.getLecture(r, lectureId) ?: return@executeTransaction
                        // Clearing before adding makes the list mirror the response; an empty
                        // array leaves no comments linked.
                        lecture.comments.clear()
                        comments.forEach {
                            // Flags are set on the parsed object before copying, so the stored
                            // copy and its replies carry them.
                            markSynchronized(it)
                            lecture.comments.add(r.copyToRealmOrUpdate(it))
                        }
                    }
                }
            } catch (e: JSONException) {
                Log.e(TAG, "Can not read the lecture's comments", e)
            }
            callback()
        }, { error ->
            Log.d(TAG, "Error while getting the lecture's comments : " + error.localizedMessage)
            callback()
        })
        request.setShouldCache(false)
        (context.applicationContext as SelvivoApplication).requestQueue().add(request)
    }

    /**
     * Comments as the server gives them are synchronized, replies included.
     */
    private fun markSynchronized(comment: Comment) {
        comment.isSynchronized = true
        comment.replies.forEach { markSynchronized(it) }
    }

    companion object {
        private const val TAG = "LectureCommentsService"
    }
}
