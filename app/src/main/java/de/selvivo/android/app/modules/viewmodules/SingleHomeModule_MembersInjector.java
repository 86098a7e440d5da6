/*
 * Writes the application and GenericModule fields of a SingleHomeModule by direct assignment, one
 * static setter each. Field access needs this package. The private constructor stops anyone from
 * creating the class.
 */
package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public final class SingleHomeModule_MembersInjector {
  private SingleHomeModule_MembersInjector() {
  }

  public static void injectApplication(SingleHomeModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(SingleHomeModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
