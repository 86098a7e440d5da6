package de.selvivo.android.app.presentation.patientnotes;

import androidx.lifecycle.ViewModel;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.patientnotes.PatientNotesDataSource;
import de.selvivo.android.utils.AppSharedPreferences;

public class PatientNotesViewModel extends ViewModel {
    PatientNotesDataSource repository;
    SelvivoApplication application;
    AppSharedPreferences preferences;
}
