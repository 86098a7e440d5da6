package de.selvivo.android.app.core.repository.notifications

import com.android.volley.RequestQueue
import de.selvivo.android.utils.AppSharedPreferences
class NotificationsRepository(private val requestQueue: RequestQueue, private val preferences: AppSharedPreferences) : NotificationsDataSource
