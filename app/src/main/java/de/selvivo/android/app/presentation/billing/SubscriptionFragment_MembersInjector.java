/*
 * Fills the injected fields of a SubscriptionFragment from eight Dagger providers. injectMembers
 * first hands the UI messages handler, application and preferences to
 * BaseAppFragment_MembersInjector. It then calls this class's static setters for application,
 * preferences, module mediator, tracker and rating helper. Application and preferences are written
 * twice on each injection, first into the base slots and then through the own setters, each time
 * from its own provider. The providers are held for the injector's lifetime and read again on
 * every injectMembers call.
 */
package de.selvivo.android.app.presentation.billing;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Named;
import javax.inject.Provider;

public final class SubscriptionFragment_MembersInjector implements MembersInjector<SubscriptionFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  /**
   * This is the base-class application provider; ownApplicationProvider of the same type feeds
   * this class's injectApplication.
   */
  private final Provider<SelvivoApplication> applicationProvider;

  /**
   * This is the base-class preferences provider; ownPreferencesProvider of the same type feeds
   * this class's injectPreferences.
   */
  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<SelvivoApplication> ownApplicationProvider;

  private final Provider<AppSharedPreferences> ownPreferencesProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<FirebaseAnalyticsTracker> trackerProvider;

  /**
   * The rating helper is the last member injected. It has no counterpart in the base class.
   */
  private final Provider<AppRatingHelper> ratingHelperProvider;

  /**
   * SelvivoApplication and AppSharedPreferences each have a base-class and an own provider of the
   * same type. Only parameter position separates them, so reordering compiles yet injects the
   * wrong one.
   */
  public SubscriptionFragment_MembersInjector(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> ownApplicationProvider,
      Provider<AppSharedPreferences> ownPreferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider,
      Provider<AppRatingHelper> ratingHelperProvider) {
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.ownApplicationProvider = ownApplicationProvider;
    this.ownPreferencesProvider = ownPreferencesProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.trackerProvider = trackerProvider;
    this.ratingHelperProvider = ratingHelperProvider;
  }

  /**
   * This forwards its arguments to the constructor in the same order. A swap between the paired
   * SelvivoApplication or AppSharedPreferences arguments would compile but would inject into the
   * wrong slots.
   */
  public static MembersInjector<SubscriptionFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> ownApplicationProvider,
      Provider<AppSharedPreferences> ownPreferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider,
      Provider<AppRatingHelper> ratingHelperProvider) {
    return new SubscriptionFragment_MembersInjector(
        uiMessagesHandlerProvider,
        applicationProvider,
        preferencesProvider,
        ownApplicationProvider,
        ownPreferencesProvider,
        moduleMediatorProvider,
        trackerProvider,
        ratingHelperProvider);
  }

  @Override
  public void injectMembers(SubscriptionFragment instance) {
    // The three base setters run before the own ones, so the base slots are filled first and the
    // own setters write afterwards.
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // From here on, the own providers are used. Each get() call is separate from the base ones, so
    // the base and own slots share an object only if the bindings make them do so.
    injectApplication(instance, ownApplicationProvider.get());
    injectPreferences(instance, ownPreferencesProvider.get());
    injectModuleMediator(instance, moduleMediatorProvider.get());
    injectTracker(instance, trackerProvider.get());
    // This is the last step, so the rating helper is set only after every other member is in
    // place.
    injectRatingHelper(instance, ratingHelperProvider.get());
  }

  public static void injectApplication(SubscriptionFragment instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(SubscriptionFragment instance,
      AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * The Named qualifier picks which ModuleMediator binding must back moduleMediatorProvider.
   */
  @Named("medicalwl")
  public static void injectModuleMediator(SubscriptionFragment instance,
      ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectTracker(SubscriptionFragment instance,
      FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * The value is assigned without checks, so a null from ratingHelperProvider is stored as is.
   */
  public static void injectRatingHelper(SubscriptionFragment instance,
      AppRatingHelper ratingHelper) {
    instance.ratingHelper = ratingHelper;
  }
}
