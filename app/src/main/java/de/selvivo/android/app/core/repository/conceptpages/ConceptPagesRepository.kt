/*
 * Implements the member-less ConceptPagesDataSource and holds a Volley RequestQueue.
 */
package de.selvivo.android.app.core.repository.conceptpages

import com.android.volley.RequestQueue

class ConceptPagesRepository(private val requestQueue: RequestQueue) : ConceptPagesDataSource
