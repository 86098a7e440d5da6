package de.selvivo.android;

import dagger.internal.Preconditions;
import de.selvivo.android.app.di.module.RepositoryModule;

import javax.inject.Provider;

/**
 * Entry point for the app's AppComponent. Instances are made through Builder, which will not build
 * without an AppModule.
 */
public final class DaggerAppComponent {

    /**
     * Component implementation. Each injectX helper sets the target's members and returns the same
     * instance it received, so a caller can inject and use the object in one expression.
     */
    private static final class AppComponentImpl implements AppComponent {
        private final AppModule appModule;

        /**
         * Supplies a UserRepository. This is separate from provideUserRepositoryProvider below,
         * which supplies a UserDataSource. Subclass injectors take this one and the
         * RequestedOrientationActivity base injector takes the other, so do not swap them.
         */
        private Provider<de.selvivo.android.app.core.repository.user.UserRepository> userRepositoryProvider;

        /**
         * Feeds the user repository member of RequestedOrientationActivity. It is typed as
         * UserDataSource, not UserRepository.
         */
        private Provider<de.selvivo.android.app.core.repository.user.UserDataSource> provideUserRepositoryProvider;
        private Provider<de.selvivo.android.app.core.repository.lecture.LectureDataSource> provideLectureRepositoryProvider;
        private Provider<de.selvivo.android.app.core.repository.conceptpages.ConceptPagesDataSource> provideConceptPagesRepositoryProvider;
        private Provider<de.selvivo.android.app.core.repository.patientnotes.PatientNotesDataSource> providePatientNotesRepositoryProvider;
        private Provider<de.selvivo.android.module.course.download.ApplicationDownloadManager> applicationDownloadManagerProvider;

        /**
         * A SyncAdapter gets only the patient-notes data source.
         */
        private de.selvivo.android.config.sync.SyncAdapter injectSyncAdapter(de.selvivo.android.config.sync.SyncAdapter instance) {
            de.selvivo.android.config.sync.SyncAdapter_MembersInjector.injectRepository(instance,
                    providePatientNotesRepositoryProvider.get()
            );
            return instance;
        }


        /**
         * NotesFragment has no base-class step here. Its four members are set directly.
         */
        private de.selvivo.android.app.presentation.home.notes.NotesFragment injectNotesFragment(de.selvivo.android.app.presentation.home.notes.NotesFragment instance) {
            de.selvivo.android.app.presentation.home.notes.NotesFragment_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.app.presentation.home.notes.NotesFragment_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );

            de.selvivo.android.app.presentation.home.notes.NotesFragment_MembersInjector.injectImageWrapper(instance,
                    glideWrapper()
            );

            de.selvivo.android.app.presentation.home.notes.NotesFragment_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator()
            );
            return instance;
        }

        /**
         * RequestedOrientationActivity's members are set first, then the subclass's own. This
         * follows the supertype-first order Dagger uses for members injection. Preferences and
         * module mediator are set at both levels, and each level gets the result of its own call.
         */
        private de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity injectNursingSubscriptionActivity(de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity instance) {
            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );

            // The base-class user repository comes from the UserDataSource provider.
            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectUserRepository(instance,
                    provideUserRepositoryProvider.get()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectTracker(instance,
                    firebaseAnalyticsTracker()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance,
                    applicationDownloadManagerProvider.get()
            );

            // Preferences and mediator again, this time through the subclass's own injector.
            // Removing these leaves the subclass's members unset even though the base ones are
            // filled.
            de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );

            de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator()
            );
            return instance;
        }

        /**
         * The base is BaseAppFragment. Its handler, application and preferences are set before the
         * subclass's own members.
         */
        private de.selvivo.android.app.presentation.billing.NursingSubscriptionFragment injectNursingSubscriptionFragment(de.selvivo.android.app.presentation.billing.NursingSubscriptionFragment instance) {
            // A new UIMessagesHandler is created on every injection, so no two instances share
            // one.
            de.selvivo.android.ui.BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance,
                    new de.selvivo.android.utils.UIMessagesHandler()
            );

            de.selvivo.android.ui.BaseAppFragment_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.ui.BaseAppFragment_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );

            // Application and preferences are set a second time, for the subclass's own members.
            de.selvivo.android.app.presentation.billing.NursingSubscriptionFragment_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.app.presentation.billing.NursingSubscriptionFragment_MembersInjector.injectImageWrapper(instance,
                    glideWrapper()
            );

            de.selvivo.android.app.presentation.billing.NursingSubscriptionFragment_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );

            de.selvivo.android.app.presentation.billing.NursingSubscriptionFragment_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator()
            );

            de.selvivo.android.app.presentation.billing.NursingSubscriptionFragment_MembersInjector.injectTracker(instance,
                    firebaseAnalyticsTracker()
            );
            return instance;
        }

        /**
         * Same six base-class injections as the other RequestedOrientationActivity subclasses,
         * followed by VideoSliderActivity's own application and mediator.
         */
        private de.selvivo.android.app.presentation.authentication.VideoSliderActivity injectVideoSliderActivity(de.selvivo.android.app.presentation.authentication.VideoSliderActivity instance) {
            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectUserRepository(instance,
                    provideUserRepositoryProvider.get()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectTracker(instance,
                    firebaseAnalyticsTracker()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance,
                    applicationDownloadManagerProvider.get()
            );

            de.selvivo.android.app.presentation.authentication.VideoSliderActivity_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.app.presentation.authentication.VideoSliderActivity_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator()
            );
            return instance;
        }

        /**
         * After the six base-class injections, this activity also gets its own mediator,
         * preferences, application, message handler and a UserRepository.
         */
        private de.selvivo.android.app.presentation.videolecture.VideoLectureActivity injectVideoLectureActivity(de.selvivo.android.app.presentation.videolecture.VideoLectureActivity instance) {
            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectUserRepository(instance,
                    provideUserRepositoryProvider.get()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectTracker(instance,
                    firebaseAnalyticsTracker()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance,
                    applicationDownloadManagerProvider.get()
            );

            de.selvivo.android.app.presentation.videolecture.VideoLectureActivity_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator()
            );

            de.selvivo.android.app.presentation.videolecture.VideoLectureActivity_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );

            de.selvivo.android.app.presentation.videolecture.VideoLectureActivity_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            // Another fresh UIMessagesHandler, distinct from any one set on a fragment.
            de.selvivo.android.app.presentation.videolecture.VideoLectureActivity_MembersInjector.injectUiMessagesHandler(instance,
                    new de.selvivo.android.utils.UIMessagesHandler()
            );

            // Uses userRepositoryProvider, which gives a UserRepository. The base-class injection
            // above used the UserDataSource provider instead.
            de.selvivo.android.app.presentation.videolecture.VideoLectureActivity_MembersInjector.injectUserRepository(instance,
                    userRepositoryProvider.get()
            );
            return instance;
        }

        /**
         * The view model gets the lecture data source and the application only. No preferences are
         * set.
         */
        private de.selvivo.android.app.presentation.videolecture.LectureViewModel injectLectureViewModel(de.selvivo.android.app.presentation.videolecture.LectureViewModel instance) {
            de.selvivo.android.app.presentation.videolecture.LectureViewModel_MembersInjector.injectRepository(instance,
                    provideLectureRepositoryProvider.get()
            );

            de.selvivo.android.app.presentation.videolecture.LectureViewModel_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );
            return instance;
        }

        /**
         * BaseAppFragment members come first. The player's own members then include both a
         * UserRepository and the lecture data source.
         */
        private de.selvivo.android.app.presentation.videolecture.VideoPlayerFragment injectVideoPlayerFragment(de.selvivo.android.app.presentation.videolecture.VideoPlayerFragment instance) {
            de.selvivo.android.ui.BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance,
                    new de.selvivo.android.utils.UIMessagesHandler()
            );

            de.selvivo.android.ui.BaseAppFragment_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.ui.BaseAppFragment_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );

            de.selvivo.android.app.presentation.videolecture.VideoPlayerFragment_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator()
            );

            de.selvivo.android.app.presentation.videolecture.VideoPlayerFragment_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.app.presentation.videolecture.VideoPlayerFragment_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );

            // UserRepository provider, not the UserDataSource one.
            de.selvivo.android.app.presentation.videolecture.VideoPlayerFragment_MembersInjector.injectUserRepository(instance,
                    userRepositoryProvider.get()
            );

            de.selvivo.android.app.presentation.videolecture.VideoPlayerFragment_MembersInjector.injectRepository(instance,
                    provideLectureRepositoryProvider.get()
            );

            de.selvivo.android.app.presentation.videolecture.VideoPlayerFragment_MembersInjector.injectTracker(instance,
                    firebaseAnalyticsTracker()
            );
            return instance;
        }

        /**
         * BaseAppFragment members plus the module mediator only.
         */
        private de.selvivo.android.app.presentation.videolecture.VideoNoInternetBlankFragment injectVideoNoInternetBlankFragment(de.selvivo.android.app.presentation.videolecture.VideoNoInternetBlankFragment instance) {
            de.selvivo.android.ui.BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance,
                    new de.selvivo.android.utils.UIMessagesHandler()
            );

            de.selvivo.android.ui.BaseAppFragment_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.ui.BaseAppFragment_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );

            de.selvivo.android.app.presentation.videolecture.VideoNoInternetBlankFragment_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator()
            );
            return instance;
        }

        /**
         * No base-class step. Only the lecture data source and preferences are set.
         */
        private de.selvivo.android.app.presentation.videolecture.ClosedCaptionsBottomSheet injectClosedCaptionsBottomSheet(de.selvivo.android.app.presentation.videolecture.ClosedCaptionsBottomSheet instance) {
            de.selvivo.android.app.presentation.videolecture.ClosedCaptionsBottomSheet_MembersInjector.injectRepository(instance,
                    provideLectureRepositoryProvider.get()
            );

            de.selvivo.android.app.presentation.videolecture.ClosedCaptionsBottomSheet_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );
            return instance;
        }

        /**
         * Only the lecture data source is set.
         */
        private de.selvivo.android.app.presentation.videolecture.VideoQualityBottomSheet injectVideoQualityBottomSheet(de.selvivo.android.app.presentation.videolecture.VideoQualityBottomSheet instance) {
            de.selvivo.android.app.presentation.videolecture.VideoQualityBottomSheet_MembersInjector.injectRepository(instance,
                    provideLectureRepositoryProvider.get()
            );
            return instance;
        }

        private de.selvivo.android.app.presentation.videolecture.QuizOverviewFragment injectQuizOverviewFragment(de.selvivo.android.app.presentation.videolecture.QuizOverviewFragment instance) {
            // The chart manager comes from the AppModule method on every injection, not through a
            // provider field.
            de.selvivo.android.app.presentation.videolecture.QuizOverviewFragment_MembersInjector.injectChartManager(instance,
                    AppModule_ProvideChartManagerFactory.provideChartManager(appModule)
            );

            de.selvivo.android.app.presentation.videolecture.QuizOverviewFragment_MembersInjector.injectRepository(instance,
                    provideLectureRepositoryProvider.get()
            );
            return instance;
        }

        /**
         * Only the lecture data source is set.
         */
        private de.selvivo.android.app.presentation.videolecture.QuizFragment injectQuizFragment(de.selvivo.android.app.presentation.videolecture.QuizFragment instance) {
            de.selvivo.android.app.presentation.videolecture.QuizFragment_MembersInjector.injectRepository(instance,
                    provideLectureRepositoryProvider.get()
            );
            return instance;
        }

        /**
         * No base-class step. The mediator and both data sources are set.
         */
        private de.selvivo.android.app.presentation.videolecture.DiscussionFragment injectDiscussionFragment(de.selvivo.android.app.presentation.videolecture.DiscussionFragment instance) {
            de.selvivo.android.app.presentation.videolecture.DiscussionFragment_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator()
            );

            // The UserDataSource member receives the value of the UserRepository provider.
            de.selvivo.android.app.presentation.videolecture.DiscussionFragment_MembersInjector.injectUserDataSource(instance,
                    userRepositoryProvider.get()
            );

            de.selvivo.android.app.presentation.videolecture.DiscussionFragment_MembersInjector.injectLectureDataSource(instance,
                    provideLectureRepositoryProvider.get()
            );
            return instance;
        }

        /**
         * Only BaseAppFragment members are set.
         */
        private de.selvivo.android.app.presentation.videolecture.LecturePageOverlayFragment injectLecturePageOverlayFragment(de.selvivo.android.app.presentation.videolecture.LecturePageOverlayFragment instance) {
            de.selvivo.android.ui.BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance,
                    new de.selvivo.android.utils.UIMessagesHandler()
            );

            de.selvivo.android.ui.BaseAppFragment_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.ui.BaseAppFragment_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );
            return instance;
        }

        /**
         * Six base-class injections, then the activity's own UserRepository and preferences.
         */
        private de.selvivo.android.app.presentation.videolecture.QuizSettingsActivity injectQuizSettingsActivity(de.selvivo.android.app.presentation.videolecture.QuizSettingsActivity instance) {
            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectUserRepository(instance,
                    provideUserRepositoryProvider.get()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectTracker(instance,
                    firebaseAnalyticsTracker()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance,
                    applicationDownloadManagerProvider.get()
            );

            // UserRepository provider here, while the base class above got the UserDataSource
            // provider.
            de.selvivo.android.app.presentation.videolecture.QuizSettingsActivity_MembersInjector.injectUserRepository(instance,
                    userRepositoryProvider.get()
            );

            de.selvivo.android.app.presentation.videolecture.QuizSettingsActivity_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );
            return instance;
        }

        /**
         * Concept-pages data source, application and preferences. No base-class step.
         */
        private de.selvivo.android.app.presentation.conceptpages.ConceptPageViewModel injectConceptPageViewModel(de.selvivo.android.app.presentation.conceptpages.ConceptPageViewModel instance) {
            de.selvivo.android.app.presentation.conceptpages.ConceptPageViewModel_MembersInjector.injectRepository(instance,
                    provideConceptPagesRepositoryProvider.get()
            );

            de.selvivo.android.app.presentation.conceptpages.ConceptPageViewModel_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.app.presentation.conceptpages.ConceptPageViewModel_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );
            return instance;
        }

        /**
         * Only the application is set.
         */
        private de.selvivo.android.app.presentation.conceptpages.ConceptPageFragment injectConceptPageFragment(de.selvivo.android.app.presentation.conceptpages.ConceptPageFragment instance) {
            de.selvivo.android.app.presentation.conceptpages.ConceptPageFragment_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );
            return instance;
        }

        /**
         * The base is BaseFragment, not BaseAppFragment. It receives a handler and application but
         * no preferences, so preferences come only from the subclass injector.
         */
        private de.selvivo.android.app.presentation.search.SearchResultsFragment injectSearchResultsFragment(de.selvivo.android.app.presentation.search.SearchResultsFragment instance) {
            de.selvivo.android.ui.BaseFragment_MembersInjector.injectUiMessagesHandler(instance,
                    new de.selvivo.android.utils.UIMessagesHandler()
            );

            de.selvivo.android.ui.BaseFragment_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            // Application is set again here for the subclass's own member.
            de.selvivo.android.app.presentation.search.SearchResultsFragment_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator()
            );

            de.selvivo.android.app.presentation.search.SearchResultsFragment_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.app.presentation.search.SearchResultsFragment_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );

            de.selvivo.android.app.presentation.search.SearchResultsFragment_MembersInjector.injectUserRepository(instance,
                    userRepositoryProvider.get()
            );
            return instance;
        }

        private de.selvivo.android.app.presentation.home.quickstart.QuickStartFragment injectQuickStartFragment(de.selvivo.android.app.presentation.home.quickstart.QuickStartFragment instance) {
            // Preferences are set twice, through injectAppSharedPreferences and injectPreferences.
            // Each gets the result of its own appSharedPreferences() call.
            de.selvivo.android.app.presentation.home.quickstart.QuickStartFragment_MembersInjector.injectAppSharedPreferences(instance,
                    appSharedPreferences()
            );

            de.selvivo.android.app.presentation.home.quickstart.QuickStartFragment_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.app.presentation.home.quickstart.QuickStartFragment_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );

            de.selvivo.android.app.presentation.home.quickstart.QuickStartFragment_MembersInjector.injectImageWrapper(instance,
                    glideWrapper()
            );

            de.selvivo.android.app.presentation.home.quickstart.QuickStartFragment_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator()
            );
            return instance;
        }

        /**
         * Only the image wrapper is set.
         */
        private de.selvivo.android.app.presentation.conceptpages.ConceptPageViewAdapter injectConceptPageViewAdapter(de.selvivo.android.app.presentation.conceptpages.ConceptPageViewAdapter instance) {
            de.selvivo.android.app.presentation.conceptpages.ConceptPageViewAdapter_MembersInjector.injectImageWrapper(instance,
                    glideWrapper()
            );
            return instance;
        }

        private de.selvivo.android.app.presentation.courseinformation.CourseAuthorsAdapter injectCourseAuthorsAdapter(de.selvivo.android.app.presentation.courseinformation.CourseAuthorsAdapter instance) {
            de.selvivo.android.app.presentation.courseinformation.CourseAuthorsAdapter_MembersInjector.injectImageWrapper(instance,
                    glideWrapper()
            );
            return instance;
        }

        private de.selvivo.android.app.presentation.courseinformation.CourseInformationFragment injectCourseInformationFragment(de.selvivo.android.app.presentation.courseinformation.CourseInformationFragment instance) {
            de.selvivo.android.app.presentation.courseinformation.CourseInformationFragment_MembersInjector.injectImageWrapper(instance,
                    glideWrapper()
            );
            return instance;
        }

        /**
         * Application and a fresh message handler. No base-class step.
         */
        private de.selvivo.android.module.settings.ManageAccountFragment injectManageAccountFragment(de.selvivo.android.module.settings.ManageAccountFragment instance) {
            de.selvivo.android.module.settings.ManageAccountFragment_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.module.settings.ManageAccountFragment_MembersInjector.injectUiMessagesHandler(instance,
                    new de.selvivo.android.utils.UIMessagesHandler()
            );
            return instance;
        }

        /**
         * Six base-class injections, then the activity's own preferences.
         */
        private de.selvivo.android.app.presentation.authentication.PaymentOnHoldActivity injectPaymentOnHoldActivity(de.selvivo.android.app.presentation.authentication.PaymentOnHoldActivity instance) {
            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule)
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectUserRepository(instance,
                    provideUserRepositoryProvider.get()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectTracker(instance,
                    firebaseAnalyticsTracker()
            );

            de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance,
                    applicationDownloadManagerProvider.get()
            );

            de.selvivo.android.app.presentation.authentication.PaymentOnHoldActivity_MembersInjector.injectPreferences(instance,
                    appSharedPreferences()
            );
            return instance;
        }

        @Override
        public void inject(de.selvivo.android.app.presentation.StudyPlannerChart target) {

        }

        @Override
        public void inject(de.selvivo.android.app.presentation.conceptpages.ConceptSubPageFragment target) {

        }

        @Override
        public void inject(de.selvivo.android.app.presentation.videolecture.LearningObjectivesFragment target) {

        }

        @Override
        public void inject(de.selvivo.android.module.authentication.service.AuthenticationService target) {

        }

        @Override
        public void inject(de.selvivo.android.module.home.DynamicLinksHelper target) {

        }

        @Override
        public void inject(de.selvivo.android.module.qbank.adapter.ExamCategoryListAdapter target) {

        }

        @Override
        public void inject(de.selvivo.android.module.qbank.adapter.ExamSummaryCategoryCardAdapter target) {

        }

        @Override
        public void inject(de.selvivo.android.ui.image.ImageWrapper target) {

        }

        @Override
        public void inject(de.selvivo.android.utils.IAppSharedPreferences target) {

        }

        @Override
        public void inject(de.selvivo.android.utils.PagerUtils target) {

        }

    }

    /**
     * Collects the modules for the component. Only AppModule is required.
     */
    public static final class Builder {
        private AppModule appModule;

        /**
         * Private, so instances can only come from inside the outer class.
         */
        private Builder() {
        }

        /**
         * A null module throws NullPointerException right away rather than at build time. Calling
         * this again replaces the earlier module.
         */
        public Builder appModule(AppModule module) {
            appModule = Preconditions.checkNotNull(module);
            return this;
        }

        // The repository module is no longer used; the argument is only null-checked.
        @Deprecated
        public Builder repositoryModule(RepositoryModule module) {
            Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Throws IllegalStateException if appModule was never set. Each call creates a separate
         * component that shares the same AppModule instance.
         */
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            return new AppComponentImpl(appModule);
        }
    }
}
