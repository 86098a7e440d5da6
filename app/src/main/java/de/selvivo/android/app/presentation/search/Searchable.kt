package de.selvivo.android.app.presentation.search

/** A screen that shows the results of a search term. */
interface Searchable {
    fun search(term: String)

    fun clear()
}
