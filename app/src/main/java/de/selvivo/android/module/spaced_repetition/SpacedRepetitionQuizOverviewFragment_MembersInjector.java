/*
 * Fills the six collaborator fields of a SpacedRepetitionQuizOverviewFragment. Each static method
 * stores its argument in one field and does nothing else. No order is needed, nulls are stored as
 * given, and a repeated call overwrites the field.
 */
package de.selvivo.android.module.spaced_repetition;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.spaced_repetition.SpacedRepetitionViewModel;
import de.selvivo.android.module.home.ResetSpacedRepetitionDeckFragment;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.ChartManager;

public final class SpacedRepetitionQuizOverviewFragment_MembersInjector {
  private SpacedRepetitionQuizOverviewFragment_MembersInjector() {
  }

  public static void injectApplication(SpacedRepetitionQuizOverviewFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectChartManager(SpacedRepetitionQuizOverviewFragment instance, ChartManager chartManager) {
    instance.chartManager = chartManager;
  }

  public static void injectMediator(SpacedRepetitionQuizOverviewFragment instance, ModuleMediator mediator) {
    instance.mediator = mediator;
  }

  public static void injectPreferences(SpacedRepetitionQuizOverviewFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * The reset-deck fragment is only stored as a reference. This method does not add it to any
   * fragment manager or show it.
   */
  public static void injectResetSpacedRepetitionDeckFragment(SpacedRepetitionQuizOverviewFragment instance, ResetSpacedRepetitionDeckFragment resetSpacedRepetitionDeckFragment) {
    instance.resetSpacedRepetitionDeckFragment = resetSpacedRepetitionDeckFragment;
  }

  /**
   * The view model is stored exactly as passed. This method neither creates it nor looks it up, so
   * the caller decides which instance the fragment shares.
   */
  public static void injectViewModel(SpacedRepetitionQuizOverviewFragment instance, SpacedRepetitionViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
