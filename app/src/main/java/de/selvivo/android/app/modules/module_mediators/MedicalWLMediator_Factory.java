/*
 * Builds MedicalWLMediator objects for Dagger. The constructor, or the static create, receives 22
 * javax.inject Providers, one per dependency of the mediator, and stores them without calling any.
 * Each get then makes a bare mediator with newInstance and asks every provider for a value once.
 * It hands each value to the matching MedAppMediator_MembersInjector method, which writes the
 * mediator's field. Whether two mediators share a module therefore depends on the provider handed
 * in. A provider that returns one object each time gives shared modules, and one that makes new
 * objects gives fresh ones. newInstance alone returns a mediator that this factory has not filled.
 */
package de.selvivo.android.app.modules.module_mediators;

import dagger.internal.Factory;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserDataSource;
import de.selvivo.android.app.modules.viewmodules.BookmarkListModule;
import de.selvivo.android.app.modules.viewmodules.BookmatcherBookPageModule;
import de.selvivo.android.app.modules.viewmodules.FreeTrialOnDemandModule;
import de.selvivo.android.app.modules.viewmodules.LogoutModule;
import de.selvivo.android.app.modules.viewmodules.MedicalConfirmationModule;
import de.selvivo.android.app.modules.viewmodules.MedicalCourseLevelModule;
import de.selvivo.android.app.modules.viewmodules.MedicalLectureModule;
import de.selvivo.android.app.modules.viewmodules.MedicineOnbordingModule;
import de.selvivo.android.app.modules.viewmodules.MultipleSelectionBookmarkListModule;
import de.selvivo.android.app.modules.viewmodules.RegistrationModule;
import de.selvivo.android.app.modules.viewmodules.SearchModule;
import de.selvivo.android.app.modules.viewmodules.SettingsModule;
import de.selvivo.android.app.modules.viewmodules.SingleHomeModule;
import de.selvivo.android.app.modules.viewmodules.SliderModule;
import de.selvivo.android.app.modules.viewmodules.SubscribedUserModule;
import de.selvivo.android.app.modules.viewmodules.SubscriptionModule;
import de.selvivo.android.app.modules.viewmodules.UnlockContentModule;
import de.selvivo.android.app.modules.viewmodules.VideoSliderModule;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

import javax.inject.Provider;

/**
 * Dagger's Factory extends Provider, so this object can be used wherever a Provider of
 * MedicalWLMediator is asked for.
 */
public final class MedicalWLMediator_Factory implements Factory<MedicalWLMediator> {
  /**
   * Each field holds the source of one dependency, never the dependency itself, and nothing is
   * built until get asks.
   */
  private final Provider<SingleHomeModule> singleHomeModuleProvider;

  private final Provider<MedicineOnbordingModule> onbordingModuleProvider;

  private final Provider<MedicalCourseLevelModule> medicalCourseModuleProvider;

  private final Provider<SubscriptionModule> subscriptionModuleProvider;

  private final Provider<MedicalLectureModule> medicalLectureModuleProvider;

  private final Provider<SettingsModule> settingsModuleProvider;

  private final Provider<SubscribedUserModule> subscribedUserModuleProvider;

  /**
   * Not a module: supplies the shared AppSharedPreferences, which get writes into
   * appSharedPreferences.
   */
  private final Provider<AppSharedPreferences> appSharedPreferencesProvider;

  /**
   * Supplies the application object that get writes into the application field of the mediator.
   */
  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<MedicalConfirmationModule> confirmationModuleProvider;

  private final Provider<UnlockContentModule> unlockContentModuleProvider;

  private final Provider<BookmatcherBookPageModule> bookPageModuleProvider;

  private final Provider<LogoutModule> logoutModuleProvider;

  private final Provider<BookmarkListModule> bookmarkListModuleProvider;

  private final Provider<MultipleSelectionBookmarkListModule> multipleSelectionBookmarkListModuleProvider;

  private final Provider<FreeTrialOnDemandModule> freeTrialOnDemandModuleProvider;

  private final Provider<SliderModule> sliderModuleProvider;

  private final Provider<RegistrationModule> registrationModuleProvider;

  /**
   * Supplies the FirebaseAnalyticsTracker that get writes into the tracker field.
   */
  private final Provider<FirebaseAnalyticsTracker> trackerProvider;

  private final Provider<VideoSliderModule> videoSliderModuleProvider;

  private final Provider<SearchModule> searchModuleProvider;

  /**
   * Typed by the interface UserDataSource, so whoever builds this provider chooses the
   * implementation the mediator gets, UserRepository or another.
   */
  private final Provider<UserDataSource> userRepositoryProvider;

  /**
   * Stores the 22 providers in the same order as the fields. No provider is called and none is
   * null-checked here, so a null one throws only when get reaches it.
   */
  public MedicalWLMediator_Factory(Provider<SingleHomeModule> singleHomeModuleProvider, Provider<MedicineOnbordingModule> onbordingModuleProvider, Provider<MedicalCourseLevelModule> medicalCourseModuleProvider, Provider<SubscriptionModule> subscriptionModuleProvider, Provider<MedicalLectureModule> medicalLectureModuleProvider, Provider<SettingsModule> settingsModuleProvider, Provider<SubscribedUserModule> subscribedUserModuleProvider, Provider<AppSharedPreferences> appSharedPreferencesProvider, Provider<SelvivoApplication> applicationProvider, Provider<MedicalConfirmationModule> confirmationModuleProvider, Provider<UnlockContentModule> unlockContentModuleProvider, Provider<BookmatcherBookPageModule> bookPageModuleProvider, Provider<LogoutModule> logoutModuleProvider, Provider<BookmarkListModule> bookmarkListModuleProvider, Provider<MultipleSelectionBookmarkListModule> multipleSelectionBookmarkListModuleProvider, Provider<FreeTrialOnDemandModule> freeTrialOnDemandModuleProvider, Provider<SliderModule> sliderModuleProvider, Provider<RegistrationModule> registrationModuleProvider, Provider<FirebaseAnalyticsTracker> trackerProvider, Provider<VideoSliderModule> videoSliderModuleProvider, Provider<SearchModule> searchModuleProvider, Provider<UserDataSource> userRepositoryProvider) {
    // Plain reference assignment keeps the same Provider objects, so any state inside them is
    // shared with every other holder.
    this.singleHomeModuleProvider = singleHomeModuleProvider;
    this.onbordingModuleProvider = onbordingModuleProvider;
    this.medicalCourseModuleProvider = medicalCourseModuleProvider;
    this.subscriptionModuleProvider = subscriptionModuleProvider;
    this.medicalLectureModuleProvider = medicalLectureModuleProvider;
    this.settingsModuleProvider = settingsModuleProvider;
    this.subscribedUserModuleProvider = subscribedUserModuleProvider;
    this.appSharedPreferencesProvider = appSharedPreferencesProvider;
    this.applicationProvider = applicationProvider;
    this.confirmationModuleProvider = confirmationModuleProvider;
    this.unlockContentModuleProvider = unlockContentModuleProvider;
    this.bookPageModuleProvider = bookPageModuleProvider;
    this.logoutModuleProvider = logoutModuleProvider;
    this.bookmarkListModuleProvider = bookmarkListModuleProvider;
    this.multipleSelectionBookmarkListModuleProvider = multipleSelectionBookmarkListModuleProvider;
    this.freeTrialOnDemandModuleProvider = freeTrialOnDemandModuleProvider;
    this.sliderModuleProvider = sliderModuleProvider;
    this.registrationModuleProvider = registrationModuleProvider;
    this.trackerProvider = trackerProvider;
    this.videoSliderModuleProvider = videoSliderModuleProvider;
    this.searchModuleProvider = searchModuleProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call returns a new mediator, filled field by field in the order below. Until the last
   * injection the mediator is only partly set, but it stays local to this method until it is
   * returned.
   */
  @Override
  public MedicalWLMediator get() {
    // newInstance uses the no-argument constructor of the mediator, so that constructor can rely
    // on none of the fields set below.
    MedicalWLMediator instance = newInstance();
    // Each provider value goes straight to one injector method. An exception from any provider
    // stops get, and no mediator is returned.
    MedAppMediator_MembersInjector.injectSingleHomeModule(instance, singleHomeModuleProvider.get());
    MedAppMediator_MembersInjector.injectOnbordingModule(instance, onbordingModuleProvider.get());
    MedAppMediator_MembersInjector.injectMedicalCourseModule(instance, medicalCourseModuleProvider.get());
    MedAppMediator_MembersInjector.injectSubscriptionModule(instance, subscriptionModuleProvider.get());
    MedAppMediator_MembersInjector.injectMedicalLectureModule(instance, medicalLectureModuleProvider.get());
    MedAppMediator_MembersInjector.injectSettingsModule(instance, settingsModuleProvider.get());
    MedAppMediator_MembersInjector.injectSubscribedUserModule(instance, subscribedUserModuleProvider.get());
    // Preferences and application are set among the modules in no special order, since the
    // injectors do not depend on one another.
    MedAppMediator_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferencesProvider.get());
    MedAppMediator_MembersInjector.injectApplication(instance, applicationProvider.get());
    MedAppMediator_MembersInjector.injectConfirmationModule(instance, confirmationModuleProvider.get());
    MedAppMediator_MembersInjector.injectUnlockContentModule(instance, unlockContentModuleProvider.get());
    MedAppMediator_MembersInjector.injectBookPageModule(instance, bookPageModuleProvider.get());
    MedAppMediator_MembersInjector.injectLogoutModule(instance, logoutModuleProvider.get());
    MedAppMediator_MembersInjector.injectBookmarkListModule(instance, bookmarkListModuleProvider.get());
    MedAppMediator_MembersInjector.injectMultipleSelectionBookmarkListModule(instance, multipleSelectionBookmarkListModuleProvider.get());
    MedAppMediator_MembersInjector.injectFreeTrialOnDemandModule(instance, freeTrialOnDemandModuleProvider.get());
    MedAppMediator_MembersInjector.injectSliderModule(instance, sliderModuleProvider.get());
    MedAppMediator_MembersInjector.injectRegistrationModule(instance, registrationModuleProvider.get());
    MedAppMediator_MembersInjector.injectTracker(instance, trackerProvider.get());
    MedAppMediator_MembersInjector.injectVideoSliderModule(instance, videoSliderModuleProvider.get());
    MedAppMediator_MembersInjector.injectSearchModule(instance, searchModuleProvider.get());
    // The user repository comes last, and after this line every one of the 22 fields has been
    // written.
    MedAppMediator_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    // Returns the filled mediator; this factory keeps no reference to it, so each caller owns its
    // object.
    return instance;
  }

  /**
   * Static twin of the constructor, with the same 22 parameters in the same order. Because every
   * provider type differs, swapping two arguments fails to compile instead of mixing up fields.
   */
  public static MedicalWLMediator_Factory create(Provider<SingleHomeModule> singleHomeModuleProvider, Provider<MedicineOnbordingModule> onbordingModuleProvider, Provider<MedicalCourseLevelModule> medicalCourseModuleProvider, Provider<SubscriptionModule> subscriptionModuleProvider, Provider<MedicalLectureModule> medicalLectureModuleProvider, Provider<SettingsModule> settingsModuleProvider, Provider<SubscribedUserModule> subscribedUserModuleProvider, Provider<AppSharedPreferences> appSharedPreferencesProvider, Provider<SelvivoApplication> applicationProvider, Provider<MedicalConfirmationModule> confirmationModuleProvider, Provider<UnlockContentModule> unlockContentModuleProvider, Provider<BookmatcherBookPageModule> bookPageModuleProvider, Provider<LogoutModule> logoutModuleProvider, Provider<BookmarkListModule> bookmarkListModuleProvider, Provider<MultipleSelectionBookmarkListModule> multipleSelectionBookmarkListModuleProvider, Provider<FreeTrialOnDemandModule> freeTrialOnDemandModuleProvider, Provider<SliderModule> sliderModuleProvider, Provider<RegistrationModule> registrationModuleProvider, Provider<FirebaseAnalyticsTracker> trackerProvider, Provider<VideoSliderModule> videoSliderModuleProvider, Provider<SearchModule> searchModuleProvider, Provider<UserDataSource> userRepositoryProvider) {
    return new MedicalWLMediator_Factory(singleHomeModuleProvider, onbordingModuleProvider, medicalCourseModuleProvider, subscriptionModuleProvider, medicalLectureModuleProvider, settingsModuleProvider, subscribedUserModuleProvider, appSharedPreferencesProvider, applicationProvider, confirmationModuleProvider, unlockContentModuleProvider, bookPageModuleProvider, logoutModuleProvider, bookmarkListModuleProvider, multipleSelectionBookmarkListModuleProvider, freeTrialOnDemandModuleProvider, sliderModuleProvider, registrationModuleProvider, trackerProvider, videoSliderModuleProvider, searchModuleProvider, userRepositoryProvider);
  }

  /**
   * Returns a mediator with none of the 22 fields written by this factory. Callers that use it
   * directly must set those fields themselves, for instance through
   * MedAppMediator_MembersInjector.
   */
  public static MedicalWLMediator newInstance() {
    return new MedicalWLMediator();
  }
}
