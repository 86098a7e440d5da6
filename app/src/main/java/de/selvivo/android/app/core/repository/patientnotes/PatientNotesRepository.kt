package de.selvivo.android.app.core.repository.patientnotes

import com.android.volley.RequestQueue

class PatientNotesRepository(private val requestQueue: RequestQueue) : PatientNotesDataSource
