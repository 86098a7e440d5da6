package de.selvivo.android.app.core.data.contentlanguages

/**
 * The content languages the user can choose from, and the code of the chosen one.
 */
data class ContentLanguages(
    val available: List<ContentLanguage>,
    val selected: String
)

data class ContentLanguage(
    val name: String,
    val code: String
)
