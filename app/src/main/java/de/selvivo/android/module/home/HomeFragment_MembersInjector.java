/*
 * Injects the twelve dependencies of a HomeFragment that already exists. The providers are fixed
 * at construction. injectMembers calls get() on each of them once, filling base-fragment fields
 * through BaseAppFragment_MembersInjector first and HomeFragment's own fields through the static
 * methods here. HomeFragment_Factory.get runs the same sequence of calls on a fresh instance and
 * reuses these static methods. Each static method is one field assignment, which is why they are
 * public and static rather than tied to an injector object.
 */
package de.selvivo.android.module.home;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.settings.SettingsFragment;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuizOverviewFragment;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Named;
import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * The first three providers serve the base fragment. The remaining nine serve HomeFragment's own
   * fields.
   */
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<SettingsFragment> settingsFragmentProvider;

  private final Provider<EmptyHomeFragment> emptyHomeFragmentProvider;

  private final Provider<AssignmentsFragment> assignmentsFragmentProvider;

  private final Provider<SpacedRepetitionQuizOverviewFragment> spacedRepetitionHomeQuizOverviewFragmentProvider;

  private final Provider<HomeContentFragment> homeContentFragmentProvider;

  /**
   * This provider has the same type as applicationProvider, and prefrencesProvider has the same
   * type as preferencesProvider. Whether each pair yields the same object depends on the bindings
   * behind them.
   */
  private final Provider<SelvivoApplication> selvivoApplicationProvider;

  private final Provider<AppSharedPreferences> prefrencesProvider;

  private final Provider<ModuleMediator> mediatorProvider;

  private final Provider<FirebaseAnalyticsTracker> trackerProvider;

  /**
   * There are twelve providers, with SelvivoApplication and AppSharedPreferences each appearing
   * twice. Argument position is the only thing tying each provider to its field.
   */
  public HomeFragment_MembersInjector(Provider<UIMessagesHandler> uiMessagesHandlerProvider,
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
    // The providers are stored unresolved, so constructing the injector creates none of the
    // dependencies.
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

  /**
   * Matches the constructor's parameter order exactly and returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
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
    return new HomeFragment_MembersInjector(uiMessagesHandlerProvider, applicationProvider, preferencesProvider, settingsFragmentProvider, emptyHomeFragmentProvider, assignmentsFragmentProvider, spacedRepetitionHomeQuizOverviewFragmentProvider, homeContentFragmentProvider, selvivoApplicationProvider, prefrencesProvider, mediatorProvider, trackerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The order must stay the same as in HomeFragment_Factory.get so both paths leave a fragment
    // in the same state. Base-fragment fields come first, then HomeFragment's fields, ending with
    // the mediator and tracker.
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // The four child fragments and the content fragment are each taken from their own provider
    // once per call. Injecting the same HomeFragment twice replaces them with whatever the
    // providers return the second time.
    HomeFragment_MembersInjector.injectSettingsFragment(instance, settingsFragmentProvider.get());
    HomeFragment_MembersInjector.injectEmptyHomeFragment(instance, emptyHomeFragmentProvider.get());
    HomeFragment_MembersInjector.injectAssignmentsFragment(instance, assignmentsFragmentProvider.get());
    HomeFragment_MembersInjector.injectSpacedRepetitionHomeQuizOverviewFragment(instance, spacedRepetitionHomeQuizOverviewFragmentProvider.get());
    HomeFragment_MembersInjector.injectHomeContentFragment(instance, homeContentFragmentProvider.get());
    // These two writes use the second SelvivoApplication and AppSharedPreferences providers, after
    // the base injector has already used the first pair.
    HomeFragment_MembersInjector.injectApplication(instance, selvivoApplicationProvider.get());
    HomeFragment_MembersInjector.injectPrefrences(instance, prefrencesProvider.get());
    HomeFragment_MembersInjector.injectMediator(instance, mediatorProvider.get());
    HomeFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
  }

  /**
   * This is one of the plain assignments also called from HomeFragment_Factory.get. It has no null
   * check, and the field must be visible from this package.
   */
  public static void injectSettingsFragment(HomeFragment instance,
      SettingsFragment settingsFragment) {
    instance.settingsFragment = settingsFragment;
  }

  public static void injectEmptyHomeFragment(HomeFragment instance,
      EmptyHomeFragment emptyHomeFragment) {
    instance.emptyHomeFragment = emptyHomeFragment;
  }

  public static void injectAssignmentsFragment(HomeFragment instance,
      AssignmentsFragment assignmentsFragment) {
    instance.assignmentsFragment = assignmentsFragment;
  }

  public static void injectSpacedRepetitionHomeQuizOverviewFragment(HomeFragment instance,
      SpacedRepetitionQuizOverviewFragment spacedRepetitionHomeQuizOverviewFragment) {
    instance.spacedRepetitionHomeQuizOverviewFragment = spacedRepetitionHomeQuizOverviewFragment;
  }

  public static void injectHomeContentFragment(HomeFragment instance,
      HomeContentFragment homeContentFragment) {
    instance.homeContentFragment = homeContentFragment;
  }

  /**
   * Writes HomeFragment's application field, which is separate from the base injector's
   * injectApplication call earlier in the sequence.
   */
  public static void injectApplication(HomeFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  /**
   * The method and field keep the spelling prefrences. Renaming one side alone breaks compilation
   * here.
   */
  public static void injectPrefrences(HomeFragment instance, AppSharedPreferences prefrences) {
    instance.prefrences = prefrences;
  }

  @Named("medicalwl")
  public static void injectMediator(HomeFragment instance, ModuleMediator mediator) {
    instance.mediator = mediator;
  }

  /**
   * The tracker is the last field written in both injectMembers and the factory's get().
   */
  public static void injectTracker(HomeFragment instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
