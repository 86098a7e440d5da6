package de.selvivo.android.app.core.repository.notifications

import android.content.Context
import com.android.volley.RequestQueue
import de.selvivo.android.utils.AppSharedPreferences
class NotificationsRepository(private val requestQueue: RequestQueue, private val preferences: AppSharedPreferences) : NotificationsDataSource {

    override fun enableQoTDNotificationSettings() {
        TODO("issue 6: turn the question-of-the-day notifications on with the server")
    }

    override fun disableQoTDNotificationSettings(context: Context) {
        TODO("issue 6: turn the question-of-the-day notifications off with the server")
    }

    override fun enableSpacedRepetitionNotificationSettings() {
        TODO("issue 6: turn the spaced-repetition notifications on with the server")
    }

    override fun disableSpacedRepetitionNotificationSettings(context: Context) {
        TODO("issue 6: turn the spaced-repetition notifications off with the server")
    }

    override fun setEmailNotificationSettings(enabled: Boolean) {
        TODO("issue 6: store the spaced-repetition email setting on the server")
    }

    override fun getEmailNotificationSettings(callback: (Boolean) -> Unit) {
        TODO("issue 6: read the spaced-repetition email setting from the server")
    }
}
