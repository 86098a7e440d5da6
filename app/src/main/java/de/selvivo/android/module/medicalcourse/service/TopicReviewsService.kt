/*
 * Fires one authenticated, uncached GET per id and upserts each response's reviews in its own
 * Realm transaction. For the "lecture" scope it also replaces the matching lecture's review list.
 * A countdown shared by all listeners calls callback once every request has reported success or
 * error.
 */
package de.selvivo.android.module.medicalcourse.service

import android.content.Context
import android.util.Log
import com.android.volley.Request
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.selvivo.android.SelvivoApplication
import de.selvivo.android.config.WSConfig
import de.selvivo.android.model.Lecture
import de.selvivo.android.model.TopicReview
import de.selvivo.android.service.api.AuthRequest
import io.realm.Realm
import org.json.JSONException

/**
 * Loads the topic reviews of the given scope ("lecture", ...) and ids from the server and stores
 * them (those of a lecture as the lecture's); callback runs when all of them are done.
 */
class TopicReviewsService(
    private val callback: () -> Unit,
    private val context: Context,
    private val scope: String
) {

    fun execute(vararg ids: Int) {
        // Example: execute(3, 5) starts open at 2. The first finished request lowers it to 1 and
        // the second to 0, which fires callback, whichever order they finish in. With no ids, open
        // starts at 0, nothing is queued and callback never runs.
        var open = ids.size
        val done = {
            if (--open == 0) {
                callback()
            }
        }
        for (id in ids) {
            val request = AuthRequest(Request.Method.GET, WSConfig.getTopicReviewsUrl(scope, id), null, { response ->
                try {
                    val reviews = Gson().fromJson<List<TopicReview>>(response.getJSONArray("items").toString(),
                            object : TypeToken<List<TopicReview>>() {}.type)
                    Realm.getDefaultInstance().use { realm ->
                        realm.executeTransaction { r ->
                            val stored = reviews.map { r.copyToRealmOrUpdate(it) }
                            // Reviews are stored for any scope but linked only for "lecture". If
                            // no lecture matches the converted id, they stay unlinked; otherwise
                            // clear then addAll replaces the old list.
                            if (scope == "lecture") {
                                Lecture.getLecture(r, Lecture.getLuid(id))?.topicReviews?.let {
                                    it.clear()
                                    it.addAll(stored)
                                }
                            }
                        }
                    }
                } catch (e: JSONException) {
                    Log.e(TAG, "Can not read the topic reviews", e)
                }
                done()
            }, { error ->
                Log.d(TAG, "Error while getting the topic reviews : " + error.localizedMessage)
                done()
            })
            request.setShouldCache(false)
            (context.applicationContext as SelvivoApplication).requestQueue().add(request)
        }
    }

    companion object {
        private const val TAG = "TopicReviewsService"
    }
}
