/*
 * Implements the member-less SpacedRepetitionDataSource and holds a Volley RequestQueue.
 */
package de.selvivo.android.app.core.repository.spaced_repetition

import com.android.volley.RequestQueue

class SpacedRepetitionRepository(private val requestQueue: RequestQueue) : SpacedRepetitionDataSource
