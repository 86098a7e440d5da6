/*
 * Stores the given ModuleMediator in the moduleMediator field of a WebViewActivity, writing the
 * field directly. The private constructor keeps the class from being instantiated.
 */
package de.selvivo.android.module.settings;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;

public final class WebViewActivity_MembersInjector {
  private WebViewActivity_MembersInjector() {
  }

  public static void injectModuleMediator(WebViewActivity instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
