package de.selvivo.android.app.core.repository.user

import de.selvivo.android.model.User

interface UserDataSource {

    /** Whether the user may open locked content (an active subscription or trial). */
    fun hasAccess(): Boolean

    /** The logged-in user; without one the session ends with a forced logout and null is returned. */
    fun requireUserOrForceLogout(): User?
}
