/*
 * Static setters that write an application, preferences and a module mediator straight into an
 * EnterBookPageActivity's fields, while the private constructor blocks instantiation. Each setter
 * only assigns, so it replaces any earlier value and stores null as given.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class EnterBookPageActivity_MembersInjector {
  private EnterBookPageActivity_MembersInjector() {
  }

  public static void injectApplication(EnterBookPageActivity instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(EnterBookPageActivity instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectMediator(EnterBookPageActivity instance, ModuleMediator mediator) {
    instance.mediator = mediator;
  }
}
