/*
 * Supplies VideoSliderModule objects as a Dagger Factory. get builds a fresh module, then injects
 * the application and then the GenericModule from the providers via
 * VideoSliderModule_MembersInjector.
 */
package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

public final class VideoSliderModule_Factory implements Factory<VideoSliderModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public VideoSliderModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public VideoSliderModule get() {
    // The object has no dependencies until the two setters below run.
    VideoSliderModule instance = newInstance();
    // Providers are called on every get, once each per module built.
    VideoSliderModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    VideoSliderModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  /**
   * Wraps the providers for later get calls without using them.
   */
  public static VideoSliderModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    return new VideoSliderModule_Factory(applicationProvider, genericModuleProvider);
  }

  public static VideoSliderModule newInstance() {
    return new VideoSliderModule();
  }
}
