/*
 * Writes the base intent into the package-private field of GenericModule.
 */
package de.selvivo.android.app.modules.viewmodules;

import android.content.Intent;

public final class GenericModule_MembersInjector {
  private GenericModule_MembersInjector() {
  }

  public static void injectIntent(GenericModule instance, Intent intent) {
    instance.intent = intent;
  }
}
