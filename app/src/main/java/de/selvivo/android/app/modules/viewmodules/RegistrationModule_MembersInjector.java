package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

/**
 * Assigns RegistrationModule's application and genericModule fields directly; the factory calls
 * both methods before it returns the instance.
 */
public final class RegistrationModule_MembersInjector {
  private RegistrationModule_MembersInjector() {
  }

  public static void injectApplication(RegistrationModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(RegistrationModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
