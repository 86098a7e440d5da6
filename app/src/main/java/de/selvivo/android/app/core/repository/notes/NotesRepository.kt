/*
 * Loads one page of the patient's notes from the web service, with an optional search term. An
 * authenticated GET goes onto the shared Volley queue, and the reply's "items" array is parsed
 * with Gson into Note objects. The list goes to the success handler, while JSON and request errors
 * go to the failure handler.
 */
package de.selvivo.android.app.core.repository.notes

import android.util.Log

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import com.android.volley.Request
import com.android.volley.RequestQueue

import de.selvivo.android.app.core.data.home.Note
import de.selvivo.android.config.WSConfig
import de.selvivo.android.service.api.AuthRequest

import org.json.JSONException

class NotesRepository(private val requestQueue: RequestQueue)
    : NotesDataSource {

    companion object {
        private const val TAG = "NotesRepository"
    }

    /**
     * This is the page size sent with every request, so each page holds at most 10 notes.
     */
    val LIMIT = 10
    var total: Int = 0
        private set

    override fun getNotes(page: Int, term: String?,
                          successHandler: (List<Note>) -> Unit,
                          failureHandler: (Throwable) -> Unit) {
        // The URL combines the page number, LIMIT and the optional term, and a null term is passed
        // through as is.
        val url = WSConfig.getNotesUrl(page, LIMIT, term)
        Log.d(TAG, "Action get all patient notes API url : $url")
        val request = AuthRequest(Request.Method.GET, url, null, { response ->
            try {
                val gson = GsonBuilder().create()
                // getJSONArray throws JSONException when "items" is missing, and that exception
                // goes to the failure handler.
                val notes = gson.fromJson<List<Note>>(response!!.getJSONArray("items").toString(),
                        object : TypeToken<List<Note>>() {}.type)
                successHandler(notes)
            } catch (e: JSONException) {
                failureHandler(e)
            }
        }, { error ->
            Log.d(TAG, "Error while renaming list : " + error.localizedMessage)
            failureHandler(error)
        })
        // Caching is turned off so that each page and search is fetched fresh from the server.
        request.setShouldCache(false)
        requestQueue.add(request)
    }
}
