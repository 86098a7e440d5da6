/*
 * Static setters for a QbankAdapter's application and preferences fields; each assigns the
 * argument as given and a repeat call replaces the earlier value.
 */
package de.selvivo.android.module.qbank;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;

public final class QbankAdapter_MembersInjector {
  private QbankAdapter_MembersInjector() {
  }

  public static void injectApplication(QbankAdapter instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(QbankAdapter instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
