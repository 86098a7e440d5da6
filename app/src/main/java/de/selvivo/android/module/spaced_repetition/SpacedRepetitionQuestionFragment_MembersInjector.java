/*
 * Fills the six collaborator fields of a SpacedRepetitionQuestionFragment. Each static method
 * writes its argument straight into one field and returns nothing. No method reads another field
 * or depends on the order of calls. Null is stored as given, and calling a method again replaces
 * the earlier value. The static shouldReloadQuestions flag is never touched here.
 */
package de.selvivo.android.module.spaced_repetition;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public final class SpacedRepetitionQuestionFragment_MembersInjector {
  /**
   * The private constructor means only the static methods are used. The class holds no state of
   * its own.
   */
  private SpacedRepetitionQuestionFragment_MembersInjector() {
  }

  public static void injectApplication(SpacedRepetitionQuestionFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectTracker(SpacedRepetitionQuestionFragment instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectRatingHelper(SpacedRepetitionQuestionFragment instance, AppRatingHelper ratingHelper) {
    instance.ratingHelper = ratingHelper;
  }

  public static void injectMediator(SpacedRepetitionQuestionFragment instance, ModuleMediator mediator) {
    // The target field is called mediator here, unlike moduleMediator in other fragments. The
    // method name follows the field name.
    instance.mediator = mediator;
  }

  public static void injectImageWrapper(SpacedRepetitionQuestionFragment instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }

  public static void injectPreferences(SpacedRepetitionQuestionFragment instance, AppSharedPreferences preferences) {
    // Each fragment gets only the reference, so it shares this preferences object with every other
    // holder.
    instance.preferences = preferences;
  }
}
