/*
 * Declares one asynchronous load of all patient notes, answering with a list or a Throwable.
 */
package de.selvivo.android.app.core.repository.patientnotes

import de.selvivo.android.app.core.data.patientnotes.PatientNote

interface PatientNotesDataSource {

    fun getPatientNotes(successHandler: (List<PatientNote>) -> Unit,
                        failureHandler: (Throwable) -> Unit)
}
