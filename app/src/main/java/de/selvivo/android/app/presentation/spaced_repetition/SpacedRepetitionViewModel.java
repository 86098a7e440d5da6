/*
 * Holds a spaced repetition data source and the application, and both stay unset until
 * SpacedRepetitionViewModel_MembersInjector assigns them.
 */
package de.selvivo.android.app.presentation.spaced_repetition;

import androidx.lifecycle.ViewModel;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.spaced_repetition.SpacedRepetitionDataSource;

public class SpacedRepetitionViewModel extends ViewModel {
    SpacedRepetitionDataSource repository;
    SelvivoApplication application;
}
