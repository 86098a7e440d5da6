/*
 * Keeps the user's notification settings on the server. Every setter sends a PUT with a single
 * named boolean through update, and the one getter reads the email flag with a GET. Both use the
 * same notification settings URL and the key names in the companion object. Only the getter
 * touches local state, storing the value per user in AppSharedPreferences. The setters leave local
 * state unchanged and report failures only to the log.
 */
package de.selvivo.android.app.core.repository.notifications

import android.content.Context
import android.util.Log
import com.android.volley.Request
import com.android.volley.RequestQueue
import de.selvivo.android.config.WSConfig
import de.selvivo.android.service.api.AuthRequest
import de.selvivo.android.utils.AppSharedPreferences
import org.json.JSONObject

/** The user's notification settings on the server. */
class NotificationsRepository(private val requestQueue: RequestQueue, private val preferences: AppSharedPreferences) : NotificationsDataSource {

    /**
     * QoTD and spaced-repetition push each have an enable and a disable call that differ only in
     * the boolean passed to update.
     */
    override fun enableQoTDNotificationSettings() = update(QOTD, true)

    override fun disableQoTDNotificationSettings(context: Context) = update(QOTD, false)

    override fun enableSpacedRepetitionNotificationSettings() = update(SPACED_REPETITION_PUSH, true)

    override fun disableSpacedRepetitionNotificationSettings(context: Context) = update(SPACED_REPETITION_PUSH, false)

    /**
     * Writes the same spacedRepetitionEmail key that getEmailNotificationSettings reads back.
     */
    override fun setEmailNotificationSettings(enabled: Boolean) = update(SPACED_REPETITION_EMAIL, enabled)

    /** Stores the server's value for the logged-in user, then gives it to the callback. */
    override fun getEmailNotificationSettings(callback: (Boolean) -> Unit) {
        requestQueue.add(AuthRequest(Request.Method.GET, WSConfig.notificationSettingsUrl, null,
                { answer ->
                    val enabled = answer.getBoolean(SPACED_REPETITION_EMAIL)
                    // The value is written for the current user's uid before the callback runs.
                    preferences.setSrrEmailNotificationsEnabled(enabled, preferences.userUid)
                    callback(enabled)
                },
                { error -> Log.e(TAG, "Could not read the notification settings: $error") }))
    }

    /**
     * update("qotd", false) sends {"qotd": false}. The empty success handler ignores the answer,
     * and a failure is only logged, so the caller is not told.
     */
    private fun update(name: String, enabled: Boolean) {
        requestQueue.add(AuthRequest(Request.Method.PUT, WSConfig.notificationSettingsUrl,
                JSONObject().put(name, enabled),
                { },
                { error -> Log.e(TAG, "Could not store the notification setting $name: $error") }))
    }

    /**
     * The same keys name the fields in PUT bodies and in the GET answer, so renaming one changes
     * both.
     */
    companion object {
        private const val TAG = "NotificationsRepository"
        private const val QOTD = "qotd"
        private const val SPACED_REPETITION_PUSH = "spacedRepetitionPush"
        private const val SPACED_REPETITION_EMAIL = "spacedRepetitionEmail"
    }
}
