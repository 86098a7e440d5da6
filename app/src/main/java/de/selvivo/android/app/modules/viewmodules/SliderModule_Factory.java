/*
 * Supplies SliderModule objects as a Dagger Factory. get builds a new module through newInstance,
 * then sets its application and then its GenericModule from the providers, using
 * SliderModule_MembersInjector.
 */
package de.selvivo.android.app.modules.viewmodules;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;

import javax.inject.Provider;

public final class SliderModule_Factory implements Factory<SliderModule> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<GenericModule> genericModuleProvider;

  public SliderModule_Factory(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    this.applicationProvider = applicationProvider;
    this.genericModuleProvider = genericModuleProvider;
  }

  @Override
  public SliderModule get() {
    // The bare constructor leaves both fields null until the two setters run.
    SliderModule instance = newInstance();
    // Each get asks both providers again, so the values it gets depend on how those providers are
    // scoped.
    SliderModule_MembersInjector.injectApplication(instance, applicationProvider.get());
    SliderModule_MembersInjector.injectGenericModule(instance, genericModuleProvider.get());
    return instance;
  }

  /**
   * Static shortcut that wraps the two providers without calling them.
   */
  public static SliderModule_Factory create(Provider<SelvivoApplication> applicationProvider, Provider<GenericModule> genericModuleProvider) {
    return new SliderModule_Factory(applicationProvider, genericModuleProvider);
  }

  public static SliderModule newInstance() {
    return new SliderModule();
  }
}
