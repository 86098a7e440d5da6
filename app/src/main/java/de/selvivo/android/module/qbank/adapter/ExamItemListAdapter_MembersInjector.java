/*
 * Static setters that write preferences and a ModuleMediator into an ExamItemListAdapter; each
 * assigns its argument as given, with no check, and a later call replaces the earlier value.
 */
package de.selvivo.android.module.qbank.adapter;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class ExamItemListAdapter_MembersInjector {
  private ExamItemListAdapter_MembersInjector() {
  }

  public static void injectPreferences(ExamItemListAdapter instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectModuleMediator(ExamItemListAdapter instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
