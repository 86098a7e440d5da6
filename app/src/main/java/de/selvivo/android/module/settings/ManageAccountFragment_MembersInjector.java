/*
 * Static setters for a ManageAccountFragment's application and UI-messages handler fields; each
 * assigns its argument as given, null included, and a later call replaces it.
 */
package de.selvivo.android.module.settings;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.UIMessagesHandler;

public final class ManageAccountFragment_MembersInjector {
  private ManageAccountFragment_MembersInjector() {
  }

  public static void injectApplication(ManageAccountFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectUiMessagesHandler(ManageAccountFragment instance, UIMessagesHandler uiMessagesHandler) {
    instance.uiMessagesHandler = uiMessagesHandler;
  }
}
