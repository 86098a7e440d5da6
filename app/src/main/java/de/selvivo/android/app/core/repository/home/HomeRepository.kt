/*
 * Implements the member-less HomeDataSource and holds a Volley RequestQueue.
 */
package de.selvivo.android.app.core.repository.home

import com.android.volley.RequestQueue

class HomeRepository(private val requestQueue: RequestQueue) : HomeDataSource
