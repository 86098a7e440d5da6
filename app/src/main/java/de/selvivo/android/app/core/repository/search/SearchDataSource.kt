package de.selvivo.android.app.core.repository.search

import de.selvivo.android.app.core.data.search.SearchResult

interface SearchDataSource {

    /**
     * Loads the page of hits of the term of one type ("lesson", "course", "concept_page",
     * "question") from the given offset on and passes it to successHandler.
     */
    fun getSearchResults(term: String, offset: Int, type: String, successHandler: (SearchResult) -> Unit)
}
