/*
 * Static helpers that each write one dependency into a BaseAppFragment; sitting in the same
 * package is what lets them assign its protected fields directly. Each setter stores its argument
 * without checks, and the private constructor means the class is used only through these static
 * methods.
 */
package de.selvivo.android.ui;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

public final class BaseAppFragment_MembersInjector {
  private BaseAppFragment_MembersInjector() {
  }

  public static void injectUiMessagesHandler(BaseAppFragment instance, UIMessagesHandler uiMessagesHandler) {
    instance.uiMessagesHandler = uiMessagesHandler;
  }

  public static void injectApplication(BaseAppFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(BaseAppFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
