package de.selvivo.android;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.core.repository.user.UserDataSource;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.presentation.authentication.SliderActivity;
import de.selvivo.android.app.presentation.authentication.SliderActivity_MembersInjector;
import de.selvivo.android.config.receivers.ConnectionChangeReceiver;
import de.selvivo.android.config.receivers.ConnectionChangeReceiver_MembersInjector;
import de.selvivo.android.config.receivers.DownloadManagerReceiver;
import de.selvivo.android.config.receivers.DownloadManagerReceiver_MembersInjector;
import de.selvivo.android.module.authentication.AuthenticationActivity;
import de.selvivo.android.module.authentication.AuthenticationActivity_MembersInjector;
import de.selvivo.android.module.authentication.ConfirmAccountFragment;
import de.selvivo.android.module.authentication.ConfirmAccountFragment_MembersInjector;
import de.selvivo.android.module.authentication.ForgotPasswordActivity;
import de.selvivo.android.module.authentication.ForgotPasswordActivity_MembersInjector;
import de.selvivo.android.module.authentication.LoginActivity;
import de.selvivo.android.module.authentication.LoginActivity_MembersInjector;
import de.selvivo.android.module.authentication.LogoutActivity;
import de.selvivo.android.module.authentication.LogoutActivity_MembersInjector;
import de.selvivo.android.module.authentication.MedicalConfirmAccountActivity;
import de.selvivo.android.module.authentication.MedicalConfirmAccountActivity_MembersInjector;
import de.selvivo.android.module.authentication.MedicalConfirmAccountFragment;
import de.selvivo.android.module.authentication.MedicalConfirmAccountFragment_MembersInjector;
import de.selvivo.android.module.authentication.MedicalSocialLoginConfirmAccountFragment;
import de.selvivo.android.module.authentication.MedicalSocialLoginConfirmAccountFragment_MembersInjector;
import de.selvivo.android.module.authentication.RegisterActivity;
import de.selvivo.android.module.authentication.RegistrationPreviewFragment;
import de.selvivo.android.module.authentication.RegistrationPreviewFragment_MembersInjector;
import de.selvivo.android.module.authentication.SSOLoginActivity;
import de.selvivo.android.module.authentication.SSOLoginActivity_MembersInjector;
import de.selvivo.android.module.authentication.VerifyEmailOptionsActivity;
import de.selvivo.android.module.authentication.VerifyEmailOptionsActivity_MembersInjector;
import de.selvivo.android.module.authentication.VerifyEmailOptionsFragment;
import de.selvivo.android.module.authentication.VerifyEmailOptionsFragment_MembersInjector;
import de.selvivo.android.module.autologin.AutoLoginActivity;
import de.selvivo.android.module.autologin.AutoLoginActivity_MembersInjector;
import de.selvivo.android.module.autologin.service.ActiveUserService;
import de.selvivo.android.module.autologin.service.ActiveUserService_MembersInjector;
import de.selvivo.android.module.bookmarks.BookmarkListActivity;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.module.course.download.OfflineContentManager;
import de.selvivo.android.module.medicalcourse.TopicReviewsFragment;
import de.selvivo.android.module.medicalcourse.TopicReviewsFragment_MembersInjector;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.ui.BaseFragment;
import de.selvivo.android.ui.BaseFragment_MembersInjector;
import de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

public final class DaggerAppComponent {

    /**
     * Implementation of AppComponent that fills the injectable members of activities, fragments,
     * receivers and a service by calling each type's MembersInjector in turn. Every inject method
     * sets members on the object it is given and returns that same object, so the argument must be
     * non-null.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * The single module instance behind every AppModule_*Factory call here. The Application,
         * the Intent and the MedicalConfirmAccountFragment handed out below all come from this one
         * object.
         */
        private final AppModule appModule;

        /**
         * The five Provider fields are not final and are read with get() inside the inject
         * methods. Each must be assigned before the first inject call that reaches it, or that
         * call fails with a NullPointerException.
         */
        private Provider<UserDataSource> provideUserRepositoryProvider;

        private Provider<NotificationsDataSource> provideNotificationsRepositoryProvider;

        private Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;

        /**
         * Not the same binding as provideUserRepositoryProvider. That one supplies the
         * UserDataSource type for the inherited RequestedOrientationActivity member. This one
         * supplies the concrete UserRepository for the members that LoginActivity and
         * AutoLoginActivity declare themselves. Check both types before merging them.
         */
        private Provider<UserRepository> userRepositoryProvider;

        private Provider<OfflineContentManager> offlineContentManagerProvider;

        /**
         * Inherited RequestedOrientationActivity members are set first and the class's own members
         * last. Keep that order when adding calls, so a subclass setter still runs after the
         * inherited ones. The mediator and Application are passed again at the SliderActivity
         * level, from the same calls.
         */
        private SliderActivity injectSliderActivity(SliderActivity instance) {
            RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
            RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
            SliderActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            SliderActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            return instance;
        }

        /**
         * RegisterActivity receives exactly the members and order of injectAuthenticationActivity
         * and nothing at its own level.
         */
        private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
            RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
            RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
            // Each injection constructs its own UIMessagesHandler, so no two activities or
            // fragments share one. The same holds for every new UIMessagesHandler() in this class.
            AuthenticationActivity_MembersInjector.injectUserInterfaceMessagesHandler(instance, new UIMessagesHandler());
            AuthenticationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            AuthenticationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            AuthenticationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            AuthenticationActivity_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
            return instance;
        }

        /**
         * Uses BaseFragment_MembersInjector rather than the BaseAppFragment_MembersInjector the
         * other fragments use. Only the handler and the Application are set, with no preferences.
         */
        private BaseFragment injectBaseFragment(BaseFragment instance) {
            BaseFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            return instance;
        }

        /**
         * The fragment's own members follow the three BaseAppFragment members. Its repository is
         * the NotificationsDataSource, not a user repository.
         */
        private MedicalSocialLoginConfirmAccountFragment injectMedicalSocialLoginConfirmAccountFragment(MedicalSocialLoginConfirmAccountFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            MedicalSocialLoginConfirmAccountFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            MedicalSocialLoginConfirmAccountFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            MedicalSocialLoginConfirmAccountFragment_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
            MedicalSocialLoginConfirmAccountFragment_MembersInjector.injectRepository(instance, provideNotificationsRepositoryProvider.get());
            return instance;
        }

        /**
         * Receivers get only their own members, with no base-class step. The OfflineContentManager
         * comes from its provider on every injection.
         */
        private ConnectionChangeReceiver injectConnectionChangeReceiver(ConnectionChangeReceiver instance) {
            ConnectionChangeReceiver_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            ConnectionChangeReceiver_MembersInjector.injectOfflineContentManager(instance, offlineContentManagerProvider.get());
            return instance;
        }

        private MedicalConfirmAccountFragment injectMedicalConfirmAccountFragment(MedicalConfirmAccountFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            MedicalConfirmAccountFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            MedicalConfirmAccountFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            MedicalConfirmAccountFragment_MembersInjector.injectRepository(instance, provideNotificationsRepositoryProvider.get());
            MedicalConfirmAccountFragment_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
            return instance;
        }

        /**
         * Same inherited block as the other activities. AutoLoginActivity then sets its own
         * handler, mediator, Application, preferences, tracker and user repository.
         */
        private AutoLoginActivity injectAutoLoginActivity(AutoLoginActivity instance) {
            RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
            RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
            AutoLoginActivity_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            AutoLoginActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            AutoLoginActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            AutoLoginActivity_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
            AutoLoginActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            // This own UserRepository member uses userRepositoryProvider. The inherited member set
            // above takes a UserDataSource from provideUserRepositoryProvider, so the activity
            // ends up holding one reference of each type.
            AutoLoginActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
            return instance;
        }

        private SSOLoginActivity injectSSOLoginActivity(SSOLoginActivity instance) {
            RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
            RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
            SSOLoginActivity_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            SSOLoginActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            SSOLoginActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            SSOLoginActivity_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
            return instance;
        }

        private ConfirmAccountFragment injectConfirmAccountFragment(ConfirmAccountFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            ConfirmAccountFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            ConfirmAccountFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            ConfirmAccountFragment_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
            return instance;
        }

        private MedicalConfirmAccountActivity injectMedicalConfirmAccountActivity(
                MedicalConfirmAccountActivity instance) {
            RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
            RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
            // The plain confirm-account fragment comes straight from AppModule, not from an inject
            // method here. Members are set on it only if AppModule's provider does so.
            MedicalConfirmAccountActivity_MembersInjector.injectConfirmAccountFragment(instance, AppModule_ProvideMedicalConfirmAccountFragmentFactory.provideMedicalConfirmAccountFragment(appModule));
            // The social-login fragment is built by medicalSocialLoginConfirmAccountFragment() at
            // injection time, so each activity injection asks for a fresh result of that call.
            MedicalConfirmAccountActivity_MembersInjector.injectConfirmSocialAccountFragment(instance, medicalSocialLoginConfirmAccountFragment());
            return instance;
        }

        /**
         * LogoutActivity gets no RequestedOrientationActivity members here, only its own five. The
         * repository is the NotificationsDataSource.
         */
        private LogoutActivity injectLogoutActivity(LogoutActivity instance) {
            LogoutActivity_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            LogoutActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            LogoutActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            LogoutActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
            LogoutActivity_MembersInjector.injectRepository(instance, provideNotificationsRepositoryProvider.get());
            return instance;
        }

        /**
         * Only the ApplicationDownloadManager is set. It comes from the same provider that
         * supplies the activities' download manager member.
         */
        private DownloadManagerReceiver injectDownloadManagerReceiver(DownloadManagerReceiver instance) {
            DownloadManagerReceiver_MembersInjector.injectDownloadManagerApp(instance, applicationDownloadManagerProvider.get());
            return instance;
        }

        /**
         * The Application is set twice, once for the BaseAppFragment member and once for
         * TopicReviewsFragment's own member.
         */
        private TopicReviewsFragment injectTopicReviewsFragment(TopicReviewsFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            TopicReviewsFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            return instance;
        }

        /**
         * Only the inherited RequestedOrientationActivity members are set; this activity has
         * nothing injected at its own level.
         */
        private BookmarkListActivity injectBookmarkListActivity(BookmarkListActivity instance) {
            RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
            RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
            return instance;
        }

        private RegistrationPreviewFragment injectRegistrationPreviewFragment(RegistrationPreviewFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            // The Intent is whatever AppModule provides; nothing here reads it from a hosting
            // activity.
            RegistrationPreviewFragment_MembersInjector.injectIntent(instance, AppModule_ProvideIntentFactory.provideIntent(appModule));
            return instance;
        }

        /**
         * Only the preferences are set. Unlike the other activities, this method injects no
         * Application, mediator, tracker or user repository.
         */
        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            ForgotPasswordActivity_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
            return instance;
        }

        private VerifyEmailOptionsActivity injectVerifyEmailOptionsActivity(
                VerifyEmailOptionsActivity instance) {
            RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
            RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
            // The activity holds a fragment obtained from verifyEmailOptionsFragment() at
            // injection time, not one looked up later.
            VerifyEmailOptionsActivity_MembersInjector.injectVerifyEmailOptionsFragment(instance, verifyEmailOptionsFragment());
            return instance;
        }

        /**
         * The fragment's own mediator and Application are set after the three BaseAppFragment
         * members.
         */
        private VerifyEmailOptionsFragment injectVerifyEmailOptionsFragment(
                VerifyEmailOptionsFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
            BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
            VerifyEmailOptionsFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            VerifyEmailOptionsFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            return instance;
        }

        /**
         * Two levels: the six RequestedOrientationActivity members, then AuthenticationActivity's
         * own five, with a new handler each time.
         */
        private AuthenticationActivity injectAuthenticationActivity(
                AuthenticationActivity instance) {
            RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
            RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
            AuthenticationActivity_MembersInjector.injectUserInterfaceMessagesHandler(instance, new UIMessagesHandler());
            AuthenticationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            AuthenticationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            AuthenticationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            AuthenticationActivity_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
            return instance;
        }

        /**
         * Three levels in order: RequestedOrientationActivity, then AuthenticationActivity, then
         * LoginActivity's own user and notifications repositories. The user repository at the last
         * level is the UserRepository from userRepositoryProvider.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
            RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
            AuthenticationActivity_MembersInjector.injectUserInterfaceMessagesHandler(instance, new UIMessagesHandler());
            AuthenticationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
            AuthenticationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
            AuthenticationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
            AuthenticationActivity_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
            LoginActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
            LoginActivity_MembersInjector.injectRepository(instance, provideNotificationsRepositoryProvider.get());
            return instance;
        }

        /**
         * The service gets only the preferences and no Application or repository.
         */
        private ActiveUserService injectActiveUserService(ActiveUserService instance) {
            ActiveUserService_MembersInjector.injectPreferences(instance, appSharedPreferences());
            return instance;
        }
    }
}
