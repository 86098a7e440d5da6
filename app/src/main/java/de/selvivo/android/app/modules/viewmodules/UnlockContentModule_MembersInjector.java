/*
 * Writes the application and GenericModule fields of an UnlockContentModule by direct assignment.
 * This only works from this package because the fields are package-visible. The private
 * constructor stops creation of the class.
 */
package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public final class UnlockContentModule_MembersInjector {
  private UnlockContentModule_MembersInjector() {
  }

  public static void injectApplication(UnlockContentModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(UnlockContentModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
