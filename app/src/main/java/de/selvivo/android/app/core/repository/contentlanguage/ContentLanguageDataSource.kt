package de.selvivo.android.app.core.repository.contentlanguage

import de.selvivo.android.app.core.data.contentlanguages.ContentLanguages

interface ContentLanguageDataSource {
    /** Gives the callback the content languages the server offers and the user's choice. */
    fun getContentLanguages(callback: (ContentLanguages) -> Unit)

    /** Makes the language with the given code (e.g. "en") the user's content language. */
    fun setContentLanguage(code: String)
}
