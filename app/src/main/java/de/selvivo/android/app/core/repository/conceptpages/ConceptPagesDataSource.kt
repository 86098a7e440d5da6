/*
 * Declares the concept pages data source as an interface with no members.
 */
package de.selvivo.android.app.core.repository.conceptpages

interface ConceptPagesDataSource
