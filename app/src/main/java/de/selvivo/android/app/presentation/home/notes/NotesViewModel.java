package de.selvivo.android.app.presentation.home.notes;

import androidx.lifecycle.ViewModel;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.notes.NotesDataSource;
import de.selvivo.android.utils.AppSharedPreferences;

public class NotesViewModel extends ViewModel {
    NotesDataSource repository;
    SelvivoApplication application;
    AppSharedPreferences preferences;
}
