/*
 * Writes dependencies into the fields of a MedAppMediator, with one static method per field, 22 in
 * all. MedicalWLMediator_Factory calls every one of them on each new mediator in its get. Each
 * method assigns its argument straight to the field, with no null check and no return value, so it
 * also replaces a field that is already set. Method names follow the field names, not the types.
 */
package de.selvivo.android.app.modules.module_mediators;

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

/**
 * Only static methods are offered, and the private constructor means no instance of this class is
 * made.
 */
public final class MedAppMediator_MembersInjector {
  private MedAppMediator_MembersInjector() {
  }

  /**
   * The field is written directly, so it must stay visible to this class in the same package.
   * Making it private breaks this line.
   */
  public static void injectSingleHomeModule(MedAppMediator instance, SingleHomeModule singleHomeModule) {
    instance.singleHomeModule = singleHomeModule;
  }

  /**
   * Sets the field onbordingModule, which holds a MedicineOnbordingModule.
   */
  public static void injectOnbordingModule(MedAppMediator instance, MedicineOnbordingModule onbordingModule) {
    instance.onbordingModule = onbordingModule;
  }

  /**
   * Sets medicalCourseModule, which holds a MedicalCourseLevelModule.
   */
  public static void injectMedicalCourseModule(MedAppMediator instance, MedicalCourseLevelModule medicalCourseModule) {
    instance.medicalCourseModule = medicalCourseModule;
  }

  public static void injectSubscriptionModule(MedAppMediator instance, SubscriptionModule subscriptionModule) {
    instance.subscriptionModule = subscriptionModule;
  }

  public static void injectMedicalLectureModule(MedAppMediator instance, MedicalLectureModule medicalLectureModule) {
    instance.medicalLectureModule = medicalLectureModule;
  }

  public static void injectSettingsModule(MedAppMediator instance, SettingsModule settingsModule) {
    instance.settingsModule = settingsModule;
  }

  public static void injectSubscribedUserModule(MedAppMediator instance, SubscribedUserModule subscribedUserModule) {
    instance.subscribedUserModule = subscribedUserModule;
  }

  /**
   * Not a module: the shared AppSharedPreferences go into their own field, as does the application
   * below.
   */
  public static void injectAppSharedPreferences(MedAppMediator instance, AppSharedPreferences appSharedPreferences) {
    instance.appSharedPreferences = appSharedPreferences;
  }

  public static void injectApplication(MedAppMediator instance, SelvivoApplication application) {
    instance.application = application;
  }

  /**
   * Sets confirmationModule, which holds a MedicalConfirmationModule.
   */
  public static void injectConfirmationModule(MedAppMediator instance, MedicalConfirmationModule confirmationModule) {
    instance.confirmationModule = confirmationModule;
  }

  public static void injectUnlockContentModule(MedAppMediator instance, UnlockContentModule unlockContentModule) {
    instance.unlockContentModule = unlockContentModule;
  }

  /**
   * Sets bookPageModule, which holds a BookmatcherBookPageModule.
   */
  public static void injectBookPageModule(MedAppMediator instance, BookmatcherBookPageModule bookPageModule) {
    instance.bookPageModule = bookPageModule;
  }

  public static void injectLogoutModule(MedAppMediator instance, LogoutModule logoutModule) {
    instance.logoutModule = logoutModule;
  }

  public static void injectBookmarkListModule(MedAppMediator instance, BookmarkListModule bookmarkListModule) {
    instance.bookmarkListModule = bookmarkListModule;
  }

  /**
   * Sets multipleSelectionBookmarkListModule, which is a different field from bookmarkListModule
   * above; the two take different types.
   */
  public static void injectMultipleSelectionBookmarkListModule(MedAppMediator instance, MultipleSelectionBookmarkListModule multipleSelectionBookmarkListModule) {
    instance.multipleSelectionBookmarkListModule = multipleSelectionBookmarkListModule;
  }

  public static void injectFreeTrialOnDemandModule(MedAppMediator instance, FreeTrialOnDemandModule freeTrialOnDemandModule) {
    instance.freeTrialOnDemandModule = freeTrialOnDemandModule;
  }

  public static void injectSliderModule(MedAppMediator instance, SliderModule sliderModule) {
    instance.sliderModule = sliderModule;
  }

  public static void injectRegistrationModule(MedAppMediator instance, RegistrationModule registrationModule) {
    instance.registrationModule = registrationModule;
  }

  public static void injectTracker(MedAppMediator instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectVideoSliderModule(MedAppMediator instance, VideoSliderModule videoSliderModule) {
    instance.videoSliderModule = videoSliderModule;
  }

  /**
   * Sets searchModule. MedicalWLMediator_Factory calls this second to last, just before
   * injectUserRepository.
   */
  public static void injectSearchModule(MedAppMediator instance, SearchModule searchModule) {
    instance.searchModule = searchModule;
  }

  /**
   * The field is typed by the interface UserDataSource, so any implementation, UserRepository
   * among them, can be placed here. The provider that is chosen decides which one.
   */
  public static void injectUserRepository(MedAppMediator instance, UserDataSource userRepository) {
    instance.userRepository = userRepository;
  }
}
