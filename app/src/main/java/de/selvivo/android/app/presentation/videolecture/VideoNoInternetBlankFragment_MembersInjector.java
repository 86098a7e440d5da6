/*
 * Assigns a ModuleMediator to a VideoNoInternetBlankFragment's moduleMediator field, checking
 * nothing.
 */
package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;

public final class VideoNoInternetBlankFragment_MembersInjector {
  private VideoNoInternetBlankFragment_MembersInjector() {
  }

  public static void injectModuleMediator(VideoNoInternetBlankFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
