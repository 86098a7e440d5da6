package de.selvivo.android.app.core.repository.contentlanguage

interface ContentLanguageDataSource {
    /** Makes the language with the given code (e.g. "en") the user's content language. */
    fun setContentLanguage(code: String)
}
