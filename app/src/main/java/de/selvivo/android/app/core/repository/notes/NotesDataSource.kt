/*
 * Declares a paged notes load by page and optional term, answering with Notes or a Throwable.
 */
package de.selvivo.android.app.core.repository.notes

import de.selvivo.android.app.core.data.home.Note

interface NotesDataSource {

    fun getNotes(page: Int, term: String?,
                 successHandler: (List<Note>) -> Unit,
                 failureHandler: (Throwable) -> Unit)
}
