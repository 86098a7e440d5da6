/*
 * Sets the application field of an EmptyHomeFragment, storing whatever it is given, including
 * null.
 */
package de.selvivo.android.module.home;

import de.selvivo.android.SelvivoApplication;

public final class EmptyHomeFragment_MembersInjector {
  private EmptyHomeFragment_MembersInjector() {
  }

  public static void injectApplication(EmptyHomeFragment instance, SelvivoApplication application) {
    instance.application = application;
  }
}
