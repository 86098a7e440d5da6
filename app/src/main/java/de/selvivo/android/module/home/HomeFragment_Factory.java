/*
 * Builds fully injected HomeFragment instances. get() creates an empty fragment with newInstance,
 * then sets twelve fields from twelve providers. The base-fragment values go through
 * BaseAppFragment_MembersInjector and the rest through HomeFragment_MembersInjector's static
 * methods. This repeats the same sequence as HomeFragment_MembersInjector.injectMembers instead of
 * delegating to it, so adding, removing or reordering a dependency means changing both places. The
 * factory keeps no state besides its providers.
 */
package de.selvivo.android.module.home;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.settings.SettingsFragment;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuizOverviewFragment;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

/**
 * Each get() call returns a new HomeFragment. Nothing is cached here.
 */
public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<SettingsFragment> settingsFragmentProvider;

  private final Provider<EmptyHomeFragment> emptyHomeFragmentProvider;

  private final Provider<AssignmentsFragment> assignmentsFragmentProvider;

  /**
   * The field and parameter name differ from the SpacedRepetitionQuizOverviewFragment type, but
   * position is what binds it.
   */
  private final Provider<SpacedRepetitionQuizOverviewFragment> spacedRepetitionHomeQuizOverviewFragmentProvider;

  private final Provider<HomeContentFragment> homeContentFragmentProvider;

  private final Provider<SelvivoApplication> selvivoApplicationProvider;

  private final Provider<AppSharedPreferences> prefrencesProvider;

  private final Provider<ModuleMediator> mediatorProvider;

  private final Provider<FirebaseAnalyticsTracker> trackerProvider;

  /**
   * Parameters of equal type come in pairs (SelvivoApplication, AppSharedPreferences). Swapping
   * them still compiles, so the order must match create and the field assignments.
   */
  public HomeFragment_Factory(Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SettingsFragment> settingsFragmentProvider,
      Provider<EmptyHomeFragment> emptyHomeFragmentProvider,
      Provider<AssignmentsFragment> assignmentsFragmentProvider,
      Provider<SpacedRepetitionQuizOverviewFragment> spacedRepetitionHomeQuizOverviewFragmentProvider,
      Provider<HomeContentFragment> homeContentFragmentProvider,
      Provider<SelvivoApplication> selvivoApplicationProvider,
      Provider<AppSharedPreferences> prefrencesProvider,
      Provider<ModuleMediator> mediatorProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider) {
    // Only the providers are stored here. No HomeFragment or dependency is created until get() is
    // called.
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.settingsFragmentProvider = settingsFragmentProvider;
    this.emptyHomeFragmentProvider = emptyHomeFragmentProvider;
    this.assignmentsFragmentProvider = assignmentsFragmentProvider;
    this.spacedRepetitionHomeQuizOverviewFragmentProvider = spacedRepetitionHomeQuizOverviewFragmentProvider;
    this.homeContentFragmentProvider = homeContentFragmentProvider;
    this.selvivoApplicationProvider = selvivoApplicationProvider;
    this.prefrencesProvider = prefrencesProvider;
    this.mediatorProvider = mediatorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HomeFragment get() {
    // The fragment is built with its no-argument constructor, so none of the fields below are set
    // while that constructor runs.
    HomeFragment instance = newInstance();
    // The three base-fragment fields are filled first, in the same order as
    // HomeFragment_MembersInjector.injectMembers.
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // The child fragments come from their own providers. Each HomeFragment holds whatever
    // instances those bindings return on this call.
    HomeFragment_MembersInjector.injectSettingsFragment(instance, settingsFragmentProvider.get());
    HomeFragment_MembersInjector.injectEmptyHomeFragment(instance, emptyHomeFragmentProvider.get());
    HomeFragment_MembersInjector.injectAssignmentsFragment(instance, assignmentsFragmentProvider.get());
    HomeFragment_MembersInjector.injectSpacedRepetitionHomeQuizOverviewFragment(instance, spacedRepetitionHomeQuizOverviewFragmentProvider.get());
    HomeFragment_MembersInjector.injectHomeContentFragment(instance, homeContentFragmentProvider.get());
    // selvivoApplicationProvider and prefrencesProvider have the same types as
    // applicationProvider and preferencesProvider but are separate providers, each called once
    // here.
    HomeFragment_MembersInjector.injectApplication(instance, selvivoApplicationProvider.get());
    HomeFragment_MembersInjector.injectPrefrences(instance, prefrencesProvider.get());
    // The mediator and tracker are set last. Code in HomeFragment that runs before injection
    // finishes cannot rely on them.
    HomeFragment_MembersInjector.injectMediator(instance, mediatorProvider.get());
    HomeFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // All twelve fields are now written. A null returned by any provider is stored without a
    // check.
    return instance;
  }

  /**
   * Same parameter order as the constructor. It only forwards the providers and resolves nothing.
   */
  public static HomeFragment_Factory create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SettingsFragment> settingsFragmentProvider,
      Provider<EmptyHomeFragment> emptyHomeFragmentProvider,
      Provider<AssignmentsFragment> assignmentsFragmentProvider,
      Provider<SpacedRepetitionQuizOverviewFragment> spacedRepetitionHomeQuizOverviewFragmentProvider,
      Provider<HomeContentFragment> homeContentFragmentProvider,
      Provider<SelvivoApplication> selvivoApplicationProvider,
      Provider<AppSharedPreferences> prefrencesProvider, Provider<ModuleMediator> mediatorProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider) {
    return new HomeFragment_Factory(uiMessagesHandlerProvider, applicationProvider, preferencesProvider, settingsFragmentProvider, emptyHomeFragmentProvider, assignmentsFragmentProvider, spacedRepetitionHomeQuizOverviewFragmentProvider, homeContentFragmentProvider, selvivoApplicationProvider, prefrencesProvider, mediatorProvider, trackerProvider);
  }

  /**
   * Returns a HomeFragment with every injected field still unset. Only get() or a members injector
   * fills them.
   */
  public static HomeFragment newInstance() {
    return new HomeFragment();
  }
}
