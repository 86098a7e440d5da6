/*
 * Runs one authenticated search request per call and hands the Gson-parsed SearchResult to the
 * caller.
 */
package de.selvivo.android.app.core.repository.search

import android.util.Log

import com.android.volley.Request
import com.android.volley.RequestQueue
import com.google.gson.Gson

import de.selvivo.android.app.core.data.search.SearchResult
import de.selvivo.android.config.WSConfig
import de.selvivo.android.service.api.AuthRequest

class SearchRepository(private val requestQueue: RequestQueue) : SearchDataSource {

    companion object {
        private const val TAG = "SearchRepository"
    }

    override fun getSearchResults(term: String, offset: Int, type: String, successHandler: (SearchResult) -> Unit) {
        // WSConfig puts term, offset and type into the URL, and the request has no body.
        val url = WSConfig.getSearchUrl(term, offset, type)
        // A failure is only logged at debug level: successHandler is not called and the caller
        // gets no answer.
        val request = AuthRequest(Request.Method.GET, url, null, { response ->
            successHandler(Gson().fromJson(response.toString(), SearchResult::class.java))
        }, { error ->
            Log.d(TAG, "Error while searching : " + error.localizedMessage)
        })
        requestQueue.add(request)
    }
}
