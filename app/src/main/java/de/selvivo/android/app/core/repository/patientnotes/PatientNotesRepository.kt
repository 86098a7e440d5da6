/*
 * Loads the patient notes with one authenticated GET and turns the items array in the answer into
 * a list of PatientNote.
 */
package de.selvivo.android.app.core.repository.patientnotes

import com.android.volley.Request
import com.android.volley.RequestQueue
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import de.selvivo.android.app.core.data.patientnotes.PatientNote
import de.selvivo.android.config.WSConfig
import de.selvivo.android.service.api.AuthRequest

import org.json.JSONException

class PatientNotesRepository(private val requestQueue: RequestQueue) : PatientNotesDataSource {

    override fun getPatientNotes(successHandler: (List<PatientNote>) -> Unit,
                                 failureHandler: (Throwable) -> Unit) {
        val request = AuthRequest(Request.Method.GET, WSConfig.patientNotesUrl, null, { response ->
            try {
                // The items array is rewritten as text and parsed by Gson with a TypeToken, which
                // keeps the element type of the list. A missing items key throws JSONException,
                // which reaches failureHandler.
                successHandler(Gson().fromJson<List<PatientNote>>(response.getJSONArray("items").toString(),
                        object : TypeToken<List<PatientNote>>() {}.type))
            } catch (e: JSONException) {
                failureHandler(e)
            }
        }, { error -> failureHandler(error) })
        requestQueue.add(request)
    }
}
