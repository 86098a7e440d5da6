/*
 * Declares the course information data source, an interface without members.
 */
package de.selvivo.android.app.core.repository.courseInformation

interface CourseInformationDataSource
