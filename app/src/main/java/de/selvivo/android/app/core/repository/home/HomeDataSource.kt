/*
 * Declares the home data source as an interface without members.
 */
package de.selvivo.android.app.core.repository.home

interface HomeDataSource
