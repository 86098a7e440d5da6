/*
 * Sets the dependencies of an existing BookmarkListFragment from eleven providers held since
 * construction. injectMembers first fills the base-fragment fields through
 * BaseAppFragment_MembersInjector, then sets the fragment's own fields through the static inject
 * methods below. Each call pulls a value from every provider once, so whether two injected
 * fragments share an object depends on how each provider is bound. The static methods are plain
 * field writes that other code can call one at a time.
 */
package de.selvivo.android.module.bookmarks;

import android.os.Bundle;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.PagerUtils;
import de.selvivo.android.utils.UIMessagesHandler;

import java.util.List;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The instance is immutable once built, so the same injector can serve any number of fragments.
 */
public final class BookmarkListFragment_MembersInjector implements MembersInjector<BookmarkListFragment> {
  /**
   * Feeds the base-fragment message handler; uiMessagesHandlerProvider2 feeds the fragment's own
   * field of the same type, and the two may or may not hand out the same object.
   */
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider2;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  /**
   * Second application provider, used only by injectApplication in this class; the first goes to
   * the base fragment.
   */
  private final Provider<SelvivoApplication> applicationProvider2;

  private final Provider<List<String>> titlesProvider;

  private final Provider<List<Integer>> tabImagesProvider;

  private final Provider<PagerUtils> pagerUtilsProvider;

  private final Provider<Bundle> bundleProvider;

  /**
   * Second preferences provider, used only by injectAppSharedPreferences; preferencesProvider goes
   * to the base fragment's injectPreferences.
   */
  private final Provider<AppSharedPreferences> appSharedPreferencesProvider2;

  public BookmarkListFragment_MembersInjector(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<UIMessagesHandler> uiMessagesHandlerProvider2,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<SelvivoApplication> applicationProvider2, Provider<List<String>> titlesProvider,
      Provider<List<Integer>> tabImagesProvider, Provider<PagerUtils> pagerUtilsProvider,
      Provider<Bundle> bundleProvider,
      Provider<AppSharedPreferences> appSharedPreferencesProvider2) {
    // Several parameters share a type, so swapping two of them, such as uiMessagesHandlerProvider
    // and uiMessagesHandlerProvider2, still compiles but sends each value to the other field.
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.uiMessagesHandlerProvider2 = uiMessagesHandlerProvider2;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.applicationProvider2 = applicationProvider2;
    this.titlesProvider = titlesProvider;
    this.tabImagesProvider = tabImagesProvider;
    this.pagerUtilsProvider = pagerUtilsProvider;
    this.bundleProvider = bundleProvider;
    this.appSharedPreferencesProvider2 = appSharedPreferencesProvider2;
  }

  /**
   * Static entry point that only forwards to the constructor; its parameter order must match the
   * constructor's exactly.
   */
  public static MembersInjector<BookmarkListFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<UIMessagesHandler> uiMessagesHandlerProvider2,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<SelvivoApplication> applicationProvider2, Provider<List<String>> titlesProvider,
      Provider<List<Integer>> tabImagesProvider, Provider<PagerUtils> pagerUtilsProvider,
      Provider<Bundle> bundleProvider,
      Provider<AppSharedPreferences> appSharedPreferencesProvider2) {
    return new BookmarkListFragment_MembersInjector( uiMessagesHandlerProvider,applicationProvider,preferencesProvider,uiMessagesHandlerProvider2,moduleMediatorProvider,applicationProvider2,titlesProvider,tabImagesProvider,pagerUtilsProvider,bundleProvider,appSharedPreferencesProvider2);
  }

  @Override
  public void injectMembers(BookmarkListFragment instance) {
    // Base-class members go in before subclass members, so a subclass write to a field shared with
    // the base would be the one that remains.
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectUiMessagesHandler(instance, uiMessagesHandlerProvider2.get());
    injectModuleMediator(instance, moduleMediatorProvider.get());
    injectApplication(instance, applicationProvider2.get());
    // Titles and tab images arrive as two separate lists, and nothing here checks that they have
    // matching lengths.
    injectTitles(instance, titlesProvider.get());
    injectTabImages(instance, tabImagesProvider.get());
    injectPagerUtils(instance, pagerUtilsProvider.get());
    injectBundle(instance, bundleProvider.get());
    injectAppSharedPreferences(instance, appSharedPreferencesProvider2.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument simply leaves the field null;
   * the field therefore cannot be private.
   */
  public static void injectUiMessagesHandler(BookmarkListFragment instance,
      UIMessagesHandler uiMessagesHandler) {
    instance.uiMessagesHandler = uiMessagesHandler;
  }

  /**
   * The qualifier records which named ModuleMediator binding this slot expects; the provider
   * passed in must supply that binding.
   */
  @Named("medicalwl")
  public static void injectModuleMediator(BookmarkListFragment instance,
      ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(BookmarkListFragment instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectTitles(BookmarkListFragment instance, List<String> titles) {
    instance.titles = titles;
  }

  public static void injectTabImages(BookmarkListFragment instance, List<Integer> tabImages) {
    instance.tabImages = tabImages;
  }

  public static void injectPagerUtils(BookmarkListFragment instance, PagerUtils pagerUtils) {
    instance.pagerUtils = pagerUtils;
  }

  /**
   * The Bundle comes from a provider rather than from the fragment's arguments, so it is whatever
   * object that binding yields.
   */
  public static void injectBundle(BookmarkListFragment instance, Bundle bundle) {
    instance.bundle = bundle;
  }

  public static void injectAppSharedPreferences(BookmarkListFragment instance,
      AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }
}
