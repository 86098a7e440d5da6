package de.selvivo.android.app.presentation.search;

import androidx.lifecycle.ViewModel;

import de.selvivo.android.app.core.repository.search.SearchDataSource;

public class SearchSharedViewModel extends ViewModel {
    SearchDataSource repository;
}
