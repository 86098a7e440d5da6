/*
 * Writes the application object into a PromoVideoView's field, storing null as is.
 */
package de.selvivo.android.module.lecture;

import de.selvivo.android.SelvivoApplication;

public final class PromoVideoView_MembersInjector {
  private PromoVideoView_MembersInjector() {
  }

  public static void injectApplication(PromoVideoView instance, SelvivoApplication application) {
    instance.application = application;
  }
}
