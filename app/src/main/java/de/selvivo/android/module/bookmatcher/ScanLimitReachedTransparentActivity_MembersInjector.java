/*
 * A single static setter stores the application in a ScanLimitReachedTransparentActivity and
 * overwrites any earlier value; the class cannot be instantiated.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.SelvivoApplication;

public final class ScanLimitReachedTransparentActivity_MembersInjector {
  private ScanLimitReachedTransparentActivity_MembersInjector() {
  }

  public static void injectApplication(ScanLimitReachedTransparentActivity instance, SelvivoApplication application) {
    instance.application = application;
  }
}
