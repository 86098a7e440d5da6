/*
 * Assigns the application and GenericModule fields of a SliderModule. Because the fields are
 * package-visible, these static setters must live in this package. The private constructor blocks
 * creating the class.
 */
package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public final class SliderModule_MembersInjector {
  private SliderModule_MembersInjector() {
  }

  public static void injectApplication(SliderModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(SliderModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
