/*
 * Implements the member-less CourseInformationDataSource, holding an Android Context and a Volley
 * RequestQueue.
 */
package de.selvivo.android.app.core.repository.courseInformation

import com.android.volley.RequestQueue

class CourseInformationRepository(private val context: android.content.Context, private val requestQueue: RequestQueue) : CourseInformationDataSource
