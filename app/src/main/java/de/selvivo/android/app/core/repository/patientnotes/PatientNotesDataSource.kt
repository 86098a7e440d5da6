package de.selvivo.android.app.core.repository.patientnotes

interface PatientNotesDataSource
