/*
 * Reads and sets the user's content language on the server through one URL. The GET answer is
 * parsed into ContentLanguages with Gson, and the PUT sends the chosen code.
 */
package de.selvivo.android.app.core.repository.contentlanguage

import android.util.Log
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.google.gson.Gson
import de.selvivo.android.app.core.data.contentlanguages.ContentLanguages
import de.selvivo.android.config.WSConfig
import de.selvivo.android.service.api.AuthRequest
import de.selvivo.android.utils.AppSharedPreferences
import org.json.JSONObject

/** The content languages on the server and the user's choice among them. */
class ContentLanguageRepository(private val requestQueue: RequestQueue, private val preferences: AppSharedPreferences) : ContentLanguageDataSource {

    override fun getContentLanguages(callback: (ContentLanguages) -> Unit) {
        // On failure only a log line is written and the callback is never called, so a caller
        // waiting for the languages gets nothing.
        requestQueue.add(AuthRequest(Request.Method.GET, WSConfig.contentLanguagesUrl, null,
                { answer -> callback(Gson().fromJson(answer.toString(), ContentLanguages::class.java)) },
                { error -> Log.e(TAG, "Could not read the content languages: $error") }))
    }

    override fun setContentLanguage(code: String) {
        // setContentLanguage("en") sends {"selected":"en"}. The answer is ignored, and no local
        // copy of the choice is kept.
        requestQueue.add(AuthRequest(Request.Method.PUT, WSConfig.contentLanguagesUrl,
                JSONObject().put("selected", code),
                { },
                { error -> Log.e(TAG, "Could not store the content language $code: $error") }))
    }

    companion object {
        private const val TAG = "ContentLanguageRepository"
    }
}
