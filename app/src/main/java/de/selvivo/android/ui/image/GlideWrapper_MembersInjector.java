/*
 * Sets a GlideWrapper's package-private context field; it belongs after
 * GlideWrapper_Factory.newInstance, which leaves that field null.
 */
package de.selvivo.android.ui.image;

import android.content.Context;

public final class GlideWrapper_MembersInjector {
  private GlideWrapper_MembersInjector() {
  }

  public static void injectApplication(GlideWrapper instance, Context application) {
    instance.application = application;
  }
}
