/*
 * Fills a PatientNotesActivity in two layers. Six values, namely application, module mediator,
 * preferences, user repository, tracker and download manager, go through the static setters of
 * RequestedOrientationActivity_MembersInjector. After them the activity's own preferences field is
 * set by this class's setter. Of the seven providers, two yield AppSharedPreferences:
 * preferencesProvider feeds the other injector's setter, and activityPreferencesProvider feeds the
 * one here, so the argument order of the constructor and of create decides which field gets which
 * value.
 */
package de.selvivo.android.app.presentation.patientnotes;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserDataSource;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

import javax.inject.Provider;

public final class PatientNotesActivity_MembersInjector implements MembersInjector<PatientNotesActivity> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<UserDataSource> userRepositoryProvider;

  private final Provider<FirebaseAnalyticsTracker> trackerProvider;

  private final Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;

  /**
   * Separate from preferencesProvider despite the same type; used only for this class's own
   * injectPreferences.
   */
  private final Provider<AppSharedPreferences> activityPreferencesProvider;

  public PatientNotesActivity_MembersInjector(
      Provider<SelvivoApplication> applicationProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<UserDataSource> userRepositoryProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider,
      Provider<ApplicationDownloadManager> applicationDownloadManagerProvider,
      Provider<AppSharedPreferences> activityPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.applicationDownloadManagerProvider = applicationDownloadManagerProvider;
    this.activityPreferencesProvider = activityPreferencesProvider;
  }

  public static MembersInjector<PatientNotesActivity> create(
      Provider<SelvivoApplication> applicationProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<UserDataSource> userRepositoryProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider,
      Provider<ApplicationDownloadManager> applicationDownloadManagerProvider,
      Provider<AppSharedPreferences> activityPreferencesProvider) {
    return new PatientNotesActivity_MembersInjector(applicationProvider, moduleMediatorProvider, preferencesProvider, userRepositoryProvider, trackerProvider, applicationDownloadManagerProvider, activityPreferencesProvider);
  }

  @Override
  public void injectMembers(PatientNotesActivity instance) {
    // The other injector's setters run first in this fixed order, and this class's setter runs
    // last.
    RequestedOrientationActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
    RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, moduleMediatorProvider.get());
    RequestedOrientationActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    RequestedOrientationActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
    // Runs after the other injector's injectPreferences; if instance.preferences names the same
    // field that setter writes, this later value is the one kept.
    injectPreferences(instance, activityPreferencesProvider.get());
  }

  public static void injectPreferences(PatientNotesActivity instance,
      AppSharedPreferences preferences) {
    // Takes the activity type rather than the type the other injector's setters accept, so it
    // reaches the preferences field as seen through PatientNotesActivity.
    instance.preferences = preferences;
  }
}
