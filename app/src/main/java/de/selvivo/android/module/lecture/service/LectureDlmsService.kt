/*
 * Fetches a lecture's materials with an authenticated, uncached Volley GET, parses the "items"
 * array with Gson and, inside one Realm transaction, relinks the stored lecture to the upserted
 * server entries. callback runs after success, after a JSONException or after a network error.
 */
package de.selvivo.android.module.lecture.service

import android.content.Context
import android.util.Log
import com.android.volley.Request
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.selvivo.android.SelvivoApplication
import de.selvivo.android.config.WSConfig
import de.selvivo.android.model.Dlm
import de.selvivo.android.model.Lecture
import de.selvivo.android.service.api.AuthRequest
import io.realm.Realm
import org.json.JSONException

/**
 * Loads the DLMS material (downloadable learning materials) of a lecture from the server and
 * stores it as the lecture's; callback runs when it is done.
 */
class LectureDlmsService(
    private val callback: () -> Unit,
    private val context: Context
) {

    fun execute(lectureId: String) {
        // Only a leading "l_" is stripped, so "l_7" gives 7; a non-numeric rest throws
        // NumberFormatException before any request is queued, and callback is not called.
        val url = WSConfig.getLectureDlmsUrl(lectureId.removePrefix("l_").toInt())
        val request = AuthRequest(Request.Method.GET, url, null, { response ->
            try {
                val dlms = Gson().fromJson<List<Dlm>>(response.getJSONArray("items").toString(),
                        object : TypeToken<List<Dlm>>() {}.type)
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction { r ->
                        val lecture = Lecture.getLecture(r, lectureId) ?: return@executeTransaction
                        // Clear, then add: materials the response no longer lists are unlinked but
                        // not deleted, and an empty array empties the list.
                        lecture.dlms.clear()
                        dlms.forEach { lecture.dlms.add(r.copyToRealmOrUpdate(it)) }
                    }
                }
            } catch (e: JSONException) {
                Log.e(TAG, "Can not read the lecture's materials", e)
            }
            callback()
        }, { error ->
            Log.d(TAG, "Error while getting the lecture's materials : " + error.localizedMessage)
            callback()
        })
        request.setShouldCache(false)
        (context.applicationContext as SelvivoApplication).requestQueue().add(request)
    }

    companion object {
        private const val TAG = "LectureDlmsService"
    }
}
