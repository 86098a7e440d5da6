/*
 * Two static setters that place a message handler and the application into a BaseFragment;
 * same-package access lets them write its protected fields directly, and they can run in either
 * order.
 */
package de.selvivo.android.ui;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.utils.UIMessagesHandler;

public final class BaseFragment_MembersInjector {
  private BaseFragment_MembersInjector() {
  }

  public static void injectUiMessagesHandler(BaseFragment instance, UIMessagesHandler uiMessagesHandler) {
    instance.uiMessagesHandler = uiMessagesHandler;
  }

  public static void injectApplication(BaseFragment instance, SelvivoApplication application) {
    instance.application = application;
  }
}
