/*
 * Injects all eight dependencies into a ConceptPageWebViewActivity. The first six belong to the
 * RequestedOrientationActivity part of the object and are set through that class's own static
 * injectors. The last two, an application and a medicalwl-qualified ModuleMediator, are the
 * activity's own fields. Construction only stores providers, and every value is fetched when
 * injectMembers runs.
 */
package de.selvivo.android.app.presentation.conceptpages;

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

public final class ConceptPageWebViewActivity_MembersInjector implements MembersInjector<ConceptPageWebViewActivity> {
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<ModuleMediator> moduleMediatorProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  private final Provider<UserDataSource> userRepositoryProvider;

  private final Provider<FirebaseAnalyticsTracker> trackerProvider;

  private final Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;

  /**
   * This is separate from applicationProvider although the type is the same. It feeds the
   * activity's own application field, while applicationProvider feeds the one set through
   * RequestedOrientationActivity_MembersInjector.
   */
  private final Provider<SelvivoApplication> activityApplicationProvider;

  /**
   * Feeds the activity's medicalwl-qualified moduleMediator. moduleMediatorProvider instead feeds
   * the RequestedOrientationActivity injector, so the two may carry different ModuleMediator
   * bindings.
   */
  private final Provider<ModuleMediator> activityModuleMediatorProvider;

  /**
   * The parameter order must match create() and the field order. The two SelvivoApplication
   * providers and the two ModuleMediator providers have identical types, so swapping them still
   * compiles but wires the wrong instance into a field.
   */
  public ConceptPageWebViewActivity_MembersInjector(
      Provider<SelvivoApplication> applicationProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<UserDataSource> userRepositoryProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider,
      Provider<ApplicationDownloadManager> applicationDownloadManagerProvider,
      Provider<SelvivoApplication> activityApplicationProvider,
      Provider<ModuleMediator> activityModuleMediatorProvider) {
    this.applicationProvider = applicationProvider;
    this.moduleMediatorProvider = moduleMediatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.applicationDownloadManagerProvider = applicationDownloadManagerProvider;
    this.activityApplicationProvider = activityApplicationProvider;
    this.activityModuleMediatorProvider = activityModuleMediatorProvider;
  }

  /**
   * Forwards the providers positionally, in exactly the constructor's order, so any reordering has
   * to be made in both places at once.
   */
  public static MembersInjector<ConceptPageWebViewActivity> create(
      Provider<SelvivoApplication> applicationProvider,
      Provider<ModuleMediator> moduleMediatorProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<UserDataSource> userRepositoryProvider,
      Provider<FirebaseAnalyticsTracker> trackerProvider,
      Provider<ApplicationDownloadManager> applicationDownloadManagerProvider,
      Provider<SelvivoApplication> activityApplicationProvider,
      Provider<ModuleMediator> activityModuleMediatorProvider) {
    return new ConceptPageWebViewActivity_MembersInjector(applicationProvider, moduleMediatorProvider, preferencesProvider, userRepositoryProvider, trackerProvider, applicationDownloadManagerProvider, activityApplicationProvider, activityModuleMediatorProvider);
  }

  @Override
  public void injectMembers(ConceptPageWebViewActivity instance) {
    // Inherited members are filled before the subclass's own two, so the last two assignments run
    // after the RequestedOrientationActivity ones. If both injectApplication methods write the
    // same field, the activity-level value is the one that remains.
    RequestedOrientationActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
    RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, moduleMediatorProvider.get());
    RequestedOrientationActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    RequestedOrientationActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
    injectApplication(instance, activityApplicationProvider.get());
    injectModuleMediator(instance, activityModuleMediatorProvider.get());
  }

  public static void injectApplication(ConceptPageWebViewActivity instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  /**
   * The medicalwl qualifier marks which ModuleMediator binding this field expects. It must agree
   * with the binding behind activityModuleMediatorProvider.
   */
  @Named("medicalwl")
  public static void injectModuleMediator(ConceptPageWebViewActivity instance,
      ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }
}
