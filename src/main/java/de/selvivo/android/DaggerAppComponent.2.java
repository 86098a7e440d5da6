package de.selvivo.android;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.android.volley.RequestQueue;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DoubleCheck;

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
import de.selvivo.android.app.core.repository.user.UserRepository_Factory;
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
import de.selvivo.android.app.presentation.apprating.AppRatingHelper_Factory;
import de.selvivo.android.app.presentation.authentication.SliderActivity;
import de.selvivo.android.app.presentation.search.SearchActivity;
import de.selvivo.android.app.presentation.search.SearchResultAdapter;
import de.selvivo.android.config.receivers.ConnectionChangeReceiver;
import de.selvivo.android.config.receivers.DownloadManagerReceiver;
import de.selvivo.android.module.authentication.AuthenticationActivity;
import de.selvivo.android.module.authentication.ConfirmAccountFragment;
import de.selvivo.android.module.authentication.ForgotPasswordActivity;
import de.selvivo.android.module.authentication.LoginActivity;
import de.selvivo.android.module.authentication.LogoutActivity;
import de.selvivo.android.module.authentication.MedicalConfirmAccountActivity;
import de.selvivo.android.module.authentication.MedicalConfirmAccountFragment;
import de.selvivo.android.module.authentication.MedicalSocialLoginConfirmAccountFragment;
import de.selvivo.android.module.authentication.RegisterActivity;
import de.selvivo.android.module.authentication.RegistrationPreviewFragment;
import de.selvivo.android.module.authentication.SSOLoginActivity;
import de.selvivo.android.module.authentication.VerifyEmailOptionsActivity;
import de.selvivo.android.module.authentication.VerifyEmailOptionsFragment;
import de.selvivo.android.module.autologin.AutoLoginActivity;
import de.selvivo.android.module.autologin.service.ActiveUserService;
import de.selvivo.android.module.bookmarks.BookmarkListActivity;
import de.selvivo.android.module.bookmarks.BookmarkListFragment;
import de.selvivo.android.module.bookmarks.BookmarksFragment;
import de.selvivo.android.module.bookmarks.MultipleBookmarkSelectionFragment;
import de.selvivo.android.module.bookmarks.MultipleBookmarkSelectionListActivity;
import de.selvivo.android.module.bookmarks.QuizBookmarksFragment;
import de.selvivo.android.module.bookmarks.adapter.BookmarksAdapter;
import de.selvivo.android.module.bookmarks.adapter.SelectBookmarkListAdapter;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.module.course.download.ApplicationDownloadManager_Factory;
import de.selvivo.android.module.course.download.DownloadConsumer;
import de.selvivo.android.module.course.download.DownloadConsumer_Factory;
import de.selvivo.android.module.course.download.OfflineContentManager;
import de.selvivo.android.module.course.download.OfflineContentManager_Factory;
import de.selvivo.android.module.medicalcourse.TopicReviewsFragment;
import de.selvivo.android.ui.BaseFragment;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.AppSharedPreferences_Factory;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.FirebaseAnalyticsTracker_Factory;
import de.selvivo.android.utils.UIMessagesHandler_Factory;

import javax.inject.Provider;

/**
 * Holds the application's object graph. Every provider is built once in
 * AppComponentImpl.initialize and then read by the inject methods.
 */
public final class DaggerAppComponent {
    /**
     * One instance of this class is one graph. Each DoubleCheck-wrapped provider yields a single
     * object per AppComponentImpl, so a second instance would create a second RequestQueue,
     * UserRepository, DownloadConsumer and so on. All provider fields are null until initialize
     * has run.
     */
    private static final class AppComponentImpl implements AppComponent {

        /**
         * This provider is not wrapped in DoubleCheck, so every get() calls the AppModule method
         * again. Whether callers see the same application object depends on what AppModule
         * returns.
         */
        private Provider<SelvivoApplication> provideApplicationProvider;

        private Provider<SharedPreferences> provideSharedPreferencesProvider;

        /**
         * This provider is not wrapped in DoubleCheck, so each consumer gets its own
         * AppSharedPreferences object. Any state kept in that object's fields is not shared
         * between consumers.
         */
        private Provider<AppSharedPreferences> appSharedPreferencesProvider;

        private Provider<Intent> provideIntentProvider;

        /**
         * This provider is not wrapped in DoubleCheck. Each view module built below receives its
         * own GenericModule, and a new Intent is requested for each one.
         */
        private Provider<GenericModule> genericModuleProvider;

        private Provider<Context> provideContextProvider;

        private Provider<SingleHomeModule> singleHomeModuleProvider;

        private Provider<MedicineOnbordingModule> medicineOnbordingModuleProvider;

        private Provider<SubscriptionModule> subscriptionModuleProvider;

        private Provider<SettingsModule> settingsModuleProvider;

        private Provider<SubscribedUserModule> subscribedUserModuleProvider;

        private Provider<MedicalConfirmationModule> medicalConfirmationModuleProvider;

        private Provider<BookmatcherBookPageModule> bookmatcherBookPageModuleProvider;

        private Provider<BookmarkListModule> bookmarkListModuleProvider;

        private Provider<MultipleSelectionBookmarkListModule> multipleSelectionBookmarkListModuleProvider;

        private Provider<SliderModule> sliderModuleProvider;

        private Provider<RegistrationModule> registrationModuleProvider;

        private Provider<VideoSliderModule> videoSliderModuleProvider;

        private Provider<SearchModule> searchModuleProvider;

        /**
         * Scoped to one instance per component. It captures the mediator it receives on its first
         * get() and keeps that one for its lifetime.
         */
        private Provider<UserRepository> userRepositoryProvider;

        /**
         * This provider is not wrapped in DoubleCheck. Every get() builds a new mediator together
         * with new instances of all its unscoped module dependencies, so UserRepository and
         * ApplicationDownloadManager each hold a different mediator.
         */
        private Provider<MedicalWLMediator> medicalWLMediatorProvider;

        private Provider<UserDataSource> provideUserRepositoryProvider;

        private Provider<UnlockContentModule> unlockContentModuleProvider;

        private Provider<MedicalLectureModule> medicalLectureModuleProvider;

        private Provider<DownloadConsumer> downloadConsumerProvider;

        private Provider<DownloadManager> provideDownloadServiceProvider;

        private Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;

        private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

        private Provider<OfflineContentManager> offlineContentManagerProvider;

        private Provider<MedicalCourseLevelModule> medicalCourseLevelModuleProvider;

        private Provider<FreeTrialOnDemandModule> freeTrialOnDemandModuleProvider;

        private Provider<LogoutModule> logoutModuleProvider;

        /**
         * One RequestQueue per component, shared by every repository provider that takes it.
         */
        private Provider<RequestQueue> provideApiServiceProvider;

        private Provider<NotificationsDataSource> provideNotificationsRepositoryProvider;

        private Provider<AppRatingHelper> appRatingHelperProvider;

        private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

        private Provider<HomeDataSource> provideHomeRepositoryProvider;

        private Provider<SpacedRepetitionDataSource> provideSpacedRepetitionRepositoryProvider;

        private Provider<BillingDataSource> provideBillingRepositoryProvider;

        private Provider<ContentLanguageDataSource> provideContentLanguageRepositoryProvider;

        private Provider<AssignmentDataSource> provideAssignmentRepositoryProvider;

        private Provider<SearchDataSource> provideSearchRepositoryProvider;

        private Provider<CourseInformationDataSource> provideCourseInformationRepositoryProvider;

        private Provider<PatientNotesDataSource> providePatientNotesRepositoryProvider;

        private Provider<NotesDataSource> provideNotesRepositoryProvider;

        private Provider<LectureDataSource> provideLectureRepositoryProvider;

        private Provider<ConceptPagesDataSource> provideConceptPagesRepositoryProvider;

        /**
         * Factories capture the provider objects passed to them at create time, not the fields.
         * Each field must therefore be assigned before any later line passes it on. If an
         * assignment is moved below its first use, a null provider is captured and the failure
         * appears only when that dependency is first requested. DoubleCheck.provider is lazy and
         * thread-safe: the wrapped factory runs only on the first get(), and every later get()
         * returns that same cached object.
         */
        private void initialize(final AppModule appModuleParam) {
            // Assigned first so that firebaseAnalyticsTrackerProvider can wrap it further down.
            this.provideFirebaseAnalyticsProvider =
                    DoubleCheck.provider(AppModule_ProvideFirebaseAnalyticsFactory.create(appModuleParam));
            // Assigned early because medicalWLMediatorProvider takes it as its last argument.
            this.provideUserRepositoryProvider =
                    DoubleCheck.provider(AppModule_ProvideUserRepositoryFactory.create(appModuleParam));
            // Nearly every provider below depends on this one, so it has to come before all of
            // them.
            this.provideApplicationProvider =
                    AppModule_ProvideApplicationFactory.create(appModuleParam);
            this.provideDownloadServiceProvider =
                    DoubleCheck.provider(AppModule_ProvideDownloadServiceFactory.create(appModuleParam));
            this.provideSharedPreferencesProvider =
                    AppModule_ProvideSharedPreferencesFactory.create(appModuleParam);
            // Placed after both of its inputs. It also has to precede the bookmatcher module, the
            // mediator, the user and download classes, and several repositories.
            this.appSharedPreferencesProvider = AppSharedPreferences_Factory.create(
                    provideSharedPreferencesProvider, provideApplicationProvider);
            // GenericModule depends on this Intent provider, so the Intent must be set up first.
            this.provideIntentProvider = AppModule_ProvideIntentFactory.create(appModuleParam);
            // Must be assigned before the view module providers, because each one takes it as its
            // second argument.
            this.genericModuleProvider = GenericModule_Factory.create(provideIntentProvider);
            this.singleHomeModuleProvider =
                    SingleHomeModule_Factory.create(provideApplicationProvider, genericModuleProvider);
            this.medicineOnbordingModuleProvider = MedicineOnbordingModule_Factory.create(
                    provideApplicationProvider, genericModuleProvider);
            this.medicalCourseLevelModuleProvider = MedicalCourseLevelModule_Factory.create(
                    provideApplicationProvider, genericModuleProvider);
            this.subscriptionModuleProvider =
                    SubscriptionModule_Factory.create(provideApplicationProvider, genericModuleProvider);
            this.medicalLectureModuleProvider =
                    MedicalLectureModule_Factory.create(provideApplicationProvider, genericModuleProvider);
            this.settingsModuleProvider =
                    SettingsModule_Factory.create(provideApplicationProvider, genericModuleProvider);
            this.subscribedUserModuleProvider =
                    SubscribedUserModule_Factory.create(provideApplicationProvider, genericModuleProvider);
            this.medicalConfirmationModuleProvider = MedicalConfirmationModule_Factory.create(
                    provideApplicationProvider, genericModuleProvider);
            this.unlockContentModuleProvider =
                    UnlockContentModule_Factory.create(provideApplicationProvider, genericModuleProvider);
            // This is the only view module that also takes AppSharedPreferences.
            this.bookmatcherBookPageModuleProvider = BookmatcherBookPageModule_Factory.create(
                    provideApplicationProvider, appSharedPreferencesProvider, genericModuleProvider);
            this.logoutModuleProvider =
                    LogoutModule_Factory.create(provideApplicationProvider, genericModuleProvider);
            this.bookmarkListModuleProvider =
                    BookmarkListModule_Factory.create(provideApplicationProvider, genericModuleProvider);
            this.multipleSelectionBookmarkListModuleProvider =
                    MultipleSelectionBookmarkListModule_Factory.create(
                            provideApplicationProvider, genericModuleProvider);
            this.freeTrialOnDemandModuleProvider = FreeTrialOnDemandModule_Factory.create(
                    provideApplicationProvider, genericModuleProvider);
            this.sliderModuleProvider =
                    SliderModule_Factory.create(provideApplicationProvider, genericModuleProvider);
            this.registrationModuleProvider = RegistrationModule_Factory.create(
                    provideApplicationProvider, genericModuleProvider);
            // Must come before the mediator and AppRatingHelper, which both take it. The tracker
            // itself is not scoped, but it reads a FirebaseAnalytics that is scoped.
            this.firebaseAnalyticsTrackerProvider =
                    FirebaseAnalyticsTracker_Factory.create(provideFirebaseAnalyticsProvider);
            this.videoSliderModuleProvider =
                    VideoSliderModule_Factory.create(provideApplicationProvider, genericModuleProvider);
            this.searchModuleProvider =
                    SearchModule_Factory.create(provideApplicationProvider, genericModuleProvider);
            // Arguments are passed in the order of the mediator factory's parameters, and every
            // provider in the list has already been assigned above. Adding a dependency means
            // assigning its field above this call.
            this.medicalWLMediatorProvider = MedicalWLMediator_Factory.create(
                    singleHomeModuleProvider,
                    medicineOnbordingModuleProvider,
                    medicalCourseLevelModuleProvider,
                    subscriptionModuleProvider,
                    medicalLectureModuleProvider,
                    settingsModuleProvider,
                    subscribedUserModuleProvider,
                    appSharedPreferencesProvider,
                    provideApplicationProvider,
                    medicalConfirmationModuleProvider,
                    unlockContentModuleProvider,
                    bookmatcherBookPageModuleProvider,
                    logoutModuleProvider,
                    bookmarkListModuleProvider,
                    multipleSelectionBookmarkListModuleProvider,
                    freeTrialOnDemandModuleProvider,
                    sliderModuleProvider,
                    registrationModuleProvider,
                    firebaseAnalyticsTrackerProvider,
                    videoSliderModuleProvider,
                    searchModuleProvider,
                    provideUserRepositoryProvider);
            // Must follow the mediator and AppSharedPreferences assignments. DownloadConsumer
            // takes this provider and is assigned next.
            this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(
                    medicalWLMediatorProvider, appSharedPreferencesProvider));
            this.downloadConsumerProvider = DoubleCheck.provider(DownloadConsumer_Factory.create(
                    provideApplicationProvider,
                    provideDownloadServiceProvider,
                    appSharedPreferencesProvider,
                    userRepositoryProvider));
            // Depends on downloadConsumerProvider and medicalWLMediatorProvider, both of which are
            // assigned above.
            this.applicationDownloadManagerProvider = DoubleCheck.provider(
                    ApplicationDownloadManager_Factory.create(
                            downloadConsumerProvider,
                            appSharedPreferencesProvider,
                            provideApplicationProvider,
                            medicalWLMediatorProvider));
            // Must follow applicationDownloadManagerProvider. A new UIMessagesHandler factory is
            // passed directly here instead of being stored in a field.
            this.offlineContentManagerProvider = DoubleCheck.provider(
                    OfflineContentManager_Factory.create(
                            provideApplicationProvider,
                            appSharedPreferencesProvider,
                            UIMessagesHandler_Factory.create(),
                            applicationDownloadManagerProvider));
            // Every repository provider from here down takes this RequestQueue provider, so this
            // assignment has to stay ahead of them.
            this.provideApiServiceProvider =
                    DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(appModuleParam));
            // The notification and content-language repositories are the only ones here that also
            // take AppSharedPreferences.
            this.provideNotificationsRepositoryProvider = DoubleCheck.provider(
                    AppModule_ProvideNotificationsRepositoryFactory.create(
                            appModuleParam, provideApiServiceProvider, appSharedPreferencesProvider));
            this.provideHomeRepositoryProvider = DoubleCheck.provider(
                    AppModule_ProvideHomeRepositoryFactory.create(
                            appModuleParam, provideApiServiceProvider));
            this.provideSpacedRepetitionRepositoryProvider = DoubleCheck.provider(
                    AppModule_ProvideSpacedRepetitionRepositoryFactory.create(
                            appModuleParam, provideApiServiceProvider));
            // Scoped to one instance per component. It shares AppSharedPreferences and the
            // analytics tracker providers with the mediator.
            this.appRatingHelperProvider = DoubleCheck.provider(
                    AppRatingHelper_Factory.create(
                            appSharedPreferencesProvider, firebaseAnalyticsTrackerProvider));
            this.provideBillingRepositoryProvider = DoubleCheck.provider(
                    AppModule_ProvideBillingRepositoryFactory.create(
                            appModuleParam, provideApiServiceProvider));
            this.provideContentLanguageRepositoryProvider = DoubleCheck.provider(
                    AppModule_ProvideContentLanguageRepositoryFactory.create(
                            appModuleParam, provideApiServiceProvider, appSharedPreferencesProvider));
            this.provideAssignmentRepositoryProvider = DoubleCheck.provider(
                    AppModule_ProvideAssignmentRepositoryFactory.create(
                            appModuleParam, provideApiServiceProvider));
            this.provideSearchRepositoryProvider = DoubleCheck.provider(
                    AppModule_ProvideSearchRepositoryFactory.create(
                            appModuleParam, provideApiServiceProvider));
            // Only the course information repository on the next statement uses this provider. It
            // can move anywhere above that statement, but not below it.
            this.provideContextProvider =
                    AppModule_ProvideContextFactory.create(appModuleParam);
            // This is the only repository that also takes a Context.
            this.provideCourseInformationRepositoryProvider = DoubleCheck.provider(
                    AppModule_ProvideCourseInformationRepositoryFactory.create(
                            appModuleParam, provideContextProvider, provideApiServiceProvider));
            this.providePatientNotesRepositoryProvider = DoubleCheck.provider(
                    AppModule_ProvidePatientNotesRepositoryFactory.create(
                            appModuleParam, provideApiServiceProvider));
            this.provideNotesRepositoryProvider = DoubleCheck.provider(
                    AppModule_ProvideNotesRepositoryFactory.create(
                            appModuleParam, provideApiServiceProvider));
            this.provideLectureRepositoryProvider = DoubleCheck.provider(
                    AppModule_ProvideLectureRepositoryFactory.create(
                            appModuleParam, provideApiServiceProvider));
            this.provideConceptPagesRepositoryProvider = DoubleCheck.provider(
                    AppModule_ProvideConceptPagesRepositoryFactory.create(
                            appModuleParam, provideApiServiceProvider));
        }

        /**
         * Each inject overload forwards to its type-specific helper. Java chooses the overload by
         * the argument's static type. A subclass passed through a reference typed as one of these
         * classes therefore gets only that class's members injected.
         */
        @Override
        public void inject(SelvivoApplication selvivoApplication) {
            injectSelvivoApplication(selvivoApplication);
        }

        @Override
        public void inject(RequestedOrientationActivity requestedOrientationActivity) {
            injectRequestedOrientationActivity(requestedOrientationActivity);
        }

        @Override
        public void inject(SearchResultAdapter searchResultAdapter) {
            injectSearchResultAdapter(searchResultAdapter);
        }

        @Override
        public void inject(SearchActivity searchActivity) {
            injectSearchActivity(searchActivity);
        }

        @Override
        public void inject(AutoLoginActivity autoLoginActivity) {
            injectAutoLoginActivity(autoLoginActivity);
        }

        @Override
        public void inject(ConnectionChangeReceiver connectionChangeReceiver) {
            // Broadcast receivers are created by the system. The receiver has to call this method
            // itself before it reads any injected field.
            injectConnectionChangeReceiver(connectionChangeReceiver);
        }

        @Override
        public void inject(TopicReviewsFragment topicReviewsFragment) {
            injectTopicReviewsFragment(topicReviewsFragment);
        }

        @Override
        public void inject(DownloadManagerReceiver downloadManagerReceiver) {
            // The receiver has to call this method itself, because the system creates it outside
            // this graph. The download classes it reaches are scoped to one instance per
            // component.
            injectDownloadManagerReceiver(downloadManagerReceiver);
        }

        @Override
        public void inject(AuthenticationActivity authenticationActivity) {
            injectAuthenticationActivity(authenticationActivity);
        }

        /**
         * A fragment subclass passed through a reference typed as BaseFragment goes to this
         * overload. It receives only BaseFragment's members, not its own.
         */
        @Override
        public void inject(BaseFragment baseFragment) {
            injectBaseFragment(baseFragment);
        }

        @Override
        public void inject(ConfirmAccountFragment confirmAccountFragment) {
            injectConfirmAccountFragment(confirmAccountFragment);
        }

        @Override
        public void inject(SSOLoginActivity sSOLoginActivity) {
            injectSSOLoginActivity(sSOLoginActivity);
        }

        @Override
        public void inject(ForgotPasswordActivity forgotPasswordActivity) {
            injectForgotPasswordActivity(forgotPasswordActivity);
        }

        @Override
        public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
        }

        @Override
        public void inject(LogoutActivity logoutActivity) {
            injectLogoutActivity(logoutActivity);
        }

        @Override
        public void inject(MedicalConfirmAccountActivity medicalConfirmAccountActivity) {
            injectMedicalConfirmAccountActivity(medicalConfirmAccountActivity);
        }

        @Override
        public void inject(MedicalConfirmAccountFragment medicalConfirmAccountFragment) {
            injectMedicalConfirmAccountFragment(medicalConfirmAccountFragment);
        }

        @Override
        public void inject(
                MedicalSocialLoginConfirmAccountFragment medicalSocialLoginConfirmAccountFragment) {
            // Takes the social-login variant of the medical confirmation fragment. It has its own
            // overload, separate from MedicalConfirmAccountFragment.
            injectMedicalSocialLoginConfirmAccountFragment(medicalSocialLoginConfirmAccountFragment);
        }

        @Override
        public void inject(RegisterActivity registerActivity) {
            injectRegisterActivity(registerActivity);
        }

        @Override
        public void inject(RegistrationPreviewFragment registrationPreviewFragment) {
            injectRegistrationPreviewFragment(registrationPreviewFragment);
        }

        @Override
        public void inject(SliderActivity sliderActivity) {
            injectSliderActivity(sliderActivity);
        }

        @Override
        public void inject(VerifyEmailOptionsActivity verifyEmailOptionsActivity) {
            injectVerifyEmailOptionsActivity(verifyEmailOptionsActivity);
        }

        @Override
        public void inject(VerifyEmailOptionsFragment verifyEmailOptionsFragment) {
            injectVerifyEmailOptionsFragment(verifyEmailOptionsFragment);
        }

        @Override
        public void inject(ActiveUserService activeUserService) {
            // Android services are created by the system, not by this graph. The service has to
            // call this method itself before it uses any injected field.
            injectActiveUserService(activeUserService);
        }

        @Override
        public void inject(BookmarkListActivity bookmarkListActivity) {
            injectBookmarkListActivity(bookmarkListActivity);
        }

        @Override
        public void inject(BookmarkListFragment bookmarkListFragment) {
            injectBookmarkListFragment(bookmarkListFragment);
        }

        @Override
        public void inject(BookmarksFragment bookmarksFragment) {
            injectBookmarksFragment(bookmarksFragment);
        }

        @Override
        public void inject(MultipleBookmarkSelectionFragment multipleBookmarkSelectionFragment) {
            injectMultipleBookmarkSelectionFragment(multipleBookmarkSelectionFragment);
        }

        @Override
        public void inject(
                MultipleBookmarkSelectionListActivity multipleBookmarkSelectionListActivity) {
            injectMultipleBookmarkSelectionListActivity(multipleBookmarkSelectionListActivity);
        }

        @Override
        public void inject(QuizBookmarksFragment quizBookmarksFragment) {
            injectQuizBookmarksFragment(quizBookmarksFragment);
        }

        @Override
        public void inject(BookmarksAdapter bookmarksAdapter) {
            injectBookmarksAdapter(bookmarksAdapter);
        }

        @Override
        public void inject(SelectBookmarkListAdapter selectBookmarkListAdapter) {
            injectSelectBookmarkListAdapter(selectBookmarkListAdapter);
        }
    }
}
