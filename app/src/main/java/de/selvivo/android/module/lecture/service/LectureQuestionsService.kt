package de.selvivo.android.module.lecture.service

import android.content.Context
import android.util.Log
import com.android.volley.Request
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.selvivo.android.SelvivoApplication
import de.selvivo.android.config.WSConfig
import de.selvivo.android.model.Lecture
import de.selvivo.android.model.Question
import de.selvivo.android.service.api.AuthRequest
import io.realm.Realm
import org.json.JSONException

/**
 * Loads the quiz questions of a lecture from the server, stores them and hands them to callback
 * (no questions when they could not be loaded). url is either the address itself or a path format
 * that execute's argument (the lecture's normalized title) fills in, below the server's base URL.
 * With append the questions are added to the lecture's stored ones, otherwise they replace them.
 */
class LectureQuestionsService(
    private val callback: (List<Question>) -> Unit,
    private val context: Context,
    private val lectureId: String,
    private val url: String,
    private val append: Boolean
) {

    fun execute(vararg params: String) {
        val address = if (params.isEmpty()) url else WSConfig.baseUrl + String.format(url, *params)
        val request = AuthRequest(Request.Method.GET, address, null, { response ->
            var questions = emptyList<Question>()
            try {
                questions = Gson().fromJson(response.getJSONArray("items").toString(),
                        object : TypeToken<List<Question>>() {}.type)
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction { r ->
                        val lecture = Lecture.getLecture(r, lectureId) ?: return@executeTransaction
                        if (!append) {
                            lecture.questions.clear()
                        }
                        questions.forEach { lecture.questions.add(r.copyToRealmOrUpdate(it)) }
                    }
                }
            } catch (e: JSONException) {
                Log.e(TAG, "Can not read the lecture's questions", e)
            }
            callback(questions)
        }, { error ->
            Log.d(TAG, "Error while getting the lecture's questions : " + error.localizedMessage)
            callback(emptyList())
        })
        request.setShouldCache(false)
        (context.applicationContext as SelvivoApplication).requestQueue().add(request)
    }

    companion object {
        private const val TAG = "LectureQuestionsService"
    }
}
