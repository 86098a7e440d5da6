/*
 * Fetches the signed-in user's bookmarked courses or lectures from the web service and mirrors
 * them into the local Realm store. Each public method queues an authenticated GET on the shared
 * Volley queue and reads the reply's "items" array with Gson. That list then goes through three
 * steps in order: it rewrites the bookmark flags in Realm, it is posted on the EventBus tagged
 * with a scope, and it is handed to the caller's success handler. Request errors and JSON errors
 * both end in the failure handler.
 */
package de.selvivo.android.app.core.repository.bookmarks

import android.util.Log

import com.android.volley.Request
import com.android.volley.RequestQueue
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import de.selvivo.android.config.WSConfig
import de.selvivo.android.dao.model.courses.Item
import de.selvivo.android.model.Course
import de.selvivo.android.model.Lecture
import de.selvivo.android.module.bookmarks.events.BookmarkedItemsResponseEvent
import de.selvivo.android.service.api.ApiService
import de.selvivo.android.service.api.AuthRequest

import io.realm.Realm

import org.greenrobot.eventbus.EventBus

import org.json.JSONException

/**
 * The caller supplies the queue, so requests share its threading and lifetime; the repository
 * itself keeps no state.
 */
class BookmarksRepository(private val requestQueue: RequestQueue)
    : BookmarksDataSource {

    companion object {
        private const val TAG = "BookmarksRepository"
    }

    override fun getBookmarkedLectures(successHandler: (List<Item>) -> Unit,
                                       failureHandler: (Throwable) -> Unit) {
        Log.d(ApiService.TAG, "Action get all bookmarked lectures")
        val url = WSConfig.bookmarkedLecturesUrl
        Log.d(ApiService.TAG, "API url : $url")
        // Volley calls both callbacks on the main thread once the queue has processed the request.
        val request = AuthRequest(Request.Method.GET, url, null, { response ->
            try {
                // If the reply has no "items" key, neither handler is called and Realm is left as
                // it was.
                if (response.has("items")) {
                    val responseList = Gson().fromJson<List<Item>>(response.get("items").toString(), object : TypeToken<List<Item>>() {}.type)
                    // Local flags are updated before the event and callback fire, so listeners
                    // that read Realm see the new state.
                    updateBookmarkedLectures(responseList)
                    // The scope string lets a subscriber tell lecture results apart from course
                    // results, since both use the same event type.
                    EventBus.getDefault().post(BookmarkedItemsResponseEvent(responseList).apply { setScope("lecture") })
                    successHandler(responseList)
                }
            } catch (e: JSONException) {
                // Only JSONException reaches the failure handler here; the Volley error path below
                // covers network and HTTP failures.
                failureHandler(e)
            }
        }, { error ->
            Log.d(ApiService.TAG, "Error while getting bookmarks : " + error.localizedMessage)
            failureHandler(error)
        })
        requestQueue.add(request)
    }

    override fun getBookmarkedCourses(successHandler: (List<Item>) -> Unit,
                                      failureHandler: (Throwable) -> Unit) {
        Log.d(ApiService.TAG, "Action get all bookmarked courses")
        val url = WSConfig.bookmarkedCoursesUrl
        Log.d(ApiService.TAG, "API url : $url")
        val request = AuthRequest(Request.Method.GET, url, null, { response ->
            try {
                // Same flow as the lecture request, but with the course endpoint and the "course"
                // scope.
                if (response.has("items")) {
                    val responseList = Gson().fromJson<List<Item>>(response.get("items").toString(), object : TypeToken<List<Item>>() {}.type)
                    updateBookmarkedCourses(responseList)
                    EventBus.getDefault().post(BookmarkedItemsResponseEvent(responseList).apply { setScope("course") })
                    successHandler(responseList)
                }
            } catch (e: JSONException) {
                failureHandler(e)
            }
        }, { error ->
            Log.d(TAG, "Error while getting bookmarks : " + error.localizedMessage)
            failureHandler(error)
        })
        requestQueue.add(request)
    }

    /**
     * Replaces the course bookmark set with the server list: every course is cleared first, then
     * each listed one is set. With an empty list, all flags are cleared.
     */
    private fun updateBookmarkedCourses(responseList: List<Item>) {
        // use closes this Realm instance when the block ends, even if a step throws.
        Realm.getDefaultInstance().use { realm ->
            realm.where(Course::class.java).findAll().forEach { course ->
                realm.executeTransaction { course.isBookmarked = false }
            }

            // An item matches a course whose uId equals the item id as a string, so id 42 matches
            // "42". Items with no matching course are skipped.
            responseList.forEach { item ->
                realm.where(Course::class.java)
                        .equalTo("uId", item.id.toString())
                        .findFirst()?.let { course ->
                    realm.executeTransaction {
                        course.isBookmarked = true
                    }
                }
            }
        }
    }

    /**
     * Same clear-then-set rewrite as for courses, applied to lectures.
     */
    private fun updateBookmarkedLectures(responseList: List<Item>) {
        Realm.getDefaultInstance().use { realm ->
            realm.where(Lecture::class.java).findAll().forEach { lecture ->
                realm.executeTransaction { lecture.isBookmarked = false }
            }

            // The lecture key comes from Lecture.getLuid on the integer item id, not from the raw
            // id string as it does for courses.
            responseList.forEach { item ->
                realm.where(Lecture::class.java)
                        .equalTo("uId", Lecture.getLuid(item.id.toInt()))
                        .findFirst()?.let { lecture ->
                    realm.executeTransaction {
                        lecture.isBookmarked = true
                    }
                }
            }
        }
    }
}
