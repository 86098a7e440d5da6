/*
 * Creates CourseTrinityFragment objects for Dagger and fills them with eleven injected values
 * before returning them. get builds the fragment through newInstance and sets the UI message
 * handler, the first SelvivoApplication and the first AppSharedPreferences through
 * BaseAppFragment_MembersInjector. It then sets the fragment's own fields through the static
 * setters of CourseTrinityFragment_MembersInjector, so both injection paths write fields the same
 * way. The eleven Providers live in final fields set by the constructor, to which create only
 * forwards, and each get call reads every Provider once.
 */
package de.selvivo.android.module.medicalcourse;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.OfflineContentManager;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.PagerUtils;
import de.selvivo.android.utils.UIMessagesHandler;

import java.util.List;

import javax.inject.Provider;

public final class CourseTrinityFragment_Factory implements Factory<CourseTrinityFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  /**
   * The list this Provider returns is stored on the fragment as the same reference, not a copy.
   * Changes made through the fragment show up wherever else that list object is held.
   */
  private final Provider<List<String>> titlesProvider;

  private final Provider<List<Integer>> tabImagesProvider;

  private final Provider<PagerUtils> pagerUtilsProvider;

  /**
   * The second of three AppSharedPreferences sources; it fills the fragment's own preferences
   * field. Whether it yields the same object as preferencesProvider or
   * appSharedPreferencesProvider depends on their bindings, not on this class.
   */
  private final Provider<AppSharedPreferences> preferencesProvider2;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<OfflineContentManager> offlineHelperProvider;

  private final Provider<AppSharedPreferences> appSharedPreferencesProvider;

  private final Provider<SelvivoApplication> applicationProvider2;

  /**
   * Three AppSharedPreferences providers and two SelvivoApplication providers share types, so
   * only position decides which field each fills. A swap still compiles and wires the wrong
   * object. The order must match create and CourseTrinityFragment_MembersInjector.
   */
  public CourseTrinityFragment_Factory(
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

  @Override
  public CourseTrinityFragment get() {
    // The fragment comes from its no-argument constructor, so no dependency field is injected
    // until the setters below run.
    CourseTrinityFragment instance = newInstance();
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(
        instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    CourseTrinityFragment_MembersInjector.injectTitles(instance, titlesProvider.get());
    CourseTrinityFragment_MembersInjector.injectTabImages(instance, tabImagesProvider.get());
    CourseTrinityFragment_MembersInjector.injectPagerUtils(instance, pagerUtilsProvider.get());
    // Given arguments (u, a1, p1, t, i, pu, p2, m, o, p3, a2), the base preferences came from p1
    // above. This line sets preferences from p2, and the appSharedPreferences line below uses p3,
    // so each of the three same-typed Providers is read once.
    CourseTrinityFragment_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    CourseTrinityFragment_MembersInjector.injectModuleMediator(
        instance, moduleMediatorProvider.get());
    // The offline content manager is stored exactly as returned. Nothing here checks for null, so
    // a null from the Provider ends up in the field.
    CourseTrinityFragment_MembersInjector.injectOfflineHelper(
        instance, offlineHelperProvider.get());
    CourseTrinityFragment_MembersInjector.injectAppSharedPreferences(
        instance, appSharedPreferencesProvider.get());
    // This is the last write of get. If this application field and the base-class field are the
    // same field, the applicationProvider2 value is the one kept.
    CourseTrinityFragment_MembersInjector.injectApplication(instance, applicationProvider2.get());
    return instance;
  }

  public static CourseTrinityFragment_Factory create(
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
    return new CourseTrinityFragment_Factory(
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
   * Makes a fragment with no injected fields. Code that calls it directly must fill the fields
   * itself, for example through CourseTrinityFragment_MembersInjector.
   */
  public static CourseTrinityFragment newInstance() {
    return new CourseTrinityFragment();
  }
}
