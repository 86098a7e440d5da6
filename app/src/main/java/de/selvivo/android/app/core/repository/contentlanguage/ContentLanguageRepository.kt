package de.selvivo.android.app.core.repository.contentlanguage

import com.android.volley.RequestQueue
import de.selvivo.android.utils.AppSharedPreferences
class ContentLanguageRepository(private val requestQueue: RequestQueue, private val preferences: AppSharedPreferences) : ContentLanguageDataSource
