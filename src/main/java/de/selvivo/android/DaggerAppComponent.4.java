package de.selvivo.android;
import com.google.firebase.analytics.FirebaseAnalytics;
import de.selvivo.android.app.core.repository.user.UserDataSource;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.MedAppMediator_MembersInjector;
import de.selvivo.android.app.modules.module_mediators.MedicalWLMediator;
import de.selvivo.android.app.modules.viewmodules.BookmarkListModule;
import de.selvivo.android.app.modules.viewmodules.BookmarkListModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.BookmatcherBookPageModule;
import de.selvivo.android.app.modules.viewmodules.BookmatcherBookPageModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.FreeTrialOnDemandModule;
import de.selvivo.android.app.modules.viewmodules.FreeTrialOnDemandModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.GenericModule;
import de.selvivo.android.app.modules.viewmodules.GenericModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.LogoutModule;
import de.selvivo.android.app.modules.viewmodules.LogoutModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.MedicalConfirmationModule;
import de.selvivo.android.app.modules.viewmodules.MedicalConfirmationModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.MedicalCourseLevelModule;
import de.selvivo.android.app.modules.viewmodules.MedicalCourseLevelModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.MedicalLectureModule;
import de.selvivo.android.app.modules.viewmodules.MedicalLectureModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.MedicineOnbordingModule;
import de.selvivo.android.app.modules.viewmodules.MedicineOnbordingModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.MultipleSelectionBookmarkListModule;
import de.selvivo.android.app.modules.viewmodules.MultipleSelectionBookmarkListModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.RegistrationModule;
import de.selvivo.android.app.modules.viewmodules.RegistrationModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.SearchModule;
import de.selvivo.android.app.modules.viewmodules.SearchModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.SettingsModule;
import de.selvivo.android.app.modules.viewmodules.SettingsModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.SingleHomeModule;
import de.selvivo.android.app.modules.viewmodules.SingleHomeModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.SliderModule;
import de.selvivo.android.app.modules.viewmodules.SliderModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.SubscribedUserModule;
import de.selvivo.android.app.modules.viewmodules.SubscribedUserModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.SubscriptionModule;
import de.selvivo.android.app.modules.viewmodules.SubscriptionModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.UnlockContentModule;
import de.selvivo.android.app.modules.viewmodules.UnlockContentModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.VideoSliderModule;
import de.selvivo.android.app.modules.viewmodules.VideoSliderModule_MembersInjector;
import de.selvivo.android.app.presentation.authentication.PaymentOnHoldActivity;
import de.selvivo.android.app.presentation.authentication.VideoSliderActivity;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageFragment;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageViewAdapter;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageViewModel;
import de.selvivo.android.app.presentation.courseinformation.CourseAuthorsAdapter;
import de.selvivo.android.app.presentation.courseinformation.CourseInformationFragment;
import de.selvivo.android.app.presentation.home.HomeViewModel;
import de.selvivo.android.app.presentation.home.quickstart.QuickStartFragment;
import de.selvivo.android.app.presentation.search.SearchActivity;
import de.selvivo.android.app.presentation.search.SearchActivity_MembersInjector;
import de.selvivo.android.app.presentation.search.SearchResultAdapter;
import de.selvivo.android.app.presentation.search.SearchResultAdapter_MembersInjector;
import de.selvivo.android.app.presentation.search.SearchResultsFragment;
import de.selvivo.android.app.presentation.spaced_repetition.SpacedRepetitionViewModel;
import de.selvivo.android.app.presentation.videolecture.ClosedCaptionsBottomSheet;
import de.selvivo.android.app.presentation.videolecture.DiscussionFragment;
import de.selvivo.android.app.presentation.videolecture.LecturePageOverlayFragment;
import de.selvivo.android.app.presentation.videolecture.LectureViewModel;
import de.selvivo.android.app.presentation.videolecture.QuizFragment;
import de.selvivo.android.app.presentation.videolecture.QuizOverviewFragment;
import de.selvivo.android.app.presentation.videolecture.QuizSettingsActivity;
import de.selvivo.android.app.presentation.videolecture.VideoLectureActivity;
import de.selvivo.android.app.presentation.videolecture.VideoNoInternetBlankFragment;
import de.selvivo.android.app.presentation.videolecture.VideoPlayerFragment;
import de.selvivo.android.app.presentation.videolecture.VideoQualityBottomSheet;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.module.settings.ManageAccountFragment;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector;
import de.selvivo.android.ui.image.GlideWrapper;
import de.selvivo.android.ui.image.GlideWrapper_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.AppSharedPreferences_MembersInjector;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.FirebaseAnalyticsTracker_MembersInjector;

import javax.inject.Provider;

/**
 * Generated component. Its nested AppComponentImpl forwards each injection request to a
 * per-type injector and wires the injected objects' dependencies from the app module and
 * the shared providers.
 */
public final class DaggerAppComponent {
  /**
   * Every injection below reads from the same appModule, so it must be in place before any inject
   * call. The four Provider fields are read through get() at the moment each member is injected,
   * not when this object is built.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;
    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
    /**
     * This provider is typed as UserDataSource, while userRepositoryProvider below is typed as
     * UserRepository. The mediator and RequestedOrientationActivity take the UserDataSource one;
     * only SearchResultAdapter takes the UserRepository one. Swapping them changes the declared
     * type each receiver gets.
     */
    private Provider<UserDataSource> provideUserRepositoryProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private final AppModule appModule;

    /**
     * Each public inject overload forwards to the private helper of the matching name. Java picks
     * the overload by the argument's static type. So an object passed in as a supertype only gets
     * the members of that supertype.
     */
    @Override
    public void inject(VideoSliderActivity target) {
      injectVideoSliderActivity(target);
    }

    @Override
    public void inject(VideoLectureActivity target) {
      injectVideoLectureActivity(target);
    }

    @Override
    public void inject(LectureViewModel target) {
      injectLectureViewModel(target);
    }

    @Override
    public void inject(VideoPlayerFragment target) {
      injectVideoPlayerFragment(target);
    }

    @Override
    public void inject(VideoNoInternetBlankFragment target) {
      injectVideoNoInternetBlankFragment(target);
    }

    @Override
    public void inject(ClosedCaptionsBottomSheet target) {
      injectClosedCaptionsBottomSheet(target);
    }

    @Override
    public void inject(VideoQualityBottomSheet target) {
      injectVideoQualityBottomSheet(target);
    }

    @Override
    public void inject(QuizOverviewFragment target) {
      injectQuizOverviewFragment(target);
    }

    @Override
    public void inject(QuizFragment target) {
      injectQuizFragment(target);
    }

    @Override
    public void inject(DiscussionFragment target) {
      injectDiscussionFragment(target);
    }

    @Override
    public void inject(LecturePageOverlayFragment target) {
      injectLecturePageOverlayFragment(target);
    }

    @Override
    public void inject(QuizSettingsActivity target) {
      injectQuizSettingsActivity(target);
    }

    @Override
    public void inject(ConceptPageViewModel target) {
      injectConceptPageViewModel(target);
    }

    @Override
    public void inject(ConceptPageFragment target) {
      injectConceptPageFragment(target);
    }

    @Override
    public void inject(SearchResultsFragment target) {
      injectSearchResultsFragment(target);
    }

    @Override
    public void inject(QuickStartFragment target) {
      injectQuickStartFragment(target);
    }

    @Override
    public void inject(ConceptPageViewAdapter target) {
      injectConceptPageViewAdapter(target);
    }

    @Override
    public void inject(CourseAuthorsAdapter target) {
      injectCourseAuthorsAdapter(target);
    }

    @Override
    public void inject(CourseInformationFragment target) {
      injectCourseInformationFragment(target);
    }

    @Override
    public void inject(ManageAccountFragment target) {
      injectManageAccountFragment(target);
    }

    @Override
    public void inject(HomeViewModel target) {
      injectHomeViewModel(target);
    }

    /**
     * The parameter is named model rather than target. The forwarding is otherwise the same as the
     * other overloads.
     */
    @Override
    public void inject(SpacedRepetitionViewModel model) {
      injectSpacedRepetitionViewModel(model);
    }

    @Override
    public void inject(PaymentOnHoldActivity target) {
      injectPaymentOnHoldActivity(target);
    }

    /**
     * AppSharedPreferences takes its application from appModule directly. Other helpers reuse this
     * one through appSharedPreferences() wherever preferences are needed.
     */
    private AppSharedPreferences injectAppSharedPreferences(AppSharedPreferences instance) {
      AppSharedPreferences_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * The application object gets both the shared preferences and a connectivity manager from
     * appModule. Neither value comes from a provider field.
     */
    private SelvivoApplication injectSelvivoApplication(SelvivoApplication instance) {
      SelvivoApplication_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
      SelvivoApplication_MembersInjector.injectConnectivityManager(instance, AppModule_ProvideConnectivityManagerFactory.provideConnectivityManager(appModule));
      return instance;
    }

    /**
     * GenericModule's only dependency is the intent that appModule supplies. Each view module
     * below that takes a GenericModule obtains it through genericModule().
     */
    private GenericModule injectGenericModule(GenericModule instance) {
      GenericModule_MembersInjector.injectIntent(instance, AppModule_ProvideIntentFactory.provideIntent(appModule));
      return instance;
    }

    /**
     * Most view modules follow the same two-step pattern: the application from appModule, then a
     * GenericModule. The exceptions are GenericModule itself and BookmatcherBookPageModule.
     */
    private SingleHomeModule injectSingleHomeModule(SingleHomeModule instance) {
      SingleHomeModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SingleHomeModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    private MedicineOnbordingModule injectMedicineOnbordingModule(MedicineOnbordingModule instance) {
      MedicineOnbordingModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      MedicineOnbordingModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    private MedicalCourseLevelModule injectMedicalCourseLevelModule(MedicalCourseLevelModule instance) {
      MedicalCourseLevelModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      MedicalCourseLevelModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    private SubscriptionModule injectSubscriptionModule(SubscriptionModule instance) {
      SubscriptionModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SubscriptionModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    private MedicalLectureModule injectMedicalLectureModule(MedicalLectureModule instance) {
      MedicalLectureModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      MedicalLectureModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    private SettingsModule injectSettingsModule(SettingsModule instance) {
      SettingsModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SettingsModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    private SubscribedUserModule injectSubscribedUserModule(SubscribedUserModule instance) {
      SubscribedUserModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SubscribedUserModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    private MedicalConfirmationModule injectMedicalConfirmationModule(MedicalConfirmationModule instance) {
      MedicalConfirmationModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      MedicalConfirmationModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    private UnlockContentModule injectUnlockContentModule(UnlockContentModule instance) {
      UnlockContentModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      UnlockContentModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * This is the only view module that also receives the shared preferences. Its injector
     * therefore has three calls instead of two.
     */
    private BookmatcherBookPageModule injectBookmatcherBookPageModule(BookmatcherBookPageModule instance) {
      BookmatcherBookPageModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BookmatcherBookPageModule_MembersInjector.injectPreferences(instance, appSharedPreferences());
      BookmatcherBookPageModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    private LogoutModule injectLogoutModule(LogoutModule instance) {
      LogoutModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      LogoutModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    private BookmarkListModule injectBookmarkListModule(BookmarkListModule instance) {
      BookmarkListModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BookmarkListModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    private MultipleSelectionBookmarkListModule injectMultipleSelectionBookmarkListModule(
        MultipleSelectionBookmarkListModule instance) {
      MultipleSelectionBookmarkListModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      MultipleSelectionBookmarkListModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    private FreeTrialOnDemandModule injectFreeTrialOnDemandModule(FreeTrialOnDemandModule instance) {
      FreeTrialOnDemandModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      FreeTrialOnDemandModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    private SliderModule injectSliderModule(SliderModule instance) {
      SliderModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SliderModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    private RegistrationModule injectRegistrationModule(RegistrationModule instance) {
      RegistrationModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RegistrationModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * The tracker's FirebaseAnalytics comes from provideFirebaseAnalyticsProvider.get() on each
     * call of this helper, not from appModule.
     */
    private FirebaseAnalyticsTracker injectFirebaseAnalyticsTracker(FirebaseAnalyticsTracker instance) {
      FirebaseAnalyticsTracker_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private VideoSliderModule injectVideoSliderModule(VideoSliderModule instance) {
      VideoSliderModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      VideoSliderModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    private SearchModule injectSearchModule(SearchModule instance) {
      SearchModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SearchModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * The mediator takes twenty-two dependencies: the view modules, the preferences, the
     * application, the tracker and the user data source. Every call here goes back through the
     * helper for that module, so one mediator injection also runs all those helpers.
     */
    private MedicalWLMediator injectMedicalWLMediator(MedicalWLMediator instance) {
      MedAppMediator_MembersInjector.injectSingleHomeModule(instance, singleHomeModule());
      MedAppMediator_MembersInjector.injectOnbordingModule(instance, medicineOnbordingModule());
      MedAppMediator_MembersInjector.injectMedicalCourseModule(instance, medicalCourseLevelModule());
      MedAppMediator_MembersInjector.injectSubscriptionModule(instance, subscriptionModule());
      MedAppMediator_MembersInjector.injectMedicalLectureModule(instance, medicalLectureModule());
      MedAppMediator_MembersInjector.injectSettingsModule(instance, settingsModule());
      MedAppMediator_MembersInjector.injectSubscribedUserModule(instance, subscribedUserModule());
      MedAppMediator_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
      MedAppMediator_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      MedAppMediator_MembersInjector.injectConfirmationModule(instance, medicalConfirmationModule());
      MedAppMediator_MembersInjector.injectUnlockContentModule(instance, unlockContentModule());
      MedAppMediator_MembersInjector.injectBookPageModule(instance, bookmatcherBookPageModule());
      MedAppMediator_MembersInjector.injectLogoutModule(instance, logoutModule());
      MedAppMediator_MembersInjector.injectBookmarkListModule(instance, bookmarkListModule());
      MedAppMediator_MembersInjector.injectMultipleSelectionBookmarkListModule(instance, multipleSelectionBookmarkListModule());
      MedAppMediator_MembersInjector.injectFreeTrialOnDemandModule(instance, freeTrialOnDemandModule());
      MedAppMediator_MembersInjector.injectSliderModule(instance, sliderModule());
      MedAppMediator_MembersInjector.injectRegistrationModule(instance, registrationModule());
      // The tracker is obtained through firebaseAnalyticsTracker(), which in turn reads
      // provideFirebaseAnalyticsProvider. The mediator never sees the FirebaseAnalytics instance
      // directly.
      MedAppMediator_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      MedAppMediator_MembersInjector.injectVideoSliderModule(instance, videoSliderModule());
      MedAppMediator_MembersInjector.injectSearchModule(instance, searchModule());
      // MedicalWLMediator's members are filled through MedAppMediator_MembersInjector, so the
      // fields being set are the ones declared on MedAppMediator. Adding a field on
      // MedicalWLMediator alone would need its own injector call here.
      MedAppMediator_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      return instance;
    }

    /**
     * An injection of RequestedOrientationActivity calls medicalWLMediator(), so it triggers the
     * whole mediator wiring above. It also reads two provider fields: the user data source and the
     * download manager.
     */
    private RequestedOrientationActivity injectRequestedOrientationActivity(
        RequestedOrientationActivity instance) {
      RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
      RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      // The download manager is the only dependency here taken from
      // applicationDownloadManagerProvider. No other helper reads that provider.
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
      return instance;
    }

    /**
     * GlideWrapper's field named application is filled from provideContext, not
     * provideApplication, unlike every other application field in this class.
     */
    private GlideWrapper injectGlideWrapper(GlideWrapper instance) {
      GlideWrapper_MembersInjector.injectApplication(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      return instance;
    }

    /**
     * The adapter gets a GlideWrapper through glideWrapper(). Its repository comes from
     * userRepositoryProvider, the UserRepository-typed provider, not the UserDataSource one.
     */
    private SearchResultAdapter injectSearchResultAdapter(SearchResultAdapter instance) {
      SearchResultAdapter_MembersInjector.injectImageWrapper(instance, glideWrapper());
      SearchResultAdapter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }

    /**
     * The superclass members of RequestedOrientationActivity are set first, with the same six
     * calls as injectRequestedOrientationActivity. SearchActivity's own field comes after, which
     * matches the order in which Dagger fills superclass members before subclass members. If
     * RequestedOrientationActivity gains an injected field, that helper and this one must stay in
     * step.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
      RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
      SearchActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }
  }
}
