/*
 * Fills the dependency fields of a LectureListSearchResultFragment from seven providers handed in
 * by position. injectMembers sets the three fields shared with other fragments through
 * BaseAppFragment_MembersInjector, then sets the fragment's own moduleMediator, application,
 * appSharedPreferences and bundle fields through the static helpers below. The types repeat: two
 * providers give SelvivoApplication and two give AppSharedPreferences, and only their position in
 * the constructor decides which field each one fills. Every call to injectMembers calls get() on
 * each provider once.
 */
package de.selvivo.android.module.search;

import android.os.Bundle;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Named;
import javax.inject.Provider;

public final class LectureListSearchResultFragment_MembersInjector implements MembersInjector<LectureListSearchResultFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  /**
   * Supplies the mediator registered under the qualifier on injectModuleMediator, not an
   * unqualified binding.
   */
  private final Provider<ModuleMediator> moduleMediatorProvider;

  /**
   * Same type as applicationProvider, but it fills the fragment's own application field, so
   * passing the two in swapped order still compiles.
   */
  private final Provider<SelvivoApplication> applicationProvider2;

  /**
   * Feeds the fragment's own appSharedPreferences field, while preferencesProvider feeds the field
   * that the base helper sets.
   */
  private final Provider<AppSharedPreferences> appSharedPreferencesProvider;

  /**
   * The Bundle comes from the dependency graph, not from the fragment's arguments, so its content
   * depends on how that binding is set up.
   */
  private final Provider<Bundle> bundleProvider;

  public LectureListSearchResultFragment_MembersInjector(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<AppSharedPreferences> appSharedPreferencesProvider,
      Provider<Bundle> bundleProvider) {
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.applicationProvider2 = applicationProvider2;
    this.appSharedPreferencesProvider = appSharedPreferencesProvider;
    this.bundleProvider = bundleProvider;
  }

  public static MembersInjector<LectureListSearchResultFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<AppSharedPreferences> appSharedPreferencesProvider,
      Provider<Bundle> bundleProvider) {
    return new LectureListSearchResultFragment_MembersInjector(uiMessagesHandlerProvider, applicationProvider, preferencesProvider, moduleMediatorProvider, applicationProvider2, appSharedPreferencesProvider, bundleProvider);
  }

  @Override
  public void injectMembers(LectureListSearchResultFragment instance) {
    // Base-class fields come first, then the four fields of this fragment in constructor order.
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectModuleMediator(instance, moduleMediatorProvider.get());
    // Uses this class's injectApplication and the second application provider, not the base
    // helper.
    injectApplication(instance, applicationProvider2.get());
    injectAppSharedPreferences(instance, appSharedPreferencesProvider.get());
    injectBundle(instance, bundleProvider.get());
  }

  /**
   * The qualifier marks which ModuleMediator binding this field asks for, so the mediator provider
   * must supply the binding registered under that name.
   */
  @Named("medicalwl")
  public static void injectModuleMediator(LectureListSearchResultFragment instance,
      ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(LectureListSearchResultFragment instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectAppSharedPreferences(LectureListSearchResultFragment instance,
      AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectBundle(LectureListSearchResultFragment instance, Bundle bundle) {
    instance.bundle = bundle;
  }
}
