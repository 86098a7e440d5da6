/*
 * Declares the assignment data source, an interface with no members.
 */
package de.selvivo.android.app.core.repository.lobby

interface AssignmentDataSource
