/*
 * Fills the four fields of a QuizPhaseFragment. Each static method assigns one field from its
 * argument and does nothing more. Order does not matter, nulls pass through, and repeated calls
 * overwrite.
 */
package de.selvivo.android.module.structure;

import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;

public final class QuizPhaseFragment_MembersInjector {
  private QuizPhaseFragment_MembersInjector() {
  }

  public static void injectModuleMediator(QuizPhaseFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(QuizPhaseFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  /**
   * The Bundle is stored by reference. The caller and the fragment then see the same contents.
   */
  public static void injectBundle(QuizPhaseFragment instance, Bundle bundle) {
    instance.bundle = bundle;
  }

  public static void injectAppSharedPreferences(QuizPhaseFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
