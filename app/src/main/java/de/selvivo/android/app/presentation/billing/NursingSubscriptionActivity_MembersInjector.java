/*
 * Fills every injected field of a NursingSubscriptionActivity from eight Dagger providers.
 * injectMembers first runs the six static setters of RequestedOrientationActivity_MembersInjector
 * for the base-class members, then this class's own setters for preferences and moduleMediator.
 * AppSharedPreferences and ModuleMediator therefore each have two providers, one for the base slot
 * and one for the own slot, told apart only by parameter position in the constructor and create.
 * The providers are stored once and read again on every injectMembers call.
 */
package de.selvivo.android.app.presentation.billing;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserDataSource;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

import javax.inject.Named;
import javax.inject.Provider;

public final class NursingSubscriptionActivity_MembersInjector
    implements MembersInjector<NursingSubscriptionActivity> {
  /**
   * The first six providers feed the base-class setters, in the same order that injectMembers
   * calls them.
   */
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<UserDataSource> userRepositoryProvider;

  private final Provider<FirebaseAnalyticsTracker> trackerProvider;

  private final Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;

  /**
   * This has the same type as preferencesProvider, but it feeds this class's injectPreferences and
   * not the base one.
   */
  private final Provider<AppSharedPreferences> ownPreferencesProvider;

  /**
   * This has the same type as moduleMediatorProvider, but it feeds the setter marked with the
   * Named qualifier, so it must come from that qualified binding.
   */
  private final Provider<ModuleMediator> ownModuleMediatorProvider;

  public NursingSubscriptionActivity_MembersInjector(
      Provider<SelvivoApplication> applicationProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<UserDataSource> userRepositoryProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider,
      Provider<ApplicationDownloadManager> applicationDownloadManagerProvider,
      Provider<AppSharedPreferences> ownPreferencesProvider,
      Provider<ModuleMediator> ownModuleMediatorProvider) {
    this.applicationProvider = applicationProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.applicationDownloadManagerProvider = applicationDownloadManagerProvider;
    this.ownPreferencesProvider = ownPreferencesProvider;
    this.ownModuleMediatorProvider = ownModuleMediatorProvider;
  }

  /**
   * This only forwards its arguments to the constructor. Because two pairs of parameters share a
   * type, a swapped order would still compile but would cross the base and own providers.
   */
  public static MembersInjector<NursingSubscriptionActivity> create(
      Provider<SelvivoApplication> applicationProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<UserDataSource> userRepositoryProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider,
      Provider<ApplicationDownloadManager> applicationDownloadManagerProvider,
      Provider<AppSharedPreferences> ownPreferencesProvider,
      Provider<ModuleMediator> ownModuleMediatorProvider) {
    return new NursingSubscriptionActivity_MembersInjector(
        applicationProvider,
        moduleMediatorProvider,
        preferencesProvider,
        userRepositoryProvider,
        trackerProvider,
        applicationDownloadManagerProvider,
        ownPreferencesProvider,
        ownModuleMediatorProvider);
  }

  @Override
  public void injectMembers(NursingSubscriptionActivity instance) {
    // Base-class members are set before the own ones, and get() is called once for each member on
    // every injection.
    RequestedOrientationActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
    RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, moduleMediatorProvider.get());
    RequestedOrientationActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    RequestedOrientationActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
    // These two writes use the own providers and this class's setters. They are separate from the
    // base preferences and mediator set just above.
    injectPreferences(instance, ownPreferencesProvider.get());
    injectModuleMediator(instance, ownModuleMediatorProvider.get());
  }

  public static void injectPreferences(NursingSubscriptionActivity instance,
      AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * The Named qualifier tells Dagger which ModuleMediator binding must back
   * ownModuleMediatorProvider. The base mediator provider carries no qualifier in this file.
   */
  @Named("medicalwl")
  public static void injectModuleMediator(NursingSubscriptionActivity instance,
      ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
