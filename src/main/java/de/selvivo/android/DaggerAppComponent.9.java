package de.selvivo.android;

import de.selvivo.android.app.core.repository.user.UserDataSource;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageWebViewActivity;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageWebViewActivity_MembersInjector;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesActivity;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesActivity_MembersInjector;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.module.qbank.QbankAdapter;
import de.selvivo.android.module.qbank.QbankAdapter_MembersInjector;
import de.selvivo.android.module.qbank.QbankCurriculumPickerFragment;
import de.selvivo.android.module.qbank.QbankCurriculumPickerFragment_MembersInjector;
import de.selvivo.android.module.qbank.QbankWebViewFragment;
import de.selvivo.android.module.qbank.QbankWebViewFragment_MembersInjector;
import de.selvivo.android.module.qbank.SubscribeNowQbankFragment;
import de.selvivo.android.module.qbank.SubscribeNowQbankFragment_MembersInjector;
import de.selvivo.android.module.quiz.LectureQuizFragment;
import de.selvivo.android.module.quiz.QuestionListQuizFragment;
import de.selvivo.android.module.quiz.QuestionListQuizFragment_MembersInjector;
import de.selvivo.android.module.quiz.RegularQuestionFragment;
import de.selvivo.android.module.quiz.RegularQuestionFragment_MembersInjector;
import de.selvivo.android.module.quiz.RegularQuizOverviewFragment;
import de.selvivo.android.module.quiz.RegularQuizOverviewFragment_MembersInjector;
import de.selvivo.android.module.search.LectureListSearchResultFragment;
import de.selvivo.android.module.search.LectureListSearchResultFragment_MembersInjector;
import de.selvivo.android.module.search.UnlockContentActivity;
import de.selvivo.android.module.search.UnlockContentActivity_MembersInjector;
import de.selvivo.android.module.search.UnlockContentFragment;
import de.selvivo.android.module.search.UnlockContentFragment_MembersInjector;
import de.selvivo.android.module.search.VideoResultFragment;
import de.selvivo.android.module.search.VideoResultFragment_MembersInjector;
import de.selvivo.android.module.settings.FeedbackFragment;
import de.selvivo.android.module.settings.FeedbackFragment_MembersInjector;
import de.selvivo.android.module.settings.SettingsContainerActivity;
import de.selvivo.android.module.settings.WebViewActivity;
import de.selvivo.android.module.settings.WebViewActivity_MembersInjector;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuestionFragment;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuestionFragment_MembersInjector;
import de.selvivo.android.module.structure.CategoryPickerFragment;
import de.selvivo.android.module.structure.CategoryPickerFragment_MembersInjector;
import de.selvivo.android.module.structure.LibraryCorporateFragment;
import de.selvivo.android.module.structure.LibraryCorporateFragment_MembersInjector;
import de.selvivo.android.module.structure.adapter.CategoryListAdapter;
import de.selvivo.android.module.structure.adapter.CategoryListAdapter_MembersInjector;
import de.selvivo.android.service.api.ApiService;
import de.selvivo.android.service.api.ApiService_MembersInjector;
import de.selvivo.android.service.api.SelvivoRetryPolicy;
import de.selvivo.android.service.api.SelvivoRetryPolicy_MembersInjector;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector;
import de.selvivo.android.ui.TranslationSafeWebView;
import de.selvivo.android.ui.TranslationSafeWebView_MembersInjector;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

/**
 * Holds the wiring for the app graph. Every inject method fills fields on an object that something
 * else has already constructed, so those fields stay null until the matching method runs.
 */
public final class DaggerAppComponent {
  /**
   * Field injection only happens after construction. Constructors and field initialisers of the
   * injected types therefore can never see these dependencies.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Every application, bundle, intent and chart manager handed out below is read through this
     * module at the moment of injection, not cached here.
     */
    private final AppModule appModule;

    /**
     * These providers are not final and are dereferenced without a null check. They must be
     * assigned before any inject method runs, or that method throws a NullPointerException.
     */
    private Provider<UserDataSource> provideUserRepositoryProvider;
    private Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;
    private Provider<AppRatingHelper> appRatingHelperProvider;

    /**
     * Activity members follow a fixed order: the shared base activity fields first, then this
     * activity's own. Application and mediator are fetched a second time for the subclass fields,
     * so both levels hold a separately fetched value.
     */
    private ConceptPageWebViewActivity injectConceptPageWebViewActivity(ConceptPageWebViewActivity activity) {
      // Each dependency is fetched on every call. Nothing is remembered between injections in this
      // method.
      RequestedOrientationActivity_MembersInjector.injectApplication(activity, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(activity, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(activity, appSharedPreferences());
      // A Provider's get() is called once per injection. Whether repeated injections share one
      // object is up to how the provider was created.
      RequestedOrientationActivity_MembersInjector.injectUserRepository(activity, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(activity, firebaseAnalyticsTracker());
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(activity, applicationDownloadManagerProvider.get());
      ConceptPageWebViewActivity_MembersInjector.injectApplication(activity, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      ConceptPageWebViewActivity_MembersInjector.injectModuleMediator(activity, medicalWLMediator());
      return activity;
    }

    /**
     * This adapter only gets application and preferences. Any code in it that runs before this
     * method is called sees both as null.
     */
    private QbankAdapter injectQbankAdapter(QbankAdapter instance) {
      QbankAdapter_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      QbankAdapter_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    private QbankCurriculumPickerFragment injectQbankCurriculumPickerFragment(QbankCurriculumPickerFragment instance) {
      QbankCurriculumPickerFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      QbankCurriculumPickerFragment_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Fragment members follow a fixed order: the base fragment fields first, then the subclass
     * fields. The subclass keeps its own application and preferences fields, which are filled by
     * separate calls.
     */
    private QbankWebViewFragment injectQbankWebViewFragment(QbankWebViewFragment instance) {
      // A fresh handler is created for every injection, so no two fragments share a
      // UIMessagesHandler. The same holds for every other fragment below.
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      QbankWebViewFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      QbankWebViewFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      QbankWebViewFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      return instance;
    }

    private SubscribeNowQbankFragment injectSubscribeNowQbankFragment(SubscribeNowQbankFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      SubscribeNowQbankFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SubscribeNowQbankFragment_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
      SubscribeNowQbankFragment_MembersInjector.injectMediator(instance, medicalWLMediator());
      return instance;
    }

    /**
     * Only the base fragment fields are set here. This fragment has no members of its own to fill.
     */
    private LectureQuizFragment injectLectureQuizFragment(LectureQuizFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    private QuestionListQuizFragment injectQuestionListQuizFragment(QuestionListQuizFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      QuestionListQuizFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Preferences are fetched twice, once for the base field and once for this fragment's field.
     * Each call of the helper is independent.
     */
    private RegularQuestionFragment injectRegularQuestionFragment(RegularQuestionFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      RegularQuestionFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RegularQuestionFragment_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      RegularQuestionFragment_MembersInjector.injectMediator(instance, medicalWLMediator());
      // The image wrapper comes from a helper call per injection, like the tracker and mediator
      // above it.
      RegularQuestionFragment_MembersInjector.injectImageWrapper(instance, glideWrapper());
      RegularQuestionFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    private RegularQuizOverviewFragment injectRegularQuizOverviewFragment(RegularQuizOverviewFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      RegularQuizOverviewFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      // The chart manager is read from the module each time, so every overview fragment asks the
      // module anew.
      RegularQuizOverviewFragment_MembersInjector.injectChartManager(instance, AppModule_ProvideChartManagerFactory.provideChartManager(appModule));
      RegularQuizOverviewFragment_MembersInjector.injectMediator(instance, medicalWLMediator());
      return instance;
    }

    /**
     * The mediator is injected before application and preferences. The order does not matter here
     * because each call only assigns a field.
     */
    private LectureListSearchResultFragment injectLectureListSearchResultFragment(LectureListSearchResultFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      LectureListSearchResultFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      LectureListSearchResultFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      LectureListSearchResultFragment_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
      // The bundle is fetched from the module at injection time. Any value it holds reflects that
      // moment, not when the fragment was created.
      LectureListSearchResultFragment_MembersInjector.injectBundle(instance, AppModule_ProvideBundleFactory.provideBundle(appModule));
      return instance;
    }

    private UnlockContentFragment injectUnlockContentFragment(UnlockContentFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      UnlockContentFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      return instance;
    }

    /**
     * The activity gets its base members first, then a fragment built by a helper call. That
     * fragment is already in place when injection returns, before any lifecycle callback that runs
     * later.
     */
    private UnlockContentActivity injectUnlockContentActivity(UnlockContentActivity activity) {
      RequestedOrientationActivity_MembersInjector.injectApplication(activity, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(activity, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(activity, appSharedPreferences());
      RequestedOrientationActivity_MembersInjector.injectUserRepository(activity, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(activity, firebaseAnalyticsTracker());
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(activity, applicationDownloadManagerProvider.get());
      // A new call to the helper happens per activity injection, so each activity gets the
      // fragment the helper returns for that call.
      UnlockContentActivity_MembersInjector.injectUnlockContentFragment(activity, unlockContentFragment());
      UnlockContentActivity_MembersInjector.injectAppSharedPreferences(activity, appSharedPreferences());
      UnlockContentActivity_MembersInjector.injectApplication(activity, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return activity;
    }

    private VideoResultFragment injectVideoResultFragment(VideoResultFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      VideoResultFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      VideoResultFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      VideoResultFragment_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
      VideoResultFragment_MembersInjector.injectBundle(instance, AppModule_ProvideBundleFactory.provideBundle(appModule));
      return instance;
    }

    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      FeedbackFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * This activity has no members of its own. Only the six base activity fields are filled.
     */
    private SettingsContainerActivity injectSettingsContainerActivity(SettingsContainerActivity activity) {
      RequestedOrientationActivity_MembersInjector.injectApplication(activity, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(activity, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(activity, appSharedPreferences());
      RequestedOrientationActivity_MembersInjector.injectUserRepository(activity, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(activity, firebaseAnalyticsTracker());
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(activity, applicationDownloadManagerProvider.get());
      return activity;
    }

    /**
     * Besides the base fields, only the mediator is set again for this activity's own field.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity activity) {
      RequestedOrientationActivity_MembersInjector.injectApplication(activity, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(activity, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(activity, appSharedPreferences());
      RequestedOrientationActivity_MembersInjector.injectUserRepository(activity, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(activity, firebaseAnalyticsTracker());
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(activity, applicationDownloadManagerProvider.get());
      WebViewActivity_MembersInjector.injectModuleMediator(activity, medicalWLMediator());
      return activity;
    }

    /**
     * This method fills the largest set of fragment members. The rating helper is the only
     * dependency here taken from appRatingHelperProvider, so that provider must be set before this
     * runs.
     */
    private SpacedRepetitionQuestionFragment injectSpacedRepetitionQuestionFragment(SpacedRepetitionQuestionFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      SpacedRepetitionQuestionFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SpacedRepetitionQuestionFragment_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      SpacedRepetitionQuestionFragment_MembersInjector.injectRatingHelper(instance, appRatingHelperProvider.get());
      SpacedRepetitionQuestionFragment_MembersInjector.injectMediator(instance, medicalWLMediator());
      SpacedRepetitionQuestionFragment_MembersInjector.injectImageWrapper(instance, glideWrapper());
      SpacedRepetitionQuestionFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Only preferences and application are set. Code in ApiService that runs before injection
     * cannot rely on either.
     */
    private ApiService injectApiService(ApiService instance) {
      ApiService_MembersInjector.injectPreferences(instance, appSharedPreferences());
      ApiService_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * This activity gets the base fields plus a second preferences value for its own field.
     */
    private PatientNotesActivity injectPatientNotesActivity(PatientNotesActivity activity) {
      RequestedOrientationActivity_MembersInjector.injectApplication(activity, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(activity, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(activity, appSharedPreferences());
      RequestedOrientationActivity_MembersInjector.injectUserRepository(activity, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(activity, firebaseAnalyticsTracker());
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(activity, applicationDownloadManagerProvider.get());
      PatientNotesActivity_MembersInjector.injectPreferences(activity, appSharedPreferences());
      return activity;
    }

    /**
     * The retry policy receives the mediator and preferences by field. It has to be passed through
     * this method before it reads either.
     */
    private SelvivoRetryPolicy injectSelvivoRetryPolicy(SelvivoRetryPolicy instance) {
      SelvivoRetryPolicy_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      SelvivoRetryPolicy_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * This fills only the three base fragment members. A subclass passed here gets no subclass
     * fields filled, even if it declares some.
     */
    private BaseAppFragment injectBaseAppFragment(BaseAppFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * The web view gets only preferences. Any use of them during view construction happens before
     * this assignment and sees null.
     */
    private TranslationSafeWebView injectTranslationSafeWebView(TranslationSafeWebView instance) {
      TranslationSafeWebView_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Like the other adapter, only preferences are set, and only after construction.
     */
    private CategoryListAdapter injectCategoryListAdapter(CategoryListAdapter instance) {
      CategoryListAdapter_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * The bundle and intent both come from the module at injection time. Application is set last,
     * after the other subclass fields, which is harmless since each call only assigns a field.
     */
    private CategoryPickerFragment injectCategoryPickerFragment(CategoryPickerFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      CategoryPickerFragment_MembersInjector.injectBundle(instance, AppModule_ProvideBundleFactory.provideBundle(appModule));
      CategoryPickerFragment_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
      CategoryPickerFragment_MembersInjector.injectIntent(instance, AppModule_ProvideIntentFactory.provideIntent(appModule));
      CategoryPickerFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Base fragment fields come first, then this fragment's own application and preferences, each
     * fetched separately.
     */
    private LibraryCorporateFragment injectLibraryCorporateFragment(LibraryCorporateFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      LibraryCorporateFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      LibraryCorporateFragment_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
      return instance;
    }
  }

}
