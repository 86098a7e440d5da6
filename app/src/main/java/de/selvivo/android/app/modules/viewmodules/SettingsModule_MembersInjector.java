/*
 * Sets the application and GenericModule fields of a SettingsModule by plain assignment. These
 * static setters write package-visible fields, so they only work from this package. The private
 * constructor keeps this holder class from being created.
 */
package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public final class SettingsModule_MembersInjector {
  private SettingsModule_MembersInjector() {
  }

  public static void injectApplication(SettingsModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(SettingsModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
