/*
 * Holds an assignment data source; no code in this class reads it.
 */
package de.selvivo.android.app.presentation.lobby;

import androidx.lifecycle.ViewModel;

import de.selvivo.android.app.core.repository.lobby.AssignmentDataSource;

public class LobbyViewModel extends ViewModel {
    AssignmentDataSource repository;
}
