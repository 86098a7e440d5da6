/*
 * A ViewModel that only holds a home data source and the application, with no methods using them.
 */
package de.selvivo.android.app.presentation.home;

import androidx.lifecycle.ViewModel;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.home.HomeDataSource;

public class HomeViewModel extends ViewModel {
    HomeDataSource repository;
    SelvivoApplication application;
}
