/*
 * The only static setter places the application into a ScanSearchResultsActivity, and the private
 * constructor keeps the class from being instantiated.
 */
package de.selvivo.android.module.bookmatcher;

import de.selvivo.android.SelvivoApplication;

public final class ScanSearchResultsActivity_MembersInjector {
  private ScanSearchResultsActivity_MembersInjector() {
  }

  public static void injectApplication(ScanSearchResultsActivity instance, SelvivoApplication application) {
    instance.application = application;
  }
}
