package de.selvivo.android.config.sync;

import de.selvivo.android.app.core.repository.patientnotes.PatientNotesDataSource;

public class SyncAdapter {
    PatientNotesDataSource repository;
}
