/*
 * A ViewModel holding a concept pages data source, the application and the preferences. It
 * declares no methods that use them.
 */
package de.selvivo.android.app.presentation.conceptpages;

import androidx.lifecycle.ViewModel;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.conceptpages.ConceptPagesDataSource;
import de.selvivo.android.utils.AppSharedPreferences;

public class ConceptPageViewModel extends ViewModel {
    ConceptPagesDataSource repository;
    SelvivoApplication application;
    AppSharedPreferences preferences;
}
