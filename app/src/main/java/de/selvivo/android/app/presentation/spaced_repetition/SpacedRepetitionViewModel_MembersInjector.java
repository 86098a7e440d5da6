/*
 * Sets the data source and application fields of a SpacedRepetitionViewModel, one static method
 * each; the view model's own code never assigns these, so without these calls they stay null.
 */
package de.selvivo.android.app.presentation.spaced_repetition;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.spaced_repetition.SpacedRepetitionDataSource;

public final class SpacedRepetitionViewModel_MembersInjector {
  private SpacedRepetitionViewModel_MembersInjector() {
  }

  public static void injectRepository(SpacedRepetitionViewModel instance, SpacedRepetitionDataSource repository) {
    instance.repository = repository;
  }

  public static void injectApplication(SpacedRepetitionViewModel instance, SelvivoApplication application) {
    instance.application = application;
  }
}
