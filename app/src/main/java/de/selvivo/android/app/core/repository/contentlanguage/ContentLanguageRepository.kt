package de.selvivo.android.app.core.repository.contentlanguage

import com.android.volley.RequestQueue
import de.selvivo.android.utils.AppSharedPreferences
class ContentLanguageRepository(private val requestQueue: RequestQueue, private val preferences: AppSharedPreferences) : ContentLanguageDataSource {

    override fun setContentLanguage(code: String) {
        TODO("issue 6: store the content language on the server")
    }
}
