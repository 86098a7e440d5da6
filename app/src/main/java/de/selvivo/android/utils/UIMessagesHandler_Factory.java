/*
 * Dagger Factory with no dependencies: every get() returns a new UIMessagesHandler, and create()
 * returns a new factory.
 */
package de.selvivo.android.utils;

import dagger.internal.Factory;

public final class UIMessagesHandler_Factory implements Factory<UIMessagesHandler> {
  public static UIMessagesHandler_Factory create() {
    return new UIMessagesHandler_Factory();
  }

  @Override
  public UIMessagesHandler get() {
    return new UIMessagesHandler();
  }
}
