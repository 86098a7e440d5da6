/*
 * Sets the application and GenericModule fields of a VideoSliderModule by plain assignment. The
 * fields are package-visible, so these setters must live in this package. The private constructor
 * blocks creating the class.
 */
package de.selvivo.android.app.modules.viewmodules;

import de.selvivo.android.SelvivoApplication;

public final class VideoSliderModule_MembersInjector {
  private VideoSliderModule_MembersInjector() {
  }

  public static void injectApplication(VideoSliderModule instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectGenericModule(VideoSliderModule instance, GenericModule genericModule) {
    instance.genericModule = genericModule;
  }
}
