/*
 * Fills the injectable fields of an existing HomeContentFragment from nine providers fixed at
 * construction, through either the constructor or create. injectMembers calls get() on each
 * provider once, in a fixed order. The three base-fragment values go to
 * BaseAppFragment_MembersInjector first. The six fragment-specific values then go through the
 * static inject methods below. Each static method is a plain field write, so any code in this
 * package that already holds a value can call it without building an injector.
 */
package de.selvivo.android.module.home;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.home.HomeViewModel;
import de.selvivo.android.app.presentation.spaced_repetition.SpacedRepetitionViewModel;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Named;
import javax.inject.Provider;

public final class HomeContentFragment_MembersInjector
    implements MembersInjector<HomeContentFragment> {
  /**
   * The first three providers feed fields handled by the base fragment's injector. The other six
   * feed fields written by this class's own static methods.
   */
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<HomeViewModel> viewModelProvider;

  private final Provider<SpacedRepetitionViewModel> srViewModelProvider;

  /**
   * This is a separate provider from applicationProvider even though it has the same type. Whether
   * both hand out the same object depends on how each is bound.
   */
  private final Provider<SelvivoApplication> selvivoApplicationProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<AppSharedPreferences> appPreferencesProvider;

  private final Provider<UserFreeTrialFragment> userFreeTrialFragmentProvider;

  /**
   * Two parameters are SelvivoApplication and two are AppSharedPreferences, so swapping either
   * pair still compiles. Keep the order identical to create and its callers.
   */
  public HomeContentFragment_MembersInjector(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<HomeViewModel> viewModelProvider,
      Provider<SpacedRepetitionViewModel> srViewModelProvider,
      Provider<SelvivoApplication> selvivoApplicationProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> appPreferencesProvider,
      Provider<UserFreeTrialFragment> userFreeTrialFragmentProvider) {
    // Only the providers are stored here. Nothing is resolved until injectMembers runs, so
    // building the injector creates none of the fragment's dependencies.
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelProvider = viewModelProvider;
    this.srViewModelProvider = srViewModelProvider;
    this.selvivoApplicationProvider = selvivoApplicationProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.userFreeTrialFragmentProvider = userFreeTrialFragmentProvider;
  }

  /**
   * Equivalent to calling the constructor, but the result is typed as MembersInjector, so callers
   * only see the interface.
   */
  public static MembersInjector<HomeContentFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<HomeViewModel> viewModelProvider,
      Provider<SpacedRepetitionViewModel> srViewModelProvider,
      Provider<SelvivoApplication> selvivoApplicationProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> appPreferencesProvider,
      Provider<UserFreeTrialFragment> userFreeTrialFragmentProvider) {
    return new HomeContentFragment_MembersInjector(uiMessagesHandlerProvider, applicationProvider, preferencesProvider, viewModelProvider, srViewModelProvider, selvivoApplicationProvider, moduleMediatorProvider, appPreferencesProvider, userFreeTrialFragmentProvider);
  }

  @Override
  public void injectMembers(HomeContentFragment instance) {
    // Base-fragment fields are set before the subclass fields. Each provider's get() runs exactly
    // once per call, so injecting two fragments asks every binding twice.
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    HomeContentFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    HomeContentFragment_MembersInjector.injectSrViewModel(instance, srViewModelProvider.get());
    // This write uses selvivoApplicationProvider, not applicationProvider, and runs after the base
    // injector has already used applicationProvider.
    HomeContentFragment_MembersInjector.injectApplication(instance, selvivoApplicationProvider.get());
    HomeContentFragment_MembersInjector.injectModuleMediator(instance, moduleMediatorProvider.get());
    HomeContentFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
    HomeContentFragment_MembersInjector.injectUserFreeTrialFragment(instance, userFreeTrialFragmentProvider.get());
  }

  /**
   * A single direct field write with no null check, so a null from a provider is stored as is. The
   * field must be reachable from this package for the assignment to compile.
   */
  public static void injectViewModel(HomeContentFragment instance, HomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSrViewModel(HomeContentFragment instance,
      SpacedRepetitionViewModel srViewModel) {
    instance.srViewModel = srViewModel;
  }

  public static void injectApplication(HomeContentFragment instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  @Named("medicalwl")
  public static void injectModuleMediator(HomeContentFragment instance,
      ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectPreferences(HomeContentFragment instance,
      AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Stores the provided UserFreeTrialFragment on the fragment. It is resolved after every other
   * dependency in injectMembers.
   */
  public static void injectUserFreeTrialFragment(HomeContentFragment instance,
      UserFreeTrialFragment userFreeTrialFragment) {
    instance.userFreeTrialFragment = userFreeTrialFragment;
  }
}
