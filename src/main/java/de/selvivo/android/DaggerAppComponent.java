package de.selvivo.android;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.android.volley.RequestQueue;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.selvivo.android.app.core.repository.billing.BillingDataSource;
import de.selvivo.android.app.core.repository.conceptpages.ConceptPagesDataSource;
import de.selvivo.android.app.core.repository.contentlanguage.ContentLanguageDataSource;
import de.selvivo.android.app.core.repository.courseInformation.CourseInformationDataSource;
import de.selvivo.android.app.core.repository.home.HomeDataSource;
import de.selvivo.android.app.core.repository.lecture.LectureDataSource;
import de.selvivo.android.app.core.repository.lobby.AssignmentDataSource;
import de.selvivo.android.app.core.repository.notes.NotesDataSource;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.core.repository.patientnotes.PatientNotesDataSource;
import de.selvivo.android.app.core.repository.search.SearchDataSource;
import de.selvivo.android.app.core.repository.spaced_repetition.SpacedRepetitionDataSource;
import de.selvivo.android.app.core.repository.user.UserDataSource;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.MedicalWLMediator;
import de.selvivo.android.app.modules.module_mediators.MedicalWLMediator_Factory;
import de.selvivo.android.app.modules.viewmodules.BookmarkListModule;
import de.selvivo.android.app.modules.viewmodules.BookmarkListModule_Factory;
import de.selvivo.android.app.modules.viewmodules.BookmatcherBookPageModule;
import de.selvivo.android.app.modules.viewmodules.BookmatcherBookPageModule_Factory;
import de.selvivo.android.app.modules.viewmodules.FreeTrialOnDemandModule;
import de.selvivo.android.app.modules.viewmodules.FreeTrialOnDemandModule_Factory;
import de.selvivo.android.app.modules.viewmodules.GenericModule;
import de.selvivo.android.app.modules.viewmodules.GenericModule_Factory;
import de.selvivo.android.app.modules.viewmodules.LogoutModule;
import de.selvivo.android.app.modules.viewmodules.LogoutModule_Factory;
import de.selvivo.android.app.modules.viewmodules.MedicalConfirmationModule;
import de.selvivo.android.app.modules.viewmodules.MedicalConfirmationModule_Factory;
import de.selvivo.android.app.modules.viewmodules.MedicalCourseLevelModule;
import de.selvivo.android.app.modules.viewmodules.MedicalCourseLevelModule_Factory;
import de.selvivo.android.app.modules.viewmodules.MedicalLectureModule;
import de.selvivo.android.app.modules.viewmodules.MedicalLectureModule_Factory;
import de.selvivo.android.app.modules.viewmodules.MedicineOnbordingModule;
import de.selvivo.android.app.modules.viewmodules.MedicineOnbordingModule_Factory;
import de.selvivo.android.app.modules.viewmodules.MultipleSelectionBookmarkListModule;
import de.selvivo.android.app.modules.viewmodules.MultipleSelectionBookmarkListModule_Factory;
import de.selvivo.android.app.modules.viewmodules.RegistrationModule;
import de.selvivo.android.app.modules.viewmodules.RegistrationModule_Factory;
import de.selvivo.android.app.modules.viewmodules.SearchModule;
import de.selvivo.android.app.modules.viewmodules.SearchModule_Factory;
import de.selvivo.android.app.modules.viewmodules.SettingsModule;
import de.selvivo.android.app.modules.viewmodules.SettingsModule_Factory;
import de.selvivo.android.app.modules.viewmodules.SingleHomeModule;
import de.selvivo.android.app.modules.viewmodules.SingleHomeModule_Factory;
import de.selvivo.android.app.modules.viewmodules.SliderModule;
import de.selvivo.android.app.modules.viewmodules.SliderModule_Factory;
import de.selvivo.android.app.modules.viewmodules.SubscribedUserModule;
import de.selvivo.android.app.modules.viewmodules.SubscribedUserModule_Factory;
import de.selvivo.android.app.modules.viewmodules.SubscriptionModule;
import de.selvivo.android.app.modules.viewmodules.SubscriptionModule_Factory;
import de.selvivo.android.app.modules.viewmodules.UnlockContentModule;
import de.selvivo.android.app.modules.viewmodules.UnlockContentModule_Factory;
import de.selvivo.android.app.modules.viewmodules.VideoSliderModule;
import de.selvivo.android.app.modules.viewmodules.VideoSliderModule_Factory;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper;
import de.selvivo.android.app.presentation.home.HomeViewModel;
import de.selvivo.android.app.presentation.home.HomeViewModel_Factory;
import de.selvivo.android.app.presentation.spaced_repetition.SpacedRepetitionViewModel;
import de.selvivo.android.app.presentation.spaced_repetition.SpacedRepetitionViewModel_Factory;
import de.selvivo.android.module.authentication.MedicalSocialLoginConfirmAccountFragment;
import de.selvivo.android.module.authentication.MedicalSocialLoginConfirmAccountFragment_Factory;
import de.selvivo.android.module.authentication.VerifyEmailOptionsFragment;
import de.selvivo.android.module.authentication.VerifyEmailOptionsFragment_Factory;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.module.course.download.DownloadConsumer;
import de.selvivo.android.module.course.download.OfflineContentManager;
import de.selvivo.android.module.freetrial.FreeTrialOnDemandFragment;
import de.selvivo.android.module.freetrial.FreeTrialOnDemandFragment_Factory;
import de.selvivo.android.module.home.AssignmentsFragment;
import de.selvivo.android.module.home.AssignmentsFragment_Factory;
import de.selvivo.android.module.home.EmptyHomeFragment;
import de.selvivo.android.module.home.EmptyHomeFragment_Factory;
import de.selvivo.android.module.home.HomeContentFragment;
import de.selvivo.android.module.home.HomeContentFragment_Factory;
import de.selvivo.android.module.home.HomeFragment;
import de.selvivo.android.module.home.HomeFragment_Factory;
import de.selvivo.android.module.home.ResetSpacedRepetitionDeckFragment;
import de.selvivo.android.module.home.ResetSpacedRepetitionDeckFragment_Factory;
import de.selvivo.android.module.home.UserFreeTrialFragment;
import de.selvivo.android.module.home.UserFreeTrialFragment_Factory;
import de.selvivo.android.module.medicalcourse.CourseTrinityFragment;
import de.selvivo.android.module.medicalcourse.CourseTrinityFragment_Factory;
import de.selvivo.android.module.payment.SubscribedUserFragment;
import de.selvivo.android.module.payment.SubscribedUserFragment_Factory;
import de.selvivo.android.module.qbank.QbankFragment;
import de.selvivo.android.module.qbank.QbankFragment_Factory;
import de.selvivo.android.module.search.UnlockContentFragment;
import de.selvivo.android.module.search.UnlockContentFragment_Factory;
import de.selvivo.android.module.settings.SettingsFragment;
import de.selvivo.android.module.settings.SettingsFragment_Factory;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuizOverviewFragment;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuizOverviewFragment_Factory;
import de.selvivo.android.ui.image.GlideWrapper;
import de.selvivo.android.ui.image.GlideWrapper_Factory;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.AppSharedPreferences_Factory;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.FirebaseAnalyticsTracker_Factory;

import javax.inject.Provider;

/**
 * Entry point for building the app-wide object graph. It has only static members and cannot be
 * instantiated, so every graph starts from builder().
 */
public final class DaggerAppComponent {
  /**
   * Kept private so the component can only be obtained through builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Returns a new Builder on every call. Builders are not shared, so two calls can configure and
   * build two separate graphs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The component implementation. Each instance owns one AppModule and one set of Provider fields,
   * so separately built components share no state through this class.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Final and set once in the constructor. The helper methods below read it directly, so it must
     * not be null once construction finishes.
     */
    private final AppModule appModule;

    /**
     * Holds a reference to this same instance so that nested code can name the enclosing component
     * explicitly.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The Provider fields are not final because initialize assigns them after the constructor has
     * stored appModule. Until initialize returns, they are null.
     */
    private Provider<SelvivoApplication> provideApplicationProvider;

    private Provider<UserDataSource> provideUserRepositoryProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<AppSharedPreferences> appSharedPreferencesProvider;

    private Provider<DownloadConsumer> downloadConsumerProvider;

    private Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;

    private Provider<LectureDataSource> provideLectureRepositoryProvider;

    private Provider<Context> provideContextProvider;

    private Provider<RequestQueue> provideApiServiceProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<OfflineContentManager> offlineContentManagerProvider;

    private Provider<NotificationsDataSource> provideNotificationsRepositoryProvider;

    private Provider<CourseInformationDataSource> provideCourseInformationRepositoryProvider;

    private Provider<ContentLanguageDataSource> provideContentLanguageRepositoryProvider;

    private Provider<DownloadManager> provideDownloadServiceProvider;

    private Provider<NotesDataSource> provideNotesRepositoryProvider;

    private Provider<AppRatingHelper> appRatingHelperProvider;

    private Provider<SearchDataSource> provideSearchRepositoryProvider;

    private Provider<ConceptPagesDataSource> provideConceptPagesRepositoryProvider;

    private Provider<PatientNotesDataSource> providePatientNotesRepositoryProvider;

    private Provider<HomeDataSource> provideHomeRepositoryProvider;

    private Provider<BillingDataSource> provideBillingRepositoryProvider;

    private Provider<Intent> provideIntentProvider;

    private Provider<SpacedRepetitionDataSource> provideSpacedRepetitionRepositoryProvider;

    private Provider<AssignmentDataSource> provideAssignmentRepositoryProvider;

    private Provider<GenericModule> genericModuleProvider;

    private Provider<SingleHomeModule> singleHomeModuleProvider;

    private Provider<MedicineOnbordingModule> medicineOnbordingModuleProvider;

    private Provider<MedicalCourseLevelModule> medicalCourseLevelModuleProvider;

    private Provider<SubscriptionModule> subscriptionModuleProvider;

    private Provider<MedicalLectureModule> medicalLectureModuleProvider;

    private Provider<SettingsModule> settingsModuleProvider;

    private Provider<SubscribedUserModule> subscribedUserModuleProvider;

    private Provider<MedicalConfirmationModule> medicalConfirmationModuleProvider;

    private Provider<UnlockContentModule> unlockContentModuleProvider;

    private Provider<BookmatcherBookPageModule> bookmatcherBookPageModuleProvider;

    private Provider<LogoutModule> logoutModuleProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<BookmarkListModule> bookmarkListModuleProvider;

    private Provider<MultipleSelectionBookmarkListModule> multipleSelectionBookmarkListModuleProvider;

    private Provider<FreeTrialOnDemandModule> freeTrialOnDemandModuleProvider;

    private Provider<SliderModule> sliderModuleProvider;

    private Provider<RegistrationModule> registrationModuleProvider;

    private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

    private Provider<VideoSliderModule> videoSliderModuleProvider;

    private Provider<SearchModule> searchModuleProvider;

    private Provider<MedicalWLMediator> medicalWLMediatorProvider;

    /**
     * The module is the only input. The whole graph is built from it here, so the instance is
     * fully wired when the constructor returns.
     */
    private AppComponentImpl(AppModule appModuleParam) {
      // The field is assigned before initialize runs. Any helper that initialize might call
      // through this.appModule therefore already sees the module rather than null.
      this.appModule = appModuleParam;
      initialize(appModuleParam);
    }

    /**
     * Builds a new AppSharedPreferences on each call. It asks the module for SharedPreferences
     * directly instead of going through provideSharedPreferencesProvider, so the preferences
     * object is whatever the module returns for that call. Member injection runs after
     * construction, so injected members are not yet available inside the constructor.
     */
    private AppSharedPreferences appSharedPreferences() {
      return injectAppSharedPreferences(AppSharedPreferences_Factory.newInstance(AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(appModule)));
    }

    /**
     * Same pattern as the view-module helpers below. newInstance() takes no arguments, so
     * everything the object needs arrives through the matching inject method after construction.
     * Every call yields a distinct object; nothing here caches it.
     */
    private GenericModule genericModule() {
      return injectGenericModule(GenericModule_Factory.newInstance());
    }

    private SingleHomeModule singleHomeModule() {
      return injectSingleHomeModule(SingleHomeModule_Factory.newInstance());
    }

    private MedicineOnbordingModule medicineOnbordingModule() {
      return injectMedicineOnbordingModule(MedicineOnbordingModule_Factory.newInstance());
    }

    private MedicalCourseLevelModule medicalCourseLevelModule() {
      return injectMedicalCourseLevelModule(MedicalCourseLevelModule_Factory.newInstance());
    }

    private SubscriptionModule subscriptionModule() {
      return injectSubscriptionModule(SubscriptionModule_Factory.newInstance());
    }

    private MedicalLectureModule medicalLectureModule() {
      return injectMedicalLectureModule(MedicalLectureModule_Factory.newInstance());
    }

    private SettingsModule settingsModule() {
      return injectSettingsModule(SettingsModule_Factory.newInstance());
    }

    private SubscribedUserModule subscribedUserModule() {
      return injectSubscribedUserModule(SubscribedUserModule_Factory.newInstance());
    }

    private MedicalConfirmationModule medicalConfirmationModule() {
      return injectMedicalConfirmationModule(MedicalConfirmationModule_Factory.newInstance());
    }

    private UnlockContentModule unlockContentModule() {
      return injectUnlockContentModule(UnlockContentModule_Factory.newInstance());
    }

    private BookmatcherBookPageModule bookmatcherBookPageModule() {
      return injectBookmatcherBookPageModule(BookmatcherBookPageModule_Factory.newInstance());
    }

    private LogoutModule logoutModule() {
      return injectLogoutModule(LogoutModule_Factory.newInstance());
    }

    private BookmarkListModule bookmarkListModule() {
      return injectBookmarkListModule(BookmarkListModule_Factory.newInstance());
    }

    private MultipleSelectionBookmarkListModule multipleSelectionBookmarkListModule() {
      return injectMultipleSelectionBookmarkListModule(MultipleSelectionBookmarkListModule_Factory.newInstance());
    }

    private FreeTrialOnDemandModule freeTrialOnDemandModule() {
      return injectFreeTrialOnDemandModule(FreeTrialOnDemandModule_Factory.newInstance());
    }

    private SliderModule sliderModule() {
      return injectSliderModule(SliderModule_Factory.newInstance());
    }

    private RegistrationModule registrationModule() {
      return injectRegistrationModule(RegistrationModule_Factory.newInstance());
    }

    /**
     * A new tracker instance is made per call, separate from firebaseAnalyticsTrackerProvider.
     * Callers that need one shared tracker must use the provider rather than this method.
     */
    private FirebaseAnalyticsTracker firebaseAnalyticsTracker() {
      return injectFirebaseAnalyticsTracker(FirebaseAnalyticsTracker_Factory.newInstance());
    }

    private VideoSliderModule videoSliderModule() {
      return injectVideoSliderModule(VideoSliderModule_Factory.newInstance());
    }

    private SearchModule searchModule() {
      return injectSearchModule(SearchModule_Factory.newInstance());
    }

    /**
     * Each call creates a fresh MedicalWLMediator with its members injected. State held in one
     * mediator is not visible through another one obtained here.
     */
    private MedicalWLMediator medicalWLMediator() {
      return injectMedicalWLMediator(MedicalWLMediator_Factory.newInstance());
    }

    /**
     * GlideWrapper has no Provider field in this class. This method is therefore the only path
     * here that yields one, and it always returns a new instance.
     */
    private GlideWrapper glideWrapper() {
      return injectGlideWrapper(GlideWrapper_Factory.newInstance());
    }

    /**
     * Fragments come from no-argument factories, as the platform requires for re-creation. Their
     * dependencies are filled in afterwards by the inject method, so a fragment's constructor must
     * not rely on injected fields.
     */
    private MedicalSocialLoginConfirmAccountFragment medicalSocialLoginConfirmAccountFragment(
        ) {
      return injectMedicalSocialLoginConfirmAccountFragment(MedicalSocialLoginConfirmAccountFragment_Factory.newInstance());
    }

    private VerifyEmailOptionsFragment verifyEmailOptionsFragment() {
      return injectVerifyEmailOptionsFragment(VerifyEmailOptionsFragment_Factory.newInstance());
    }

    private FreeTrialOnDemandFragment freeTrialOnDemandFragment() {
      return injectFreeTrialOnDemandFragment(FreeTrialOnDemandFragment_Factory.newInstance());
    }

    private AssignmentsFragment assignmentsFragment() {
      return injectAssignmentsFragment(AssignmentsFragment_Factory.newInstance());
    }

    /**
     * Creates and injects a new HomeViewModel on every call. Sharing one instance across screens
     * has to be done by the caller, because this method never returns the same object twice.
     */
    private HomeViewModel homeViewModel() {
      return injectHomeViewModel(HomeViewModel_Factory.newInstance());
    }

    /**
     * Same as homeViewModel(): one new, member-injected SpacedRepetitionViewModel per call, with
     * no caching here.
     */
    private SpacedRepetitionViewModel spacedRepetitionViewModel() {
      return injectSpacedRepetitionViewModel(SpacedRepetitionViewModel_Factory.newInstance());
    }

    private UserFreeTrialFragment userFreeTrialFragment() {
      return injectUserFreeTrialFragment(UserFreeTrialFragment_Factory.newInstance());
    }

    private SettingsFragment settingsFragment() {
      return injectSettingsFragment(SettingsFragment_Factory.newInstance());
    }

    private EmptyHomeFragment emptyHomeFragment() {
      return injectEmptyHomeFragment(EmptyHomeFragment_Factory.newInstance());
    }

    private ResetSpacedRepetitionDeckFragment resetSpacedRepetitionDeckFragment() {
      return injectResetSpacedRepetitionDeckFragment(ResetSpacedRepetitionDeckFragment_Factory.newInstance());
    }

    private SpacedRepetitionQuizOverviewFragment spacedRepetitionQuizOverviewFragment() {
      return injectSpacedRepetitionQuizOverviewFragment(SpacedRepetitionQuizOverviewFragment_Factory.newInstance());
    }

    private HomeContentFragment homeContentFragment() {
      return injectHomeContentFragment(HomeContentFragment_Factory.newInstance());
    }

    /**
     * Each call builds a separate HomeFragment. Adding the result twice would produce two
     * independent fragments, not one shared instance.
     */
    private HomeFragment homeFragment() {
      return injectHomeFragment(HomeFragment_Factory.newInstance());
    }

    private QbankFragment qbankFragment() {
      return injectQbankFragment(QbankFragment_Factory.newInstance());
    }

    private CourseTrinityFragment courseTrinityFragment() {
      return injectCourseTrinityFragment(CourseTrinityFragment_Factory.newInstance());
    }

    private SubscribedUserFragment subscribedUserFragment() {
      return injectSubscribedUserFragment(SubscribedUserFragment_Factory.newInstance());
    }

    /**
     * The last of the fragment helpers. Like the others, it creates the fragment with its
     * no-argument factory and completes injection before returning it.
     */
    private UnlockContentFragment unlockContentFragment() {
      return injectUnlockContentFragment(UnlockContentFragment_Factory.newInstance());
    }
  }
}
