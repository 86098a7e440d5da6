/*
 * Implements the member-less AssignmentDataSource and holds a Volley RequestQueue.
 */
package de.selvivo.android.app.core.repository.lobby

import com.android.volley.RequestQueue

class AssignmentRepository(private val requestQueue: RequestQueue) : AssignmentDataSource
