/*
 * Declares the spaced repetition data source, an interface without members.
 */
package de.selvivo.android.app.core.repository.spaced_repetition

interface SpacedRepetitionDataSource
