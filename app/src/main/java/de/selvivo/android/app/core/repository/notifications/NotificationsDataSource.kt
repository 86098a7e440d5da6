/*
 * Declares on and off switches for QoTD and spaced-repetition push notifications, plus a setter
 * and an asynchronous getter for the email setting.
 */
package de.selvivo.android.app.core.repository.notifications

import android.content.Context

interface NotificationsDataSource {
    fun enableQoTDNotificationSettings()

    fun disableQoTDNotificationSettings(context: Context)

    fun enableSpacedRepetitionNotificationSettings()

    fun disableSpacedRepetitionNotificationSettings(context: Context)

    fun setEmailNotificationSettings(enabled: Boolean)

    /** Gives the callback whether the server sends spaced-repetition emails. */
    fun getEmailNotificationSettings(callback: (Boolean) -> Unit)
}
