/*
 * Builds a new, fully injected UnlockContentFragment on each get(). The fragment is created
 * through newInstance, and its fields are then set by calling the static helpers of
 * BaseAppFragment_MembersInjector and UnlockContentFragment_MembersInjector. This keeps the
 * field-setting steps in those two classes, so both this factory and the members injector set the
 * same fields in the same order. Each get() calls get() on all four providers.
 */
package de.selvivo.android.module.search;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

public final class UnlockContentFragment_Factory implements Factory<UnlockContentFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  public UnlockContentFragment_Factory(Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider) {
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
  }

  @Override
  public UnlockContentFragment get() {
    // Each call returns a separate fragment; nothing is cached here.
    UnlockContentFragment instance = newInstance();
    // Base-class fields first, then the fragment's own mediator, matching the order in
    // UnlockContentFragment_MembersInjector.injectMembers.
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // Goes through the injector's static helper rather than setting the field here, so this
    // factory needs no access to the field itself.
    UnlockContentFragment_MembersInjector.injectModuleMediator(instance, moduleMediatorProvider.get());
    return instance;
  }

  public static UnlockContentFragment_Factory create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider) {
    return new UnlockContentFragment_Factory(uiMessagesHandlerProvider, applicationProvider, preferencesProvider, moduleMediatorProvider);
  }

  /**
   * Uses the no-argument constructor only, so every field stays unset until get() fills it.
   */
  public static UnlockContentFragment newInstance() {
    return new UnlockContentFragment();
  }
}
