/*
 * Assigns the application and GenericModule fields of a SubscriptionModule. The fields are
 * package-visible, so these setters work only here. The private constructor blocks creating the
 * class.
 */
package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public final class SubscriptionModule_MembersInjector {
  private SubscriptionModule_MembersInjector() {
  }

  public static void injectApplication(SubscriptionModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(SubscriptionModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
