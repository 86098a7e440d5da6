/*
 * Builds BookmarksFragment instances with all their fields already set. get creates a new fragment
 * through the no-argument constructor, injects the base-fragment fields through
 * BaseAppFragment_MembersInjector, then sets the fragment's own fields through the static methods
 * of BookmarksFragment_MembersInjector. Both creation paths therefore share those field writes.
 * Every get call yields a distinct fragment and asks every provider again.
 */
package de.selvivo.android.module.bookmarks;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

/**
 * Holds six providers and never caches a fragment, so it is safe to call get repeatedly for fresh
 * objects.
 */
public final class BookmarksFragment_Factory implements Factory<BookmarksFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  /**
   * Separate from applicationProvider: this one fills the subclass field, the other the
   * base-fragment field.
   */
  private final Provider<SelvivoApplication> applicationProvider2;

  private final Provider<ModuleMediator> mediatorProvider;

  private final Provider<AppSharedPreferences> appSharedPreferencesProvider2;

  public BookmarksFragment_Factory(Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<ModuleMediator> mediatorProvider,
      Provider<AppSharedPreferences> appSharedPreferencesProvider2) {
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.applicationProvider2 = applicationProvider2;
    this.mediatorProvider = mediatorProvider;
    this.appSharedPreferencesProvider2 = appSharedPreferencesProvider2;
  }

  @Override
  public BookmarksFragment get() {
    // newInstance alone returns a fragment with no dependencies set; the injections that follow
    // are what make it usable.
    BookmarksFragment instance = newInstance();
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // Reuses the members injector's static setters so the factory and the injector cannot drift
    // apart in which fields they write.
    BookmarksFragment_MembersInjector.injectApplication(instance, applicationProvider2.get());
    BookmarksFragment_MembersInjector.injectMediator(instance, mediatorProvider.get());
    BookmarksFragment_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferencesProvider2.get());
    return instance;
  }

  /**
   * Takes the same six providers in the same order as the constructor; providers of the same type
   * (two applications, two preferences) must not be swapped.
   */
  public static BookmarksFragment_Factory create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<ModuleMediator> mediatorProvider,
      Provider<AppSharedPreferences> appSharedPreferencesProvider2) {
    return new BookmarksFragment_Factory( uiMessagesHandlerProvider,applicationProvider,preferencesProvider,applicationProvider2,mediatorProvider,appSharedPreferencesProvider2);
  }

  /**
   * Calls the no-argument constructor only, with no injection.
   */
  public static BookmarksFragment newInstance() {
    return new BookmarksFragment();
  }
}
