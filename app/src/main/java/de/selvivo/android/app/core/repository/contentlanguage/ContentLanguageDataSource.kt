package de.selvivo.android.app.core.repository.contentlanguage

interface ContentLanguageDataSource
