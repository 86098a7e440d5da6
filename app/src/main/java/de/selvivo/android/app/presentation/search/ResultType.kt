package de.selvivo.android.app.presentation.search

/** The kinds of search results, one tab each. */
enum class ResultType {
    CONCEPT_PAGE,
    LESSON,
    COURSE,
    QUESTION,
    SIMPLE_CONCEPT_PAGE
}
