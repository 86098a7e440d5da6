package de.selvivo.android.app.core.repository.search

import com.android.volley.RequestQueue

class SearchRepository(private val requestQueue: RequestQueue) : SearchDataSource
