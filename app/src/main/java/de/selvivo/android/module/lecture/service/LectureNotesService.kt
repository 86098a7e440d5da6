/*
 * Fetches a lecture's notes with an authenticated, uncached Volley GET and merges them into Realm
 * in one transaction, so local edits not yet synchronized win over the server's note with the same
 * uid. callback runs after success, after a JSONException or after a network error.
 */
package de.selvivo.android.module.lecture.service

import android.content.Context
import android.util.Log
import com.android.volley.Request
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.selvivo.android.SelvivoApplication
import de.selvivo.android.config.WSConfig
import de.selvivo.android.model.Lecture
import de.selvivo.android.model.Note
import de.selvivo.android.service.api.AuthRequest
import io.realm.Realm
import org.json.JSONException

/**
 * Loads the notes of a lecture from the server and stores them; callback runs when it is done.
 * Notes with local changes not yet synchronized stay as they are; the other stored notes are
 * replaced by the server's.
 */
class LectureNotesService(
    private val callback: () -> Unit,
    private val context: Context
) {

    fun execute(lectureId: String) {
        val url = WSConfig.getLectureNotesUrl(lectureId.removePrefix("l_").toInt())
        val request = AuthRequest(Request.Method.GET, url, null, { response ->
            try {
                val notes = Gson().fromJson<List<Note>>(response.getJSONArray("items").toString(),
                        object : TypeToken<List<Note>>() {}.type)
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction { r ->
                        val lecture = Lecture.getLecture(r, lectureId) ?: return@executeTransaction
                        // pending is a plain list taken before the deletion below, so it still
                        // holds the unsynchronized notes afterwards.
                        val pending = lecture.notes.filter { !it.isSynchronized }
                        // Deleting a note from Realm also drops it from lecture.notes.
                        lecture.notes.filter { it.isSynchronized }.forEach { it.deleteFromRealm() }
                        // Example: stored A (synchronized) and B (pending); the server sends A, B
                        // and a new C, matched by uid. A is deleted and the server's B is skipped.
                        // The server's A and C are stored as synchronized, leaving B, A, C.
                        notes.filter { note -> pending.none { it.uid == note.uid } }.forEach { note ->
                            note.setSynchronized(true)
                            lecture.notes.add(r.copyToRealmOrUpdate(note))
                        }
                    }
                }
            } catch (e: JSONException) {
                Log.e(TAG, "Can not read the lecture's notes", e)
            }
            callback()
        }, { error ->
            Log.d(TAG, "Error while getting the lecture's notes : " + error.localizedMessage)
            callback()
        })
        request.setShouldCache(false)
        (context.applicationContext as SelvivoApplication).requestQueue().add(request)
    }

    companion object {
        private const val TAG = "LectureNotesService"
    }
}
