/*
 * Static setters for a SubscribeNowQbankFragment's application, shared preferences and mediator.
 * Each copies its argument straight into the field with no null check, so null is kept and a
 * second call wins; none depends on another, and the private constructor blocks instances.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class SubscribeNowQbankFragment_MembersInjector {
  private SubscribeNowQbankFragment_MembersInjector() {
  }

  public static void injectApplication(SubscribeNowQbankFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(SubscribeNowQbankFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectMediator(SubscribeNowQbankFragment instance, ModuleMediator mediator) {
    instance.mediator = mediator;
  }
}
