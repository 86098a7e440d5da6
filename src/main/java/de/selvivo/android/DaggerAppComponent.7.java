package de.selvivo.android;

import de.selvivo.android.app.core.repository.billing.BillingDataSource;
import de.selvivo.android.app.core.repository.contentlanguage.ContentLanguageDataSource;
import de.selvivo.android.app.core.repository.home.HomeDataSource;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.core.repository.spaced_repetition.SpacedRepetitionDataSource;
import de.selvivo.android.app.core.repository.user.UserDataSource;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper;
import de.selvivo.android.app.presentation.home.HomeViewModel;
import de.selvivo.android.app.presentation.home.HomeViewModel_MembersInjector;
import de.selvivo.android.app.presentation.spaced_repetition.SpacedRepetitionViewModel;
import de.selvivo.android.app.presentation.spaced_repetition.SpacedRepetitionViewModel_MembersInjector;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.module.course.download.OfflineContentManager;
import de.selvivo.android.module.freetrial.FreeTrialOnDemandActivity;
import de.selvivo.android.module.freetrial.FreeTrialOnDemandActivity_MembersInjector;
import de.selvivo.android.module.freetrial.FreeTrialOnDemandFragment;
import de.selvivo.android.module.freetrial.FreeTrialOnDemandFragment_MembersInjector;
import de.selvivo.android.module.home.AssignmentsAdapter;
import de.selvivo.android.module.home.AssignmentsAdapter_MembersInjector;
import de.selvivo.android.module.home.AssignmentsFragment;
import de.selvivo.android.module.home.AssignmentsFragment_MembersInjector;
import de.selvivo.android.module.home.CurriculumContentCardAdapter;
import de.selvivo.android.module.home.CurriculumContentCardAdapter_MembersInjector;
import de.selvivo.android.module.home.DynamicLinksHelper_Factory;
import de.selvivo.android.module.home.EmptyHomeFragment;
import de.selvivo.android.module.home.EmptyHomeFragment_MembersInjector;
import de.selvivo.android.module.home.HomeCardsAdapter;
import de.selvivo.android.module.home.HomeCardsAdapter_MembersInjector;
import de.selvivo.android.module.home.HomeContentFragment;
import de.selvivo.android.module.home.HomeContentFragment_MembersInjector;
import de.selvivo.android.module.home.HomeFragment;
import de.selvivo.android.module.home.HomeFragment_MembersInjector;
import de.selvivo.android.module.home.HomeMedActivity;
import de.selvivo.android.module.home.HomeMedActivity_MembersInjector;
import de.selvivo.android.module.home.RecommendedLecturesAdapter;
import de.selvivo.android.module.home.RecommendedLecturesAdapter_MembersInjector;
import de.selvivo.android.module.home.ResetSpacedRepetitionDeckFragment;
import de.selvivo.android.module.home.ResetSpacedRepetitionDeckFragment_MembersInjector;
import de.selvivo.android.module.home.SchedulesAdapter;
import de.selvivo.android.module.home.SchedulesAdapter_MembersInjector;
import de.selvivo.android.module.home.UserFreeTrialFragment;
import de.selvivo.android.module.home.UserFreeTrialFragment_MembersInjector;
import de.selvivo.android.module.lecture.PromoVideoView;
import de.selvivo.android.module.lecture.PromoVideoView_MembersInjector;
import de.selvivo.android.module.qbank.QbankFragment;
import de.selvivo.android.module.qbank.QbankFragment_MembersInjector;
import de.selvivo.android.module.settings.SettingsFragment;
import de.selvivo.android.module.settings.SettingsFragment_MembersInjector;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuizOverviewFragment;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuizOverviewFragment_MembersInjector;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

public final class DaggerAppComponent {
  // Injects dependencies into fragments, activities, adapters and views.
  private static final class AppComponentImpl implements AppComponent {
    private final AppModule appModule;

    /**
     * These providers are not final and are not set in this class's shown members. Each one must
     * be assigned before any inject method that calls its get(); otherwise that call throws a
     * NullPointerException. get() runs on every injection, so whether callers share one object
     * depends on the provider.
     */
    private Provider<UserRepository> userRepositoryProvider;
    /**
     * This provider is typed UserDataSource, unlike userRepositoryProvider above. Activities
     * receive their RequestedOrientationActivity user repository from this one, but their own
     * UserRepository field from the other.
     */
    private Provider<UserDataSource> provideUserRepositoryProvider;
    private Provider<HomeDataSource> provideHomeRepositoryProvider;
    private Provider<SpacedRepetitionDataSource> provideSpacedRepetitionRepositoryProvider;
    private Provider<ContentLanguageDataSource> provideContentLanguageRepositoryProvider;
    private Provider<NotificationsDataSource> provideNotificationsRepositoryProvider;
    private Provider<BillingDataSource> provideBillingRepositoryProvider;
    private Provider<AppRatingHelper> appRatingHelperProvider;
    private Provider<OfflineContentManager> offlineContentManagerProvider;
    private Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;

    private FreeTrialOnDemandFragment injectFreeTrialOnDemandFragment(
        FreeTrialOnDemandFragment instance) {
      // A new UIMessagesHandler is created for every fragment injected this way, so two fragments
      // never share a handler through this path.
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(
          instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      FreeTrialOnDemandFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      FreeTrialOnDemandFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      FreeTrialOnDemandFragment_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      return instance;
    }

    private FreeTrialOnDemandActivity injectFreeTrialOnDemandActivity(
        FreeTrialOnDemandActivity instance) {
      RequestedOrientationActivity_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      // This base-class repository comes from provideUserRepositoryProvider. HomeMedActivity
      // additionally gets a UserRepository from userRepositoryProvider, which is a separate
      // provider.
      RequestedOrientationActivity_MembersInjector.injectUserRepository(
          instance, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(
          instance, firebaseAnalyticsTracker());
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(
          instance, applicationDownloadManagerProvider.get());
      // The activity's free-trial fragment comes from freeTrialOnDemandFragment(). That method
      // performs its own injection before this assignment.
      FreeTrialOnDemandActivity_MembersInjector.injectFreeTrialOnDemandFragment(
          instance, freeTrialOnDemandFragment());
      return instance;
    }

    /**
     * Adapters get only the members listed here. There is no base-class injector step for them.
     */
    private AssignmentsAdapter injectAssignmentsAdapter(AssignmentsAdapter instance) {
      AssignmentsAdapter_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      AssignmentsAdapter_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    private AssignmentsFragment injectAssignmentsFragment(AssignmentsFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(
          instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      AssignmentsFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      AssignmentsFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    private CurriculumContentCardAdapter injectCurriculumContentCardAdapter(
        CurriculumContentCardAdapter instance) {
      CurriculumContentCardAdapter_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      CurriculumContentCardAdapter_MembersInjector.injectImageWrapper(
          instance, glideWrapper());
      CurriculumContentCardAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    private EmptyHomeFragment injectEmptyHomeFragment(EmptyHomeFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(
          instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      EmptyHomeFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    private HomeCardsAdapter injectHomeCardsAdapter(HomeCardsAdapter instance) {
      HomeCardsAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      // The chart manager is requested from appModule on every call. Whether HomeCardsAdapter and
      // SpacedRepetitionQuizOverviewFragment share one depends on that provide method.
      HomeCardsAdapter_MembersInjector.injectChartManager(
          instance, AppModule_ProvideChartManagerFactory.provideChartManager(appModule));
      HomeCardsAdapter_MembersInjector.injectPreferences(instance, appSharedPreferences());
      // The adapter gets a fragment from assignmentsFragment(), not the fragment that hosts it.
      // Changing what assignmentsFragment() returns changes which fragment this adapter talks to.
      HomeCardsAdapter_MembersInjector.injectFragment(instance, assignmentsFragment());
      HomeCardsAdapter_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      HomeCardsAdapter_MembersInjector.injectImageWrapper(instance, glideWrapper());
      HomeCardsAdapter_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      return instance;
    }

    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      // The view model gets its repository from get() at injection time. A provider that is not
      // scoped would give each view model its own repository.
      HomeViewModel_MembersInjector.injectRepository(instance, provideHomeRepositoryProvider.get());
      HomeViewModel_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    private SpacedRepetitionViewModel injectSpacedRepetitionViewModel(
        SpacedRepetitionViewModel instance) {
      SpacedRepetitionViewModel_MembersInjector.injectRepository(
          instance, provideSpacedRepetitionRepositoryProvider.get());
      SpacedRepetitionViewModel_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    private UserFreeTrialFragment injectUserFreeTrialFragment(UserFreeTrialFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(
          instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      UserFreeTrialFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      // The member name is spelled injectPrefrences and must match the injector as written.
      UserFreeTrialFragment_MembersInjector.injectPrefrences(instance, appSharedPreferences());
      UserFreeTrialFragment_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      return instance;
    }

    private HomeContentFragment injectHomeContentFragment(HomeContentFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(
          instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      // HomeContentFragment and SpacedRepetitionQuizOverviewFragment both call
      // spacedRepetitionViewModel(). Whether they share one view model depends on that method, not
      // on this code.
      HomeContentFragment_MembersInjector.injectViewModel(instance, homeViewModel());
      HomeContentFragment_MembersInjector.injectSrViewModel(
          instance, spacedRepetitionViewModel());
      HomeContentFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      HomeContentFragment_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      HomeContentFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      // The nested free-trial fragment is injected through userFreeTrialFragment() while
      // HomeContentFragment is being injected. Its BaseAppFragment members are filled there, not
      // here.
      HomeContentFragment_MembersInjector.injectUserFreeTrialFragment(
          instance, userFreeTrialFragment());
      return instance;
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      // SettingsFragment does not go through the BaseAppFragment injector here, so it gets no
      // UIMessagesHandler from this method. Its preferences are set only through its own
      // injectSharedPreferences.
      SettingsFragment_MembersInjector.injectOfflineContentManager(
          instance, offlineContentManagerProvider.get());
      SettingsFragment_MembersInjector.injectSharedPreferences(
          instance, appSharedPreferences());
      SettingsFragment_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      SettingsFragment_MembersInjector.injectRatingHelper(instance, appRatingHelperProvider.get());
      SettingsFragment_MembersInjector.injectBillingDataSource(
          instance, provideBillingRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectNotificationsDataSource(
          instance, provideNotificationsRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectContentLanguageDataSource(
          instance, provideContentLanguageRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      return instance;
    }

    private ResetSpacedRepetitionDeckFragment injectResetSpacedRepetitionDeckFragment(
        ResetSpacedRepetitionDeckFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(
          instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      ResetSpacedRepetitionDeckFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      ResetSpacedRepetitionDeckFragment_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      return instance;
    }

    private SpacedRepetitionQuizOverviewFragment injectSpacedRepetitionQuizOverviewFragment(
        SpacedRepetitionQuizOverviewFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(
          instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      SpacedRepetitionQuizOverviewFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SpacedRepetitionQuizOverviewFragment_MembersInjector.injectChartManager(
          instance, AppModule_ProvideChartManagerFactory.provideChartManager(appModule));
      SpacedRepetitionQuizOverviewFragment_MembersInjector.injectMediator(
          instance, medicalWLMediator());
      SpacedRepetitionQuizOverviewFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      // The reset-deck fragment is built through resetSpacedRepetitionDeckFragment(), which runs
      // its own injection before this assignment.
      SpacedRepetitionQuizOverviewFragment_MembersInjector.injectResetSpacedRepetitionDeckFragment(
          instance, resetSpacedRepetitionDeckFragment());
      SpacedRepetitionQuizOverviewFragment_MembersInjector.injectViewModel(
          instance, spacedRepetitionViewModel());
      return instance;
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(
          instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      // The child fragments are obtained before the rest of HomeFragment's members are set. Each
      // accessor runs its own injection, so building HomeFragment also builds settings,
      // empty-home, assignments, spaced-repetition overview and home-content fragments.
      HomeFragment_MembersInjector.injectSettingsFragment(instance, settingsFragment());
      HomeFragment_MembersInjector.injectEmptyHomeFragment(instance, emptyHomeFragment());
      HomeFragment_MembersInjector.injectAssignmentsFragment(instance, assignmentsFragment());
      HomeFragment_MembersInjector.injectSpacedRepetitionHomeQuizOverviewFragment(
          instance, spacedRepetitionQuizOverviewFragment());
      HomeFragment_MembersInjector.injectHomeContentFragment(instance, homeContentFragment());
      HomeFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      HomeFragment_MembersInjector.injectPrefrences(instance, appSharedPreferences());
      HomeFragment_MembersInjector.injectMediator(instance, medicalWLMediator());
      HomeFragment_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      return instance;
    }

    private QbankFragment injectQbankFragment(QbankFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(
          instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      QbankFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      QbankFragment_MembersInjector.injectAppSharedPreferences(
          instance, appSharedPreferences());
      QbankFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      // QbankFragment takes its repository from userRepositoryProvider, the UserRepository
      // provider, not from provideUserRepositoryProvider.
      QbankFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }

    private HomeMedActivity injectHomeMedActivity(HomeMedActivity instance) {
      RequestedOrientationActivity_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      RequestedOrientationActivity_MembersInjector.injectUserRepository(
          instance, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(
          instance, firebaseAnalyticsTracker());
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(
          instance, applicationDownloadManagerProvider.get());
      HomeMedActivity_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      HomeMedActivity_MembersInjector.injectAppSharedPreferences(
          instance, appSharedPreferences());
      HomeMedActivity_MembersInjector.injectHomeFragment(instance, homeFragment());
      HomeMedActivity_MembersInjector.injectQBankFragment(instance, qbankFragment());
      HomeMedActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      HomeMedActivity_MembersInjector.injectSettingsFragment(instance, settingsFragment());
      // Tab titles, images and fragments are three separate lists from appModule. They are set one
      // after another, and nothing here checks that their lengths match.
      HomeMedActivity_MembersInjector.injectTabTitles(
          instance, AppModule_ProvideArrayListFactory.provideArrayList(appModule));
      HomeMedActivity_MembersInjector.injectTabImages(
          instance, AppModule_ProvideArrayIntegerListFactory.provideArrayIntegerList(appModule));
      HomeMedActivity_MembersInjector.injectTabFragments(
          instance, AppModule_ProvideListFragmentFactory.provideListFragment(appModule));
      HomeMedActivity_MembersInjector.injectApplicationDownloadManager(
          instance, applicationDownloadManagerProvider.get());
      HomeMedActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      // A helper is obtained from DynamicLinksHelper_Factory.newInstance() on each injection of
      // this activity.
      HomeMedActivity_MembersInjector.injectDynamicLinksHelper(
          instance, DynamicLinksHelper_Factory.newInstance());
      HomeMedActivity_MembersInjector.injectNotificationsDataSource(
          instance, provideNotificationsRepositoryProvider.get());
      HomeMedActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }

    private RecommendedLecturesAdapter injectRecommendedLecturesAdapter(
        RecommendedLecturesAdapter instance) {
      RecommendedLecturesAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RecommendedLecturesAdapter_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      RecommendedLecturesAdapter_MembersInjector.injectImageWrapper(
          instance, glideWrapper());
      return instance;
    }

    private SchedulesAdapter injectSchedulesAdapter(SchedulesAdapter instance) {
      SchedulesAdapter_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      SchedulesAdapter_MembersInjector.injectImageWrapper(instance, glideWrapper());
      return instance;
    }

    /**
     * The only member injected into PromoVideoView is the application.
     */
    private PromoVideoView injectPromoVideoView(PromoVideoView instance) {
      PromoVideoView_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }
  }
}
