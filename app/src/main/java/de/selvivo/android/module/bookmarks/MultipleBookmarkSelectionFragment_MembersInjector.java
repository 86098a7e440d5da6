/*
 * Injects an already-constructed MultipleBookmarkSelectionFragment from five stored providers.
 * injectMembers fills the base-fragment fields through BaseAppFragment_MembersInjector, then the
 * subclass application and message handler through the two static setters, which
 * MultipleBookmarkSelectionFragment_Factory also calls. Each call gets one value from each
 * provider.
 */
package de.selvivo.android.module.bookmarks;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

public final class MultipleBookmarkSelectionFragment_MembersInjector implements MembersInjector<MultipleBookmarkSelectionFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  /**
   * Used only for the subclass application field; applicationProvider serves the base fragment.
   */
  private final Provider<SelvivoApplication> applicationProvider2;

  /**
   * Used only for the subclass message-handler field; uiMessagesHandlerProvider serves the base
   * fragment.
   */
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider2;

  public MultipleBookmarkSelectionFragment_MembersInjector(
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

  /**
   * Thin static wrapper over the constructor, with the parameters in the same order.
   */
  public static MembersInjector<MultipleBookmarkSelectionFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<UIMessagesHandler> uiMessagesHandlerProvider2) {
    return new MultipleBookmarkSelectionFragment_MembersInjector( uiMessagesHandlerProvider,applicationProvider,preferencesProvider,applicationProvider2,uiMessagesHandlerProvider2);
  }

  @Override
  public void injectMembers(MultipleBookmarkSelectionFragment instance) {
    // The base injections run first, so any base-class member that depends on these fields sees
    // them before the subclass fields are set.
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectApplication(instance, applicationProvider2.get());
    injectUiMessagesHandler(instance, uiMessagesHandlerProvider2.get());
  }

  public static void injectApplication(MultipleBookmarkSelectionFragment instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  /**
   * Assigns the argument as given, null included.
   */
  public static void injectUiMessagesHandler(MultipleBookmarkSelectionFragment instance,
      UIMessagesHandler uiMessagesHandler) {
    instance.uiMessagesHandler = uiMessagesHandler;
  }
}
