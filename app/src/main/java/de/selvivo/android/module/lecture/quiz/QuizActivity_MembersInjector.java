/*
 * Sets QuizActivity's mediator, preferences and tracker fields, one per static method, by writing
 * straight into them; it must share QuizActivity's package for that access. The private
 * constructor keeps the class from being instantiated elsewhere.
 */
package de.selvivo.android.module.lecture.quiz;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public final class QuizActivity_MembersInjector {
  private QuizActivity_MembersInjector() {
  }

  public static void injectMediator(QuizActivity instance, ModuleMediator mediator) {
    instance.mediator = mediator;
  }

  public static void injectPreferences(QuizActivity instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectTracker(QuizActivity instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
