package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

/**
 * Stores the application and genericModule values in LogoutModule's package-private fields; the
 * factory calls both methods right after construction.
 */
public final class LogoutModule_MembersInjector {
  private LogoutModule_MembersInjector() {
  }

  public static void injectApplication(LogoutModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(LogoutModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
