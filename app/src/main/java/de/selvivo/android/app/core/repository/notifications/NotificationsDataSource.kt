package de.selvivo.android.app.core.repository.notifications

interface NotificationsDataSource
