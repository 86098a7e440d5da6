/*
 * Static setters for RegularQuestionFragment's five fields: application, analytics tracker,
 * mediator, image wrapper and preferences. Each assigns its argument directly, storing null as
 * given and replacing any earlier value. None reads or checks another field, so the order of calls
 * does not matter, and every field is set only once all five have run. The private constructor
 * keeps the class from being instantiated.
 */
package de.selvivo.android.module.quiz;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public final class RegularQuestionFragment_MembersInjector {
  private RegularQuestionFragment_MembersInjector() {
  }

  public static void injectApplication(RegularQuestionFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectTracker(RegularQuestionFragment instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectMediator(RegularQuestionFragment instance, ModuleMediator mediator) {
    instance.mediator = mediator;
  }

  public static void injectImageWrapper(RegularQuestionFragment instance, ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }

  public static void injectPreferences(RegularQuestionFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
