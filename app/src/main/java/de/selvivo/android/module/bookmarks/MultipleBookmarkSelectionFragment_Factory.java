/*
 * Creates MultipleBookmarkSelectionFragment objects and injects them before returning them. get
 * calls the no-argument constructor, fills the base-fragment handler, application and preferences,
 * then sets the subclass application and message handler through
 * MultipleBookmarkSelectionFragment_MembersInjector's static setters. Every call makes a new
 * fragment and queries all five providers.
 */
package de.selvivo.android.module.bookmarks;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

public final class MultipleBookmarkSelectionFragment_Factory implements Factory<MultipleBookmarkSelectionFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  /**
   * The second application and handler providers target the subclass fields, while the first pair
   * targets the base fragment.
   */
  private final Provider<SelvivoApplication> applicationProvider2;

  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider2;

  public MultipleBookmarkSelectionFragment_Factory(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<UIMessagesHandler> uiMessagesHandlerProvider2) {
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.applicationProvider2 = applicationProvider2;
    this.uiMessagesHandlerProvider2 = uiMessagesHandlerProvider2;
  }

  @Override
  public MultipleBookmarkSelectionFragment get() {
    // The fragment is injected right after construction, before any caller can reach it.
    MultipleBookmarkSelectionFragment instance = newInstance();
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    MultipleBookmarkSelectionFragment_MembersInjector.injectApplication(instance, applicationProvider2.get());
    // The subclass message handler is written last, after the base injections.
    MultipleBookmarkSelectionFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider2.get());
    return instance;
  }

  /**
   * The argument order matches the constructor; the two UIMessagesHandler providers and the two
   * application providers can be swapped without any compile error.
   */
  public static MultipleBookmarkSelectionFragment_Factory create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<UIMessagesHandler> uiMessagesHandlerProvider2) {
    return new MultipleBookmarkSelectionFragment_Factory( uiMessagesHandlerProvider,applicationProvider,preferencesProvider,applicationProvider2,uiMessagesHandlerProvider2);
  }

  /**
   * Returns a bare fragment; none of the injections in get are applied here.
   */
  public static MultipleBookmarkSelectionFragment newInstance() {
    return new MultipleBookmarkSelectionFragment();
  }
}
