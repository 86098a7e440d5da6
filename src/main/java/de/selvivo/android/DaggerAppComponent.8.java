package de.selvivo.android;

import de.selvivo.android.app.core.repository.user.UserDataSource;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.module.course.download.OfflineContentManager;
import de.selvivo.android.module.lecture.adapter.DlmsCardViewAdapter;
import de.selvivo.android.module.lecture.adapter.DlmsCardViewAdapter_MembersInjector;
import de.selvivo.android.module.lecture.cards.DiscussionAdapter;
import de.selvivo.android.module.lecture.cards.DiscussionAdapter_MembersInjector;
import de.selvivo.android.module.lecture.quiz.FinalExamFragment;
import de.selvivo.android.module.lecture.quiz.FinalExamFragment_MembersInjector;
import de.selvivo.android.module.lecture.quiz.LectureQuizOverviewFragment;
import de.selvivo.android.module.lecture.quiz.LectureQuizOverviewFragment_MembersInjector;
import de.selvivo.android.module.lecture.quiz.QuestionFragment;
import de.selvivo.android.module.lecture.quiz.QuestionFragment_MembersInjector;
import de.selvivo.android.module.lecture.quiz.QuizActivity;
import de.selvivo.android.module.lecture.quiz.QuizActivity_MembersInjector;
import de.selvivo.android.module.lecture.quiz.QuizOverviewActivity;
import de.selvivo.android.module.medicalcourse.CourseActivity;
import de.selvivo.android.module.medicalcourse.CourseActivity_MembersInjector;
import de.selvivo.android.module.medicalcourse.CourseTrinityFragment;
import de.selvivo.android.module.medicalcourse.CourseTrinityFragment_MembersInjector;
import de.selvivo.android.module.medicalcourse.adapter.ArticlesAdapter;
import de.selvivo.android.module.medicalcourse.adapter.ArticlesAdapter_MembersInjector;
import de.selvivo.android.module.medicalcourse.adapter.CourseAdapter;
import de.selvivo.android.module.medicalcourse.adapter.CourseAdapter_MembersInjector;
import de.selvivo.android.module.medicalcourse.adapter.LecturesAdapter;
import de.selvivo.android.module.medicalcourse.adapter.LecturesAdapter_MembersInjector;
import de.selvivo.android.module.onbording.MedicineOnbordingFragment;
import de.selvivo.android.module.onbording.MedicineOnbordingFragment_MembersInjector;
import de.selvivo.android.module.onbording.MedicineTopicsActivity;
import de.selvivo.android.module.payment.SubscribedUserActivity;
import de.selvivo.android.module.payment.SubscribedUserActivity_MembersInjector;
import de.selvivo.android.module.payment.SubscribedUserFragment;
import de.selvivo.android.module.payment.SubscribedUserFragment_MembersInjector;
import de.selvivo.android.module.payment.service.PaymentVerificationService;
import de.selvivo.android.module.payment.service.PaymentVerificationService_MembersInjector;
import de.selvivo.android.module.qbank.EmptyQbankFragment;
import de.selvivo.android.module.qbank.EmptyQbankFragment_MembersInjector;
import de.selvivo.android.module.qbank.QOTDWebviewActivity;
import de.selvivo.android.module.qbank.QOTDWebviewActivity_MembersInjector;
import de.selvivo.android.module.structure.CourseFragment;
import de.selvivo.android.module.structure.CurriculumPickerCourseFragment;
import de.selvivo.android.module.structure.CurriculumPickerCourseFragment_MembersInjector;
import de.selvivo.android.module.structure.QuizPhaseFragment;
import de.selvivo.android.module.structure.QuizPhaseFragment_MembersInjector;
import de.selvivo.android.module.structure.VideoLibraryFragment;
import de.selvivo.android.module.structure.VideoLibraryFragment_MembersInjector;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation. The nested class is private, so callers reach it
 * only through the AppComponent interface.
 */
public final class DaggerAppComponent {

    /**
     * Each inject method fills members on an instance the caller already created and returns that
     * same instance. Base-class members are always set before subclass members. When a subclass
     * injector targets a member the base already set, the later call's value is the one left in
     * place.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * This is the single module every provide call below receives. Values therefore differ
         * between injections only if the module's own methods make them differ.
         */
        private final AppModule appModule;

        /**
         * This provider and the two below are not final and are not assigned in the code here.
         * Each must be set before any inject method runs, or calling get() on it throws a
         * NullPointerException.
         */
        private Provider<UserDataSource> provideUserRepositoryProvider;

        private Provider<OfflineContentManager> offlineContentManagerProvider;

        private Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;

        /**
         * Adapter injection. It pulls the download manager through a provider, while the other
         * members come from direct factory or helper calls.
         */
        private DlmsCardViewAdapter injectDlmsCardViewAdapter(DlmsCardViewAdapter instance) {
            DlmsCardViewAdapter_MembersInjector.injectFileDownloadManager(
                    instance, applicationDownloadManagerProvider.get());

            // A new UIMessagesHandler is built for every injected object, so handler state is
            // never shared between two screens or adapters.
            DlmsCardViewAdapter_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());

            DlmsCardViewAdapter_MembersInjector.injectModuleMediator(instance, medicalWLMediator());

            // provideApplication is called again for each member that needs it rather than being
            // read once per method.
            DlmsCardViewAdapter_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            DlmsCardViewAdapter_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            return instance;
        }

        /**
         * Only the application and the image wrapper are set on this adapter.
         */
        private DiscussionAdapter injectDiscussionAdapter(DiscussionAdapter instance) {
            DiscussionAdapter_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            DiscussionAdapter_MembersInjector.injectImageWrapper(instance, glideWrapper());
            return instance;
        }

        /**
         * Both the base fragment and FinalExamFragment receive the application. Each gets it from
         * its own provideApplication call, in that order.
         */
        private FinalExamFragment injectFinalExamFragment(FinalExamFragment instance) {
            // These three BaseAppFragment calls open every fragment method that has a base
            // section. Keep them first so the subclass lines that follow can overwrite shared
            // members.
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            FinalExamFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            return instance;
        }

        private LectureQuizOverviewFragment injectLectureQuizOverviewFragment(
                LectureQuizOverviewFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            LectureQuizOverviewFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            // The chart manager comes from the module on every injection. Two fragments share one
            // only if provideChartManager returns a shared object.
            LectureQuizOverviewFragment_MembersInjector.injectChartManager(
                    instance, AppModule_ProvideChartManagerFactory.provideChartManager(appModule));
            return instance;
        }

        private QuestionFragment injectQuestionFragment(QuestionFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            QuestionFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            // The tracker and image wrapper are set after the base members. Code in the fragment
            // that reads them must run after injection returns.
            QuestionFragment_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            QuestionFragment_MembersInjector.injectImageWrapper(instance, glideWrapper());
            return instance;
        }

        /**
         * These six RequestedOrientationActivity calls open every activity method here and always
         * run in this order. The QuizActivity-specific lines follow them.
         */
        private QuizActivity injectQuizActivity(QuizActivity instance) {
            RequestedOrientationActivity_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            RequestedOrientationActivity_MembersInjector.injectModuleMediator(
                    instance, medicalWLMediator());
            RequestedOrientationActivity_MembersInjector.injectPreferences(
                    instance, appSharedPreferences());
            RequestedOrientationActivity_MembersInjector.injectUserRepository(
                    instance, provideUserRepositoryProvider.get());
            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(
                    instance, applicationDownloadManagerProvider.get());
            // The mediator, preferences and tracker are fetched a second time for QuizActivity's
            // own members. Each fetch is a separate helper call, so both copies are the same
            // object only if that helper returns a shared one.
            QuizActivity_MembersInjector.injectMediator(instance, medicalWLMediator());
            QuizActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
            QuizActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            return instance;
        }

        /**
         * This activity gets only the base-activity members, with nothing of its own.
         */
        private QuizOverviewActivity injectQuizOverviewActivity(QuizOverviewActivity instance) {
            RequestedOrientationActivity_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            RequestedOrientationActivity_MembersInjector.injectModuleMediator(
                    instance, medicalWLMediator());
            RequestedOrientationActivity_MembersInjector.injectPreferences(
                    instance, appSharedPreferences());
            RequestedOrientationActivity_MembersInjector.injectUserRepository(
                    instance, provideUserRepositoryProvider.get());
            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(
                    instance, applicationDownloadManagerProvider.get());
            return instance;
        }

        /**
         * The fragment's preferences, application and mediator are all set both by the base
         * injector and by the fragment's own injector.
         */
        private CourseTrinityFragment injectCourseTrinityFragment(CourseTrinityFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            // The titles and tab images come from two separate module calls. Any pairing between
            // them, such as equal length, is up to AppModule.
            CourseTrinityFragment_MembersInjector.injectTitles(
                    instance, AppModule_ProvideArrayListFactory.provideArrayList(appModule));
            CourseTrinityFragment_MembersInjector.injectTabImages(
                    instance, AppModule_ProvideArrayIntegerListFactory.provideArrayIntegerList(appModule));
            CourseTrinityFragment_MembersInjector.injectPagerUtils(
                    instance, AppModule_ProvidePagerUtilsFactory.providePagerUtils(appModule));
            // Two fragment members, preferences and appSharedPreferences, are filled by separate
            // appSharedPreferences() calls. Both, and the base one, point to one object only if
            // that method returns a shared instance.
            CourseTrinityFragment_MembersInjector.injectPreferences(
                    instance, appSharedPreferences());
            CourseTrinityFragment_MembersInjector.injectModuleMediator(
                    instance, medicalWLMediator());
            // The offline helper comes from the OfflineContentManager provider. Like the other
            // providers, it must be assigned before this runs.
            CourseTrinityFragment_MembersInjector.injectOfflineHelper(
                    instance, offlineContentManagerProvider.get());
            CourseTrinityFragment_MembersInjector.injectAppSharedPreferences(
                    instance, appSharedPreferences());
            CourseTrinityFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            return instance;
        }

        /**
         * The base-activity members are set first. The embedded fragment is attached last.
         */
        private CourseActivity injectCourseActivity(CourseActivity instance) {
            RequestedOrientationActivity_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            RequestedOrientationActivity_MembersInjector.injectModuleMediator(
                    instance, medicalWLMediator());
            RequestedOrientationActivity_MembersInjector.injectPreferences(
                    instance, appSharedPreferences());
            RequestedOrientationActivity_MembersInjector.injectUserRepository(
                    instance, provideUserRepositoryProvider.get());
            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(
                    instance, applicationDownloadManagerProvider.get());
            // The fragment is obtained by calling courseTrinityFragment() during this injection,
            // not by reading a stored field. Whether each activity gets a fresh fragment depends
            // on that method.
            CourseActivity_MembersInjector.injectMedicalCourseFragment(
                    instance, courseTrinityFragment());
            return instance;
        }

        /**
         * This adapter has no base-class injector, so only the three members below are set.
         */
        private CourseAdapter injectCourseAdapter(CourseAdapter instance) {
            CourseAdapter_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            CourseAdapter_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            CourseAdapter_MembersInjector.injectPreferences(instance, appSharedPreferences());
            return instance;
        }

        private LecturesAdapter injectLecturesAdapter(LecturesAdapter instance) {
            LecturesAdapter_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            LecturesAdapter_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            LecturesAdapter_MembersInjector.injectPreferences(instance, appSharedPreferences());
            return instance;
        }

        /**
         * Only the image wrapper is set here.
         */
        private ArticlesAdapter injectArticlesAdapter(ArticlesAdapter instance) {
            ArticlesAdapter_MembersInjector.injectImageWrapper(instance, glideWrapper());
            return instance;
        }

        /**
         * Unlike the other fragments here, this method makes no BaseAppFragment_MembersInjector
         * calls. Only the four members below are set.
         */
        private CurriculumPickerCourseFragment injectCurriculumPickerCourseFragment(
                CurriculumPickerCourseFragment instance) {
            // The Bundle and the Intent below are fetched from the module on each injection. They
            // are shared between fragments only if AppModule hands back the same objects.
            CurriculumPickerCourseFragment_MembersInjector.injectBundle(
                    instance, AppModule_ProvideBundleFactory.provideBundle(appModule));
            CurriculumPickerCourseFragment_MembersInjector.injectAppSharedPreferences(
                    instance, appSharedPreferences());
            CurriculumPickerCourseFragment_MembersInjector.injectIntent(
                    instance, AppModule_ProvideIntentFactory.provideIntent(appModule));
            CurriculumPickerCourseFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            return instance;
        }

        /**
         * The application and preferences are set twice, first on the base members and then on the
         * fragment's own. The mediator is set only on the fragment's own member.
         */
        private MedicineOnbordingFragment injectMedicineOnbordingFragment(
                MedicineOnbordingFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            MedicineOnbordingFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            MedicineOnbordingFragment_MembersInjector.injectPreferences(
                    instance, appSharedPreferences());
            MedicineOnbordingFragment_MembersInjector.injectMediator(instance, medicalWLMediator());
            return instance;
        }

        /**
         * Only the base-activity members are set here, the same six as in the other activity
         * methods.
         */
        private MedicineTopicsActivity injectMedicineTopicsActivity(MedicineTopicsActivity instance) {
            RequestedOrientationActivity_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            RequestedOrientationActivity_MembersInjector.injectModuleMediator(
                    instance, medicalWLMediator());
            RequestedOrientationActivity_MembersInjector.injectPreferences(
                    instance, appSharedPreferences());
            RequestedOrientationActivity_MembersInjector.injectUserRepository(
                    instance, provideUserRepositoryProvider.get());
            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(
                    instance, applicationDownloadManagerProvider.get());
            return instance;
        }

        /**
         * The base preferences and application are set first. The fragment's own
         * appSharedPreferences and application follow, each from a new helper call.
         */
        private SubscribedUserFragment injectSubscribedUserFragment(SubscribedUserFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            SubscribedUserFragment_MembersInjector.injectAppSharedPreferences(
                    instance, appSharedPreferences());
            SubscribedUserFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            return instance;
        }

        /**
         * The base members are set first. The embedded fragment and this activity's preferences
         * come after them.
         */
        private SubscribedUserActivity injectSubscribedUserActivity(SubscribedUserActivity instance) {
            RequestedOrientationActivity_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            RequestedOrientationActivity_MembersInjector.injectModuleMediator(
                    instance, medicalWLMediator());
            RequestedOrientationActivity_MembersInjector.injectPreferences(
                    instance, appSharedPreferences());
            RequestedOrientationActivity_MembersInjector.injectUserRepository(
                    instance, provideUserRepositoryProvider.get());
            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(
                    instance, applicationDownloadManagerProvider.get());
            // The fragment comes from subscribedUserFragment(), called during each activity
            // injection rather than read from a stored field.
            SubscribedUserActivity_MembersInjector.injectSubscribedUserFragment(
                    instance, subscribedUserFragment());
            SubscribedUserActivity_MembersInjector.injectPreferences(
                    instance, appSharedPreferences());
            return instance;
        }

        /**
         * Only the preferences are supplied to this service.
         */
        private PaymentVerificationService injectPaymentVerificationService(
                PaymentVerificationService instance) {
            PaymentVerificationService_MembersInjector.injectPreferences(
                    instance, appSharedPreferences());
            return instance;
        }

        /**
         * This fragment receives only the three base members and nothing of its own.
         */
        private CourseFragment injectCourseFragment(CourseFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            return instance;
        }

        /**
         * The titles, tab images and pager utils come from the same module calls as in
         * CourseTrinityFragment. The application and preferences are then set again on the
         * fragment's own members.
         */
        private VideoLibraryFragment injectVideoLibraryFragment(VideoLibraryFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            VideoLibraryFragment_MembersInjector.injectTitles(
                    instance, AppModule_ProvideArrayListFactory.provideArrayList(appModule));
            VideoLibraryFragment_MembersInjector.injectTabImages(
                    instance, AppModule_ProvideArrayIntegerListFactory.provideArrayIntegerList(appModule));
            VideoLibraryFragment_MembersInjector.injectPagerUtils(
                    instance, AppModule_ProvidePagerUtilsFactory.providePagerUtils(appModule));
            VideoLibraryFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            VideoLibraryFragment_MembersInjector.injectAppSharedPreferences(
                    instance, appSharedPreferences());
            return instance;
        }

        /**
         * The base members are set first. Then come the mediator, the application, a module-built
         * Bundle and the preferences for the fragment's own members.
         */
        private QuizPhaseFragment injectQuizPhaseFragment(QuizPhaseFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            QuizPhaseFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            QuizPhaseFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            // The Bundle is fetched from the module on every injection, the same way
            // CurriculumPickerCourseFragment gets its Bundle.
            QuizPhaseFragment_MembersInjector.injectBundle(
                    instance, AppModule_ProvideBundleFactory.provideBundle(appModule));
            QuizPhaseFragment_MembersInjector.injectAppSharedPreferences(
                    instance, appSharedPreferences());
            return instance;
        }

        /**
         * The application and preferences are set on both the base members and the fragment's own.
         */
        private EmptyQbankFragment injectEmptyQbankFragment(EmptyQbankFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            EmptyQbankFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            EmptyQbankFragment_MembersInjector.injectAppSharedPreferences(
                    instance, appSharedPreferences());
            return instance;
        }

        /**
         * The base-activity members are set first. The activity's own preferences, application and
         * mediator are then fetched again by separate calls.
         */
        private QOTDWebviewActivity injectQOTDWebviewActivity(QOTDWebviewActivity instance) {
            RequestedOrientationActivity_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            RequestedOrientationActivity_MembersInjector.injectModuleMediator(
                    instance, medicalWLMediator());
            RequestedOrientationActivity_MembersInjector.injectPreferences(
                    instance, appSharedPreferences());
            RequestedOrientationActivity_MembersInjector.injectUserRepository(
                    instance, provideUserRepositoryProvider.get());
            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(
                    instance, applicationDownloadManagerProvider.get());
            // These three lines run after the base-activity calls, so they leave the last values
            // on any member the two injectors share.
            QOTDWebviewActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
            QOTDWebviewActivity_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            QOTDWebviewActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            return instance;
        }
    }
}
