/*
 * Sets the application and GenericModule fields of a SubscribedUserModule by direct assignment.
 * These setters only work in this package, since the fields are package-visible. The private
 * constructor keeps the class from being created.
 */
package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public final class SubscribedUserModule_MembersInjector {
  private SubscribedUserModule_MembersInjector() {
  }

  public static void injectApplication(SubscribedUserModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(SubscribedUserModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
