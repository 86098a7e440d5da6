package de.selvivo.android.app.core.repository.search

interface SearchDataSource
