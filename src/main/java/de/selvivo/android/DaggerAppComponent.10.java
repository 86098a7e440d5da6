package de.selvivo.android;

import de.selvivo.android.app.core.repository.billing.BillingDataSource;
import de.selvivo.android.app.core.repository.courseInformation.CourseInformationDataSource;
import de.selvivo.android.app.core.repository.lobby.AssignmentDataSource;
import de.selvivo.android.app.core.repository.notes.NotesDataSource;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.core.repository.patientnotes.PatientNotesDataSource;
import de.selvivo.android.app.core.repository.search.SearchDataSource;
import de.selvivo.android.app.core.repository.user.UserDataSource;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper;
import de.selvivo.android.app.presentation.billing.BillingViewModel;
import de.selvivo.android.app.presentation.billing.BillingViewModel_MembersInjector;
import de.selvivo.android.app.presentation.billing.RestorePurchasesFragment;
import de.selvivo.android.app.presentation.billing.RestorePurchasesFragment_MembersInjector;
import de.selvivo.android.app.presentation.billing.SubscriptionFragment;
import de.selvivo.android.app.presentation.billing.SubscriptionFragment_MembersInjector;
import de.selvivo.android.app.presentation.courseinformation.CourseInformationViewModel;
import de.selvivo.android.app.presentation.courseinformation.CourseInformationViewModel_MembersInjector;
import de.selvivo.android.app.presentation.home.MoreFragment;
import de.selvivo.android.app.presentation.home.MoreFragment_MembersInjector;
import de.selvivo.android.app.presentation.home.notes.NotesViewModel;
import de.selvivo.android.app.presentation.home.notes.NotesViewModel_MembersInjector;
import de.selvivo.android.app.presentation.lobby.LobbyViewModel;
import de.selvivo.android.app.presentation.lobby.LobbyViewModel_MembersInjector;
import de.selvivo.android.app.presentation.patientnotes.PatientNoteDataFragment;
import de.selvivo.android.app.presentation.patientnotes.PatientNoteDataFragment_MembersInjector;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesFragment;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesFragment_MembersInjector;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesViewModel;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesViewModel_MembersInjector;
import de.selvivo.android.app.presentation.search.SearchSharedViewModel;
import de.selvivo.android.app.presentation.search.SearchSharedViewModel_MembersInjector;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.module.course.download.OfflineContentManager;
import de.selvivo.android.module.home.DownloadedLecturesFragment;
import de.selvivo.android.module.home.DownloadedLecturesFragment_MembersInjector;
import de.selvivo.android.module.home.LibraryContentCardAdapter;
import de.selvivo.android.module.home.LibraryContentCardAdapter_MembersInjector;
import de.selvivo.android.module.lecture.cards.SRQuizQuestionsFragment;
import de.selvivo.android.module.lecture.cards.SRQuizQuestionsFragment_MembersInjector;
import de.selvivo.android.module.medicalcourse.SelfAssignmentFragment;
import de.selvivo.android.module.medicalcourse.SelfAssignmentFragment_MembersInjector;
import de.selvivo.android.module.medicalcourse.adapter.AssignmentsStatusAdapter;
import de.selvivo.android.module.medicalcourse.adapter.AssignmentsStatusAdapter_MembersInjector;
import de.selvivo.android.module.medicalcourse.adapter.BaseCourseAdapter;
import de.selvivo.android.module.medicalcourse.adapter.BaseCourseAdapter_MembersInjector;
import de.selvivo.android.module.medicalcourse.adapter.BaseLecturesAdapter;
import de.selvivo.android.module.medicalcourse.adapter.BaseLecturesAdapter_MembersInjector;
import de.selvivo.android.module.qbank.EmptyQbankHomeFragment;
import de.selvivo.android.module.qbank.EmptyQbankHomeFragment_MembersInjector;
import de.selvivo.android.module.qbank.ExamPreparationActivity;
import de.selvivo.android.module.qbank.ExamPreparationActivity_MembersInjector;
import de.selvivo.android.module.qbank.ExamPreparationCatalogsFragment;
import de.selvivo.android.module.qbank.ExamPreparationCatalogsFragment_MembersInjector;
import de.selvivo.android.module.qbank.ExamPreparationCategoriesFragment;
import de.selvivo.android.module.qbank.ExamPreparationCategoriesFragment_MembersInjector;
import de.selvivo.android.module.qbank.ExamPreparationItemsFragment;
import de.selvivo.android.module.qbank.ExamPreparationItemsFragment_MembersInjector;
import de.selvivo.android.module.qbank.QbankCurriculumListAdapter;
import de.selvivo.android.module.qbank.QbankCurriculumListAdapter_MembersInjector;
import de.selvivo.android.module.qbank.QbankHomeFragment;
import de.selvivo.android.module.qbank.QbankHomeFragment_MembersInjector;
import de.selvivo.android.module.qbank.adapter.ExamItemListAdapter;
import de.selvivo.android.module.qbank.adapter.ExamItemListAdapter_MembersInjector;
import de.selvivo.android.module.qbank.adapter.ExamSubCategoryListAdapter;
import de.selvivo.android.module.qbank.adapter.ExamSubCategoryListAdapter_MembersInjector;
import de.selvivo.android.module.structure.CatalogsPickerFragment;
import de.selvivo.android.module.structure.CatalogsPickerFragment_MembersInjector;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

/**
 * Holder for the application component; the injection work is done by the nested implementation
 * below.
 */
public final class DaggerAppComponent {

  /**
   * Fills the fields of objects that the framework creates itself, such as fragments, activities,
   * adapters, view models and the push service. Each inject method writes into the instance it is
   * given and returns that same instance, so a caller can inject and use it in one expression.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * These providers are read with get() only when an inject method runs. Each must be assigned
     * before the first injection that uses it; otherwise that call throws a NullPointerException.
     */
    private Provider<AppRatingHelper> appRatingHelperProvider;
    private Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;
    private Provider<OfflineContentManager> offlineContentManagerProvider;
    private Provider<AssignmentDataSource> provideAssignmentRepositoryProvider;
    private Provider<BillingDataSource> provideBillingRepositoryProvider;
    private Provider<CourseInformationDataSource> provideCourseInformationRepositoryProvider;
    private Provider<NotesDataSource> provideNotesRepositoryProvider;
    private Provider<NotificationsDataSource> provideNotificationsRepositoryProvider;
    private Provider<PatientNotesDataSource> providePatientNotesRepositoryProvider;
    private Provider<SearchDataSource> provideSearchRepositoryProvider;
    private Provider<UserDataSource> provideUserRepositoryProvider;
    /**
     * Every provideApplication and provideChartManager call goes through this one module, so all
     * injected objects get the application that the module holds.
     */
    private final AppModule appModule;

    /**
     * Base fragment members are set before the fragment's own members. Code in the subclass
     * injector therefore sees the base fields already filled.
     */
    private CatalogsPickerFragment injectCatalogsPickerFragment(CatalogsPickerFragment instance) {
      // A new UIMessagesHandler is built on every injection, so each fragment has its own handler.
      // Handlers are never shared between screens.
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      // appSharedPreferences() is called again rather than reusing the value passed to the base
      // injector. Whether both fields end up holding the same object depends on that method.
      CatalogsPickerFragment_MembersInjector.injectAppSharedPreferences(
          instance, appSharedPreferences());
      CatalogsPickerFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Adapters get no base-class injection here; only the adapter's own fields are set.
     */
    private LibraryContentCardAdapter injectLibraryContentCardAdapter(
        LibraryContentCardAdapter instance) {
      LibraryContentCardAdapter_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      LibraryContentCardAdapter_MembersInjector.injectImageWrapper(
          instance, glideWrapper());
      LibraryContentCardAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      LibraryContentCardAdapter_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * The base fragment members are filled first, then the offline helper.
     */
    private DownloadedLecturesFragment injectDownloadedLecturesFragment(
        DownloadedLecturesFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      // The offline manager is taken from its provider at injection time. A fragment injected
      // before the provider field is set fails here.
      DownloadedLecturesFragment_MembersInjector.injectOfflineHelper(
          instance, offlineContentManagerProvider.get());
      return instance;
    }

    private BaseCourseAdapter injectBaseCourseAdapter(BaseCourseAdapter instance) {
      BaseCourseAdapter_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      BaseCourseAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseCourseAdapter_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    private BaseLecturesAdapter injectBaseLecturesAdapter(BaseLecturesAdapter instance) {
      BaseLecturesAdapter_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      BaseLecturesAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseLecturesAdapter_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * The fully qualified name marks which ArticlesAdapter this method serves; only the image
     * wrapper is injected.
     */
    private de.selvivo.android.module.lecture.adapter.ArticlesAdapter injectArticlesAdapter2(
        de.selvivo.android.module.lecture.adapter.ArticlesAdapter instance) {
      de.selvivo.android.module.lecture.adapter.ArticlesAdapter_MembersInjector.injectImageWrapper(
          instance, glideWrapper());
      return instance;
    }

    /**
     * The push service gets preferences, the application and the notifications data source, in
     * that order.
     */
    private FirebasePushMessagingService injectFirebasePushMessagingService(
        FirebasePushMessagingService instance) {
      FirebasePushMessagingService_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      FirebasePushMessagingService_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      // The data source is fetched once per injection and kept by the service for its lifetime.
      FirebasePushMessagingService_MembersInjector.injectNotificationsDataSource(
          instance, provideNotificationsRepositoryProvider.get());
      return instance;
    }

    /**
     * After the base members, the fragment gets its own preferences and application and then the
     * rating helper.
     */
    private QbankHomeFragment injectQbankHomeFragment(QbankHomeFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      QbankHomeFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      QbankHomeFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      // The rating helper comes from a provider, not a direct call, so it is resolved only when
      // this fragment is injected.
      QbankHomeFragment_MembersInjector.injectRatingHelper(
          instance, appRatingHelperProvider.get());
      return instance;
    }

    private EmptyQbankHomeFragment injectEmptyQbankHomeFragment(
        EmptyQbankHomeFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      EmptyQbankHomeFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      EmptyQbankHomeFragment_MembersInjector.injectAppSharedPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * Activity members of RequestedOrientationActivity are set before ExamPreparationActivity's
     * own. The application and the module mediator are each written twice: once through the base
     * injector and once through the subclass injector.
     */
    private ExamPreparationActivity injectExamPreparationActivity(
        ExamPreparationActivity instance) {
      RequestedOrientationActivity_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      // The user repository and the download manager are read from providers on each activity
      // injection. Both providers must be ready before any activity of this type is created.
      RequestedOrientationActivity_MembersInjector.injectUserRepository(
          instance, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(
          instance, firebaseAnalyticsTracker());
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(
          instance, applicationDownloadManagerProvider.get());
      // This runs after every base activity field is set, so the subclass injector can rely on
      // them.
      ExamPreparationActivity_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      ExamPreparationActivity_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      return instance;
    }

    private ExamPreparationCatalogsFragment injectExamPreparationCatalogsFragment(
        ExamPreparationCatalogsFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      ExamPreparationCatalogsFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      ExamPreparationCatalogsFragment_MembersInjector.injectAppSharedPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    private ExamPreparationCategoriesFragment injectExamPreparationCategoriesFragment(
        ExamPreparationCategoriesFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      ExamPreparationCategoriesFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      ExamPreparationCategoriesFragment_MembersInjector.injectAppSharedPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    private ExamPreparationItemsFragment injectExamPreparationItemsFragment(
        ExamPreparationItemsFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      ExamPreparationItemsFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      ExamPreparationItemsFragment_MembersInjector.injectAppSharedPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * Only the chart manager is injected; the adapter needs no application or preferences from
     * this component.
     */
    private ExamSubCategoryListAdapter injectExamSubCategoryListAdapter(
        ExamSubCategoryListAdapter instance) {
      // The chart manager is requested from the module on every injection. Nothing in this method
      // keeps a copy between adapters.
      ExamSubCategoryListAdapter_MembersInjector.injectChartManager(
          instance, AppModule_ProvideChartManagerFactory.provideChartManager(appModule));
      return instance;
    }

    private ExamItemListAdapter injectExamItemListAdapter(ExamItemListAdapter instance) {
      ExamItemListAdapter_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      ExamItemListAdapter_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      return instance;
    }

    private SRQuizQuestionsFragment injectSRQuizQuestionsFragment(
        SRQuizQuestionsFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      SRQuizQuestionsFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    private AssignmentsStatusAdapter injectAssignmentsStatusAdapter(
        AssignmentsStatusAdapter instance) {
      AssignmentsStatusAdapter_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      return instance;
    }

    /**
     * Unlike the other fragments, this one has its application, message handler and preferences
     * set only through its own injector. No base-fragment injector is called.
     */
    private SelfAssignmentFragment injectSelfAssignmentFragment(
        SelfAssignmentFragment instance) {
      // The order here is application, handler, preferences, which differs from the base-fragment
      // order used elsewhere.
      SelfAssignmentFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SelfAssignmentFragment_MembersInjector.injectUiMessagesHandler(
          instance, new UIMessagesHandler());
      SelfAssignmentFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * View models get only their repository from the component. The repository is taken from its
     * provider when the view model is injected, not when it is constructed.
     */
    private LobbyViewModel injectLobbyViewModel(LobbyViewModel instance) {
      LobbyViewModel_MembersInjector.injectRepository(instance, provideAssignmentRepositoryProvider.get());
      return instance;
    }

    private SearchSharedViewModel injectSearchSharedViewModel(SearchSharedViewModel instance) {
      SearchSharedViewModel_MembersInjector.injectRepository(instance, provideSearchRepositoryProvider.get());
      return instance;
    }

    private CourseInformationViewModel injectCourseInformationViewModel(
        CourseInformationViewModel instance) {
      CourseInformationViewModel_MembersInjector.injectRepository(instance, provideCourseInformationRepositoryProvider.get());
      return instance;
    }

    private QbankCurriculumListAdapter injectQbankCurriculumListAdapter(
        QbankCurriculumListAdapter instance) {
      QbankCurriculumListAdapter_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      QbankCurriculumListAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * The billing repository is read from its provider at injection time. An unassigned provider
     * field fails here.
     */
    private BillingViewModel injectBillingViewModel(BillingViewModel instance) {
      BillingViewModel_MembersInjector.injectRepository(instance, provideBillingRepositoryProvider
                  .get());
      return instance;
    }

    /**
     * This fragment gets the most dependencies of any fragment here. The base members come first,
     * then application, preferences, mediator, tracker and rating helper.
     */
    private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      SubscriptionFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SubscriptionFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      SubscriptionFragment_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      // firebaseAnalyticsTracker() is called directly for each injection, not through a stored
      // provider.
      SubscriptionFragment_MembersInjector.injectTracker(
          instance, firebaseAnalyticsTracker());
      // The rating helper is shared through the same provider that the qbank home fragment uses.
      // Whether both get one instance depends on how that provider is built.
      SubscriptionFragment_MembersInjector.injectRatingHelper(
          instance, appRatingHelperProvider.get());
      return instance;
    }

    /**
     * The restore screen gets the same application, preferences, mediator and tracker as the
     * subscription fragment, but no rating helper.
     */
    private RestorePurchasesFragment injectRestorePurchasesFragment(
        RestorePurchasesFragment instance) {
      RestorePurchasesFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RestorePurchasesFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      RestorePurchasesFragment_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      RestorePurchasesFragment_MembersInjector.injectTracker(
          instance, firebaseAnalyticsTracker());
      return instance;
    }

    private PatientNotesFragment injectPatientNotesFragment(PatientNotesFragment instance) {
      PatientNotesFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      PatientNotesFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    private PatientNoteDataFragment injectPatientNoteDataFragment(
        PatientNoteDataFragment instance) {
      PatientNoteDataFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      PatientNoteDataFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * The image wrapper and the mediator are set after application and preferences. Each value is
     * obtained from its own method on every call.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      MoreFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      MoreFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      MoreFragment_MembersInjector.injectImageWrapper(instance, glideWrapper());
      MoreFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      return instance;
    }

    /**
     * Repository, application and preferences are injected in that order. The repository comes
     * from its provider at injection time.
     */
    private PatientNotesViewModel injectPatientNotesViewModel(PatientNotesViewModel instance) {
      PatientNotesViewModel_MembersInjector.injectRepository(
          instance, providePatientNotesRepositoryProvider.get());
      PatientNotesViewModel_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      PatientNotesViewModel_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * The notes repository is set before the application and preferences, the same order as the
     * patient notes view model.
     */
    private NotesViewModel injectNotesViewModel(NotesViewModel instance) {
      NotesViewModel_MembersInjector.injectRepository(instance, provideNotesRepositoryProvider.get());
      NotesViewModel_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      NotesViewModel_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }
  }
}
