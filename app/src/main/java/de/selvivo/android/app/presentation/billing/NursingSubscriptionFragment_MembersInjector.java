/*
 * Fills the injected fields of a NursingSubscriptionFragment from eight Dagger providers.
 * injectMembers first runs BaseAppFragment_MembersInjector's setters for the UI messages handler,
 * application and preferences. It then runs this class's five setters: application, image wrapper,
 * preferences, module mediator and tracker. Application and preferences are therefore written
 * twice on each injection, once into the base slots and once through this class's setters, each
 * time from a separate provider. The providers live as long as the injector and are queried on
 * every injectMembers call.
 */
package de.selvivo.android.app.presentation.billing;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Named;
import javax.inject.Provider;

public final class NursingSubscriptionFragment_MembersInjector implements MembersInjector<NursingSubscriptionFragment> {
  /**
   * Only the first three providers go to base-class setters; the other five feed the static
   * setters declared below.
   */
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<SelvivoApplication> ownApplicationProvider;

  private final Provider<ImageWrapper> imageWrapperProvider;

  private final Provider<AppSharedPreferences> ownPreferencesProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<FirebaseAnalyticsTracker> trackerProvider;

  /**
   * SelvivoApplication and AppSharedPreferences each have two providers, told apart only by
   * position. Argument order must match the field assignments below, or the base and own slots are
   * silently crossed.
   */
  public NursingSubscriptionFragment_MembersInjector(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> ownApplicationProvider,
      Provider<ImageWrapper> imageWrapperProvider,
      Provider<AppSharedPreferences> ownPreferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider) {
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.ownApplicationProvider = ownApplicationProvider;
    this.imageWrapperProvider = imageWrapperProvider;
    this.ownPreferencesProvider = ownPreferencesProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * This passes every argument through unchanged in constructor order. Swapping the two
   * SelvivoApplication or the two AppSharedPreferences arguments would still compile.
   */
  public static MembersInjector<NursingSubscriptionFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> ownApplicationProvider,
      Provider<ImageWrapper> imageWrapperProvider,
      Provider<AppSharedPreferences> ownPreferencesProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider) {
    return new NursingSubscriptionFragment_MembersInjector(
        uiMessagesHandlerProvider,
        applicationProvider,
        preferencesProvider,
        ownApplicationProvider,
        imageWrapperProvider,
        ownPreferencesProvider,
        moduleMediatorProvider,
        trackerProvider);
  }

  @Override
  public void injectMembers(NursingSubscriptionFragment instance) {
    // Base setters run first and own setters last. The base and own slots are filled by separate
    // get() calls on separate providers, so they hold the same object only if the bindings make it
    // so.
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // From here on, every write goes through this class's static setters, which assign directly
    // through a NursingSubscriptionFragment reference.
    injectApplication(instance, ownApplicationProvider.get());
    injectImageWrapper(instance, imageWrapperProvider.get());
    injectPreferences(instance, ownPreferencesProvider.get());
    injectModuleMediator(instance, moduleMediatorProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectApplication(NursingSubscriptionFragment instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  /**
   * The Named qualifier "glide" selects which ImageWrapper binding must back imageWrapperProvider.
   */
  @Named("glide")
  public static void injectImageWrapper(NursingSubscriptionFragment instance,
      ImageWrapper imageWrapper) {
    instance.imageWrapper = imageWrapper;
  }

  public static void injectPreferences(NursingSubscriptionFragment instance,
      AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * This uses the same Named qualifier for ModuleMediator as the activity and subscription
   * fragment injectors.
   */
  @Named("medicalwl")
  public static void injectModuleMediator(NursingSubscriptionFragment instance,
      ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  /**
   * Like the other setters, this one assigns without checks, so a null from the provider is stored
   * as is.
   */
  public static void injectTracker(NursingSubscriptionFragment instance,
      FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
