/*
 * Writes a PatientNotesDataSource into a SyncAdapter's repository field; the private constructor
 * allows no instances.
 */
package de.selvivo.android.config.sync;

import de.selvivo.android.app.core.repository.patientnotes.PatientNotesDataSource;

public final class SyncAdapter_MembersInjector {
  private SyncAdapter_MembersInjector() {
  }

  public static void injectRepository(SyncAdapter instance, PatientNotesDataSource repository) {
    instance.repository = repository;
  }
}
