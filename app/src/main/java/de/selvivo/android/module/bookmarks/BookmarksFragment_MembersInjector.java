/*
 * Sets dependencies on a BookmarksFragment that already exists, using six stored providers.
 * injectMembers writes the three base-fragment fields through BaseAppFragment_MembersInjector
 * first, then the fragment's application, mediator and preferences fields. The static setters are
 * public, so BookmarksFragment_Factory calls the same methods when it builds a new fragment. Each
 * injectMembers call asks every provider once.
 */
package de.selvivo.android.module.bookmarks;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Named;
import javax.inject.Provider;

public final class BookmarksFragment_MembersInjector implements MembersInjector<BookmarksFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  /**
   * Fills the subclass application field, while applicationProvider fills the base-fragment field
   * of the same type.
   */
  private final Provider<SelvivoApplication> applicationProvider2;

  private final Provider<ModuleMediator> mediatorProvider;

  private final Provider<AppSharedPreferences> appSharedPreferencesProvider2;

  public BookmarksFragment_MembersInjector(Provider<UIMessagesHandler> uiMessagesHandlerProvider,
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

  /**
   * Static factory that forwards its arguments unchanged; the order of same-typed arguments
   * decides which field each one ends up in.
   */
  public static MembersInjector<BookmarksFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<ModuleMediator> mediatorProvider,
      Provider<AppSharedPreferences> appSharedPreferencesProvider2) {
    return new BookmarksFragment_MembersInjector( uiMessagesHandlerProvider,applicationProvider,preferencesProvider,applicationProvider2,mediatorProvider,appSharedPreferencesProvider2);
  }

  @Override
  public void injectMembers(BookmarksFragment instance) {
    // The base fields are set before the subclass fields, matching the order used by the factory.
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectApplication(instance, applicationProvider2.get());
    injectMediator(instance, mediatorProvider.get());
    injectAppSharedPreferences(instance, appSharedPreferencesProvider2.get());
  }

  /**
   * A direct field write with no null check, also called by the factory's get.
   */
  public static void injectApplication(BookmarksFragment instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  /**
   * The qualifier marks the named ModuleMediator binding that this mediator field is meant to
   * receive.
   */
  @Named("medicalwl")
  public static void injectMediator(BookmarksFragment instance, ModuleMediator mediator) {
    instance.mediator = mediator;
  }

  public static void injectAppSharedPreferences(BookmarksFragment instance,
      AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
