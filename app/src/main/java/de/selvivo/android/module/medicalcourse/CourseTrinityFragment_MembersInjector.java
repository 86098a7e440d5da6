/*
 * Sets the dependency fields of an existing CourseTrinityFragment from eleven Providers.
 * injectMembers first passes the UI message handler, the first SelvivoApplication and the first
 * AppSharedPreferences to BaseAppFragment_MembersInjector for the base class. It then calls this
 * class's eight static setters in a fixed order. CourseTrinityFragment_Factory calls the same
 * setters after building a fragment, so a change to any setter affects both paths. Each setter is
 * a plain field assignment, which only compiles while the target fields are reachable from this
 * package.
 */
package de.selvivo.android.module.medicalcourse;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.OfflineContentManager;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.PagerUtils;
import de.selvivo.android.utils.UIMessagesHandler;

import java.util.List;

import javax.inject.Named;
import javax.inject.Provider;

public final class CourseTrinityFragment_MembersInjector implements MembersInjector<CourseTrinityFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<List<String>> titlesProvider;

  private final Provider<List<Integer>> tabImagesProvider;

  private final Provider<PagerUtils> pagerUtilsProvider;

  private final Provider<AppSharedPreferences> preferencesProvider2;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<OfflineContentManager> offlineHelperProvider;

  private final Provider<AppSharedPreferences> appSharedPreferencesProvider;

  private final Provider<SelvivoApplication> applicationProvider2;

  /**
   * Same-typed providers are told apart only by position. There are three for AppSharedPreferences
   * and two for SelvivoApplication. Reordering them silently rewires fields, and the factory
   * relies on the same order.
   */
  public CourseTrinityFragment_MembersInjector(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<List<String>> titlesProvider,
      Provider<List<Integer>> tabImagesProvider,
      Provider<PagerUtils> pagerUtilsProvider,
      Provider<AppSharedPreferences> preferencesProvider2,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<OfflineContentManager> offlineHelperProvider,
      Provider<AppSharedPreferences> appSharedPreferencesProvider,
      Provider<SelvivoApplication> applicationProvider2) {
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.titlesProvider = titlesProvider;
    this.tabImagesProvider = tabImagesProvider;
    this.pagerUtilsProvider = pagerUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.offlineHelperProvider = offlineHelperProvider;
    this.appSharedPreferencesProvider = appSharedPreferencesProvider;
    this.applicationProvider2 = applicationProvider2;
  }

  /**
   * Only forwards to the constructor. Its parameter list must keep the constructor's order so that
   * positions line up, because the compiler cannot tell the same-typed Providers apart.
   */
  public static MembersInjector<CourseTrinityFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<List<String>> titlesProvider,
      Provider<List<Integer>> tabImagesProvider,
      Provider<PagerUtils> pagerUtilsProvider,
      Provider<AppSharedPreferences> preferencesProvider2,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<OfflineContentManager> offlineHelperProvider,
      Provider<AppSharedPreferences> appSharedPreferencesProvider,
      Provider<SelvivoApplication> applicationProvider2) {
    return new CourseTrinityFragment_MembersInjector(
        uiMessagesHandlerProvider,
        applicationProvider,
        preferencesProvider,
        titlesProvider,
        tabImagesProvider,
        pagerUtilsProvider,
        preferencesProvider2,
        moduleMediatorProvider,
        offlineHelperProvider,
        appSharedPreferencesProvider,
        applicationProvider2);
  }

  /**
   * Each call reads every Provider once and writes the results in the order below. Calling it
   * twice on one fragment replaces every field with freshly read values.
   */
  @Override
  public void injectMembers(CourseTrinityFragment instance) {
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(
        instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // The two lists are stored by reference, not copied. Changes made to them through the fragment
    // are visible wherever else the same list objects are held.
    injectTitles(instance, titlesProvider.get());
    injectTabImages(instance, tabImagesProvider.get());
    injectPagerUtils(instance, pagerUtilsProvider.get());
    // The base class has already received the first AppSharedPreferences. With providers p1, p2
    // and p3 in constructor order, the fragment ends with the base preferences from p1,
    // preferences from p2 and appSharedPreferences from p3.
    injectPreferences(instance, preferencesProvider2.get());
    injectModuleMediator(instance, moduleMediatorProvider.get());
    injectOfflineHelper(instance, offlineHelperProvider.get());
    injectAppSharedPreferences(instance, appSharedPreferencesProvider.get());
    // This is the final write. If application here and the base-class field are one field, the
    // applicationProvider2 value replaces the earlier one.
    injectApplication(instance, applicationProvider2.get());
  }

  public static void injectTitles(CourseTrinityFragment instance, List<String> titles) {
    instance.titles = titles;
  }

  public static void injectTabImages(CourseTrinityFragment instance, List<Integer> tabImages) {
    instance.tabImages = tabImages;
  }

  public static void injectPagerUtils(CourseTrinityFragment instance, PagerUtils pagerUtils) {
    instance.pagerUtils = pagerUtils;
  }

  public static void injectPreferences(
      CourseTrinityFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  @Named("medicalwl")
  public static void injectModuleMediator(
      CourseTrinityFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  /**
   * Stores the OfflineContentManager reference as passed. A null argument leaves the field null.
   */
  public static void injectOfflineHelper(
      CourseTrinityFragment instance, OfflineContentManager offlineHelper) {
    instance.offlineHelper = offlineHelper;
  }

  /**
   * appSharedPreferences is a field separate from preferences, so the fragment holds two
   * AppSharedPreferences references at once. They point to the same object or to different ones
   * depending on how their Providers are bound.
   */
  public static void injectAppSharedPreferences(
      CourseTrinityFragment instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectApplication(
      CourseTrinityFragment instance, SelvivoApplication application) {
    instance.application = application;
  }
}
