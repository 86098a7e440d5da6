/*
 * Lists every type whose instances get their dependencies pushed in after they are built rather
 * than through a constructor: activities, fragments, adapters, views, receivers, services, helpers
 * and view models, each of which must be handed to its matching inject overload. The component
 * implementation fills each target's injected fields from the graph, whose app-wide bindings come
 * from AppModule through its factory classes. Java picks the overload from the argument's
 * compile-time type, so the type the caller passes decides which overload runs. A target's
 * injected fields stay unset until its inject call has run, so that call must come before any use
 * of them.
 */
package de.selvivo.android;

import de.selvivo.android.app.presentation.StudyPlannerChart;
import de.selvivo.android.app.presentation.authentication.PaymentOnHoldActivity;
import de.selvivo.android.app.presentation.authentication.SliderActivity;
import de.selvivo.android.app.presentation.authentication.VideoSliderActivity;
import de.selvivo.android.app.presentation.billing.BillingViewModel;
import de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity;
import de.selvivo.android.app.presentation.billing.NursingSubscriptionFragment;
import de.selvivo.android.app.presentation.billing.RestorePurchasesFragment;
import de.selvivo.android.app.presentation.billing.SubscriptionFragment;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageFragment;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageViewAdapter;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageViewModel;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageWebViewActivity;
import de.selvivo.android.app.presentation.conceptpages.ConceptSubPageFragment;
import de.selvivo.android.app.presentation.courseinformation.CourseAuthorsAdapter;
import de.selvivo.android.app.presentation.courseinformation.CourseInformationFragment;
import de.selvivo.android.app.presentation.courseinformation.CourseInformationViewModel;
import de.selvivo.android.app.presentation.home.HomeViewModel;
import de.selvivo.android.app.presentation.home.MoreFragment;
import de.selvivo.android.app.presentation.home.notes.NotesFragment;
import de.selvivo.android.app.presentation.home.notes.NotesViewModel;
import de.selvivo.android.app.presentation.home.quickstart.QuickStartFragment;
import de.selvivo.android.app.presentation.lobby.LobbyViewModel;
import de.selvivo.android.app.presentation.patientnotes.PatientNoteDataFragment;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesActivity;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesFragment;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesViewModel;
import de.selvivo.android.app.presentation.search.AllSearchAdapter;
import de.selvivo.android.app.presentation.search.SearchActivity;
import de.selvivo.android.app.presentation.search.SearchResultAdapter;
import de.selvivo.android.app.presentation.search.SearchResultsFragment;
import de.selvivo.android.app.presentation.search.SearchSharedViewModel;
import de.selvivo.android.app.presentation.spaced_repetition.SpacedRepetitionViewModel;
import de.selvivo.android.app.presentation.videolecture.ClosedCaptionsBottomSheet;
import de.selvivo.android.app.presentation.videolecture.DiscussionFragment;
import de.selvivo.android.app.presentation.videolecture.LearningObjectivesFragment;
import de.selvivo.android.app.presentation.videolecture.LecturePageOverlayFragment;
import de.selvivo.android.app.presentation.videolecture.LectureViewModel;
import de.selvivo.android.app.presentation.videolecture.QuizFragment;
import de.selvivo.android.app.presentation.videolecture.QuizOverviewFragment;
import de.selvivo.android.app.presentation.videolecture.QuizSettingsActivity;
import de.selvivo.android.app.presentation.videolecture.VideoLectureActivity;
import de.selvivo.android.app.presentation.videolecture.VideoNoInternetBlankFragment;
import de.selvivo.android.app.presentation.videolecture.VideoPlayerFragment;
import de.selvivo.android.app.presentation.videolecture.VideoQualityBottomSheet;
import de.selvivo.android.config.receivers.ConnectionChangeReceiver;
import de.selvivo.android.config.receivers.DownloadManagerReceiver;
import de.selvivo.android.config.sync.SyncAdapter;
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
import de.selvivo.android.module.authentication.service.AuthenticationService;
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
import de.selvivo.android.module.bookmatcher.BookListActivity;
import de.selvivo.android.module.bookmatcher.BookListAdapter;
import de.selvivo.android.module.bookmatcher.BookPageSearchResultsActivity;
import de.selvivo.android.module.bookmatcher.BookmatcherFragment;
import de.selvivo.android.module.bookmatcher.EnterBookPageActivity;
import de.selvivo.android.module.bookmatcher.NoBookPageSearchResultsFragment;
import de.selvivo.android.module.bookmatcher.NoScanResultsFragment;
import de.selvivo.android.module.bookmatcher.ScanLimitReachedTransparentActivity;
import de.selvivo.android.module.bookmatcher.ScanPageActivity;
import de.selvivo.android.module.bookmatcher.ScanSearchResultsActivity;
import de.selvivo.android.module.course.adapter.CourseExpandableListAdapter;
import de.selvivo.android.module.course.service.CoursesContentService;
import de.selvivo.android.module.discover.CourseDetailsFragment;
import de.selvivo.android.module.discover.adapter.CoursesCardViewAdapter;
import de.selvivo.android.module.discover.adapter.LecturesCardViewAdapter;
import de.selvivo.android.module.freetrial.FreeTrialOnDemandActivity;
import de.selvivo.android.module.freetrial.FreeTrialOnDemandFragment;
import de.selvivo.android.module.home.AssignmentsAdapter;
import de.selvivo.android.module.home.AssignmentsFragment;
import de.selvivo.android.module.home.CurriculumContentCardAdapter;
import de.selvivo.android.module.home.DownloadedLecturesFragment;
import de.selvivo.android.module.home.DynamicLinksHelper;
import de.selvivo.android.module.home.EmptyHomeFragment;
import de.selvivo.android.module.home.HomeCardsAdapter;
import de.selvivo.android.module.home.HomeContentFragment;
import de.selvivo.android.module.home.HomeFragment;
import de.selvivo.android.module.home.HomeMedActivity;
import de.selvivo.android.module.home.LibraryContentCardAdapter;
import de.selvivo.android.module.home.RecommendedLecturesAdapter;
import de.selvivo.android.module.home.ResetSpacedRepetitionDeckFragment;
import de.selvivo.android.module.home.SchedulesAdapter;
import de.selvivo.android.module.home.UserFreeTrialFragment;
import de.selvivo.android.module.lecture.PromoVideoView;
import de.selvivo.android.module.lecture.adapter.DlmsCardViewAdapter;
import de.selvivo.android.module.lecture.cards.DiscussionAdapter;
import de.selvivo.android.module.lecture.cards.SRQuizQuestionsFragment;
import de.selvivo.android.module.lecture.quiz.FinalExamFragment;
import de.selvivo.android.module.lecture.quiz.LectureQuizOverviewFragment;
import de.selvivo.android.module.lecture.quiz.QuestionFragment;
import de.selvivo.android.module.lecture.quiz.QuizActivity;
import de.selvivo.android.module.lecture.quiz.QuizOverviewActivity;
import de.selvivo.android.module.medicalcourse.CourseActivity;
import de.selvivo.android.module.medicalcourse.CourseTrinityFragment;
import de.selvivo.android.module.medicalcourse.SelfAssignmentFragment;
import de.selvivo.android.module.medicalcourse.TopicReviewsFragment;
import de.selvivo.android.module.medicalcourse.adapter.ArticlesAdapter;
import de.selvivo.android.module.medicalcourse.adapter.AssignmentsStatusAdapter;
import de.selvivo.android.module.medicalcourse.adapter.BaseCourseAdapter;
import de.selvivo.android.module.medicalcourse.adapter.BaseLecturesAdapter;
import de.selvivo.android.module.medicalcourse.adapter.CourseAdapter;
import de.selvivo.android.module.medicalcourse.adapter.LecturesAdapter;
import de.selvivo.android.module.onbording.MedicineOnbordingFragment;
import de.selvivo.android.module.onbording.MedicineTopicsActivity;
import de.selvivo.android.module.payment.SubscribedUserActivity;
import de.selvivo.android.module.payment.SubscribedUserFragment;
import de.selvivo.android.module.payment.service.PaymentVerificationService;
import de.selvivo.android.module.qbank.EmptyQbankFragment;
import de.selvivo.android.module.qbank.EmptyQbankHomeFragment;
import de.selvivo.android.module.qbank.ExamPreparationActivity;
import de.selvivo.android.module.qbank.ExamPreparationCatalogsFragment;
import de.selvivo.android.module.qbank.ExamPreparationCategoriesFragment;
import de.selvivo.android.module.qbank.ExamPreparationItemsFragment;
import de.selvivo.android.module.qbank.QOTDWebviewActivity;
import de.selvivo.android.module.qbank.QbankAdapter;
import de.selvivo.android.module.qbank.QbankCurriculumListAdapter;
import de.selvivo.android.module.qbank.QbankCurriculumPickerFragment;
import de.selvivo.android.module.qbank.QbankFragment;
import de.selvivo.android.module.qbank.QbankHomeFragment;
import de.selvivo.android.module.qbank.QbankWebViewFragment;
import de.selvivo.android.module.qbank.SubscribeNowQbankFragment;
import de.selvivo.android.module.qbank.adapter.ExamCategoryListAdapter;
import de.selvivo.android.module.qbank.adapter.ExamItemListAdapter;
import de.selvivo.android.module.qbank.adapter.ExamSubCategoryListAdapter;
import de.selvivo.android.module.qbank.adapter.ExamSummaryCategoryCardAdapter;
import de.selvivo.android.module.quiz.LectureQuizFragment;
import de.selvivo.android.module.quiz.QuestionListQuizFragment;
import de.selvivo.android.module.quiz.RegularQuestionFragment;
import de.selvivo.android.module.quiz.RegularQuizOverviewFragment;
import de.selvivo.android.module.search.LectureListSearchResultFragment;
import de.selvivo.android.module.search.UnlockContentActivity;
import de.selvivo.android.module.search.UnlockContentFragment;
import de.selvivo.android.module.search.VideoResultFragment;
import de.selvivo.android.module.settings.FeedbackFragment;
import de.selvivo.android.module.settings.ManageAccountFragment;
import de.selvivo.android.module.settings.SettingsContainerActivity;
import de.selvivo.android.module.settings.SettingsFragment;
import de.selvivo.android.module.settings.WebViewActivity;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuestionFragment;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuizOverviewFragment;
import de.selvivo.android.module.structure.CatalogsPickerFragment;
import de.selvivo.android.module.structure.CategoryPickerFragment;
import de.selvivo.android.module.structure.CourseFragment;
import de.selvivo.android.module.structure.CurriculumPickerCourseFragment;
import de.selvivo.android.module.structure.CurriculumPickerLibraryFragment;
import de.selvivo.android.module.structure.LibraryCorporateFragment;
import de.selvivo.android.module.structure.QuizPhaseFragment;
import de.selvivo.android.module.structure.VideoLibraryFragment;
import de.selvivo.android.module.structure.adapter.CategoryListAdapter;
import de.selvivo.android.service.api.ApiService;
import de.selvivo.android.service.api.SelvivoRetryPolicy;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.ui.BaseFragment;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.ui.TranslationSafeWebView;
import de.selvivo.android.ui.image.GlideWrapper;
import de.selvivo.android.ui.image.ImageWrapper;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.IAppSharedPreferences;
import de.selvivo.android.utils.PagerUtils;

/**
 * Holds only void inject overloads, one per target type. A new type that needs injected fields
 * needs its own overload here. Without one, a call with it either resolves to the overload of a
 * listed supertype or does not compile.
 */
public interface AppComponent {
  /**
   * SelvivoApplication needs no import because it sits in this package. It is the same object that
   * AppModule keeps and hands out both as the application and as every Context.
   */
  void inject(SelvivoApplication selvivoApplication);

  void inject(RequestedOrientationActivity requestedOrientationActivity);

  /**
   * Adapters are injected the same way as screens. Whoever creates one must pass it here before
   * the adapter reads any injected field, because those fields are unset until then.
   */
  void inject(SearchResultAdapter searchResultAdapter);

  void inject(SearchActivity searchActivity);

  void inject(AutoLoginActivity autoLoginActivity);

  /**
   * Receivers are listed beside screens, so an instance made outside the graph can still get its
   * fields by being passed here. The order of overloads in this interface is loose and has no
   * effect on which one a call resolves to.
   */
  void inject(ConnectionChangeReceiver connectionChangeReceiver);

  void inject(TopicReviewsFragment topicReviewsFragment);

  void inject(DownloadManagerReceiver downloadManagerReceiver);

  void inject(AuthenticationActivity authenticationActivity);

  /**
   * Java chooses the overload by the argument's compile-time type. So inject(this) written inside
   * BaseFragment always lands here, even for a subclass that has its own overload. With Dagger, a
   * members-injection method fills only the fields of the declared type and its supertypes, so
   * fields declared in a subclass need a call whose argument is typed as that subclass.
   */
  void inject(BaseFragment baseFragment);

  void inject(ConfirmAccountFragment confirmAccountFragment);

  void inject(SSOLoginActivity sSOLoginActivity);

  void inject(ForgotPasswordActivity forgotPasswordActivity);

  void inject(LoginActivity loginActivity);

  void inject(LogoutActivity logoutActivity);

  void inject(MedicalConfirmAccountActivity medicalConfirmAccountActivity);

  /**
   * AppModule.provideMedicalConfirmAccountFragment hands out a new MedicalConfirmAccountFragment
   * on each call without injecting it. That fragment gets its fields only when something passes it
   * to this overload.
   */
  void inject(MedicalConfirmAccountFragment medicalConfirmAccountFragment);

  void inject(MedicalSocialLoginConfirmAccountFragment medicalSocialLoginConfirmAccountFragment);

  void inject(RegisterActivity registerActivity);

  void inject(RegistrationPreviewFragment registrationPreviewFragment);

  void inject(SliderActivity sliderActivity);

  void inject(VerifyEmailOptionsActivity verifyEmailOptionsActivity);

  void inject(VerifyEmailOptionsFragment verifyEmailOptionsFragment);

  /**
   * ActiveUserService is injected by method, like CoursesContentService,
   * PaymentVerificationService, ApiService and AuthenticationService further down. Its fields stay
   * empty until this call has run on the instance actually in use.
   */
  void inject(ActiveUserService activeUserService);

  void inject(BookmarkListActivity bookmarkListActivity);

  void inject(BookmarkListFragment bookmarkListFragment);

  void inject(BookmarksFragment bookmarksFragment);

  void inject(MultipleBookmarkSelectionFragment multipleBookmarkSelectionFragment);

  void inject(MultipleBookmarkSelectionListActivity multipleBookmarkSelectionListActivity);

  void inject(QuizBookmarksFragment quizBookmarksFragment);

  void inject(BookmarksAdapter bookmarksAdapter);

  void inject(SelectBookmarkListAdapter selectBookmarkListAdapter);

  void inject(BookListActivity bookListActivity);

  void inject(BookListAdapter bookListAdapter);

  void inject(BookPageSearchResultsActivity bookPageSearchResultsActivity);

  void inject(BookmatcherFragment bookmatcherFragment);

  void inject(EnterBookPageActivity enterBookPageActivity);

  void inject(NoBookPageSearchResultsFragment noBookPageSearchResultsFragment);

  void inject(NoScanResultsFragment noScanResultsFragment);

  void inject(ScanLimitReachedTransparentActivity scanLimitReachedTransparentActivity);

  void inject(CurriculumPickerLibraryFragment curriculumPickerLibraryFragment);

  void inject(ScanPageActivity scanPageActivity);

  void inject(ScanSearchResultsActivity scanSearchResultsActivity);

  void inject(CourseExpandableListAdapter courseExpandableListAdapter);

  void inject(CoursesContentService coursesContentService);

  void inject(AllSearchAdapter allSearchAdapter);

  void inject(CourseDetailsFragment courseDetailsFragment);

  void inject(CoursesCardViewAdapter coursesCardViewAdapter);

  void inject(LecturesCardViewAdapter lecturesCardViewAdapter);

  void inject(FreeTrialOnDemandActivity freeTrialOnDemandActivity);

  void inject(FreeTrialOnDemandFragment freeTrialOnDemandFragment);

  void inject(AssignmentsAdapter assignmentsAdapter);

  void inject(AssignmentsFragment assignmentsFragment);

  void inject(CurriculumContentCardAdapter curriculumContentCardAdapter);

  void inject(EmptyHomeFragment emptyHomeFragment);

  void inject(HomeCardsAdapter homeCardsAdapter);

  void inject(HomeContentFragment homeContentFragment);

  void inject(HomeFragment homeFragment);

  void inject(HomeMedActivity homeMedActivity);

  void inject(RecommendedLecturesAdapter recommendedLecturesAdapter);

  void inject(SchedulesAdapter schedulesAdapter);

  void inject(UserFreeTrialFragment userFreeTrialFragment);

  /**
   * PromoVideoView is a view target. An instance built outside the graph has its injected fields
   * only after it is passed here.
   */
  void inject(PromoVideoView promoVideoView);

  void inject(DlmsCardViewAdapter dlmsCardViewAdapter);

  void inject(DiscussionAdapter discussionAdapter);

  void inject(FinalExamFragment finalExamFragment);

  void inject(LectureQuizOverviewFragment lectureQuizOverviewFragment);

  void inject(QuestionFragment questionFragment);

  void inject(QuizActivity quizActivity);

  void inject(QuizOverviewActivity quizOverviewActivity);

  void inject(CourseActivity courseActivity);

  void inject(CourseTrinityFragment courseTrinityFragment);

  /**
   * CourseAdapter here is the imported medicalcourse.adapter class. An exact-type match wins over
   * the BaseCourseAdapter overload below, so which fields get filled depends on the static type
   * the caller passes.
   */
  void inject(CourseAdapter courseAdapter);

  void inject(LecturesAdapter lecturesAdapter);

  /**
   * The simple name ArticlesAdapter refers to the imported medicalcourse.adapter class. The
   * lecture.adapter class of the same name has its own overload further down, spelled with its
   * full package.
   */
  void inject(ArticlesAdapter articlesAdapter);

  void inject(CurriculumPickerCourseFragment curriculumPickerCourseFragment);

  void inject(MedicineOnbordingFragment medicineOnbordingFragment);

  void inject(MedicineTopicsActivity medicineTopicsActivity);

  void inject(SubscribedUserActivity subscribedUserActivity);

  void inject(SubscribedUserFragment subscribedUserFragment);

  void inject(PaymentVerificationService paymentVerificationService);

  void inject(CourseFragment courseFragment);

  void inject(VideoLibraryFragment videoLibraryFragment);

  void inject(QuizPhaseFragment quizPhaseFragment);

  void inject(EmptyQbankFragment emptyQbankFragment);

  void inject(QOTDWebviewActivity qOTDWebviewActivity);

  void inject(ConceptPageWebViewActivity conceptPageWebViewActivity);

  void inject(QbankAdapter qbankAdapter);

  void inject(QbankCurriculumPickerFragment qbankCurriculumPickerFragment);

  void inject(QbankFragment qbankFragment);

  void inject(QbankWebViewFragment qbankWebViewFragment);

  void inject(SubscribeNowQbankFragment subscribeNowQbankFragment);

  void inject(LectureQuizFragment lectureQuizFragment);

  void inject(QuestionListQuizFragment questionListQuizFragment);

  void inject(RegularQuestionFragment regularQuestionFragment);

  void inject(RegularQuizOverviewFragment regularQuizOverviewFragment);

  void inject(LectureListSearchResultFragment lectureListSearchResultFragment);

  void inject(UnlockContentActivity unlockContentActivity);

  void inject(UnlockContentFragment unlockContentFragment);

  void inject(VideoResultFragment videoResultFragment);

  void inject(FeedbackFragment feedbackFragment);

  void inject(SettingsContainerActivity settingsContainerActivity);

  void inject(SettingsFragment settingsFragment);

  void inject(WebViewActivity webViewActivity);

  void inject(SpacedRepetitionQuestionFragment spacedRepetitionQuestionFragment);

  void inject(SpacedRepetitionQuizOverviewFragment spacedRepetitionQuizOverviewFragment);

  void inject(ResetSpacedRepetitionDeckFragment resetSpacedRepetitionDeckFragment);

  /**
   * AppModule.provideApiService returns the RequestQueue, not an ApiService. ApiService instances
   * get their fields only through this overload.
   */
  void inject(ApiService apiService);

  void inject(PatientNotesActivity patientNotesActivity);

  /**
   * The retry policy is a target as well, so a policy object created with new has its injected
   * fields only after being passed here.
   */
  void inject(SelvivoRetryPolicy selvivoRetryPolicy);

  /**
   * BaseAppFragment has its own overload just as BaseFragment does. The compile-time-type rule
   * therefore applies to both: inject(this) inside either base class lands on that base's
   * overload.
   */
  void inject(BaseAppFragment baseAppFragment);

  void inject(TranslationSafeWebView translationSafeWebView);

  /**
   * GlideWrapper and ImageWrapper have separate overloads. A reference typed as GlideWrapper
   * resolves here by exact match, whatever the relation between the two types.
   */
  void inject(GlideWrapper glideWrapper);

  /**
   * AppModule.provideUserRepository does not use this overload. It builds an AppSharedPreferences
   * itself and sets only its application, through AppSharedPreferences_MembersInjector, before
   * handing it to the repository.
   */
  void inject(AppSharedPreferences appSharedPreferences);

  void inject(CategoryListAdapter categoryListAdapter);

  void inject(CategoryPickerFragment categoryPickerFragment);

  void inject(LibraryCorporateFragment libraryCorporateFragment);

  void inject(CatalogsPickerFragment catalogsPickerFragment);

  void inject(LibraryContentCardAdapter libraryContentCardAdapter);

  void inject(DownloadedLecturesFragment downloadedLecturesFragment);

  /**
   * Base adapter types have overloads of their own. Code inside a base adapter that calls
   * inject(this) therefore resolves here, under the same compile-time-type rule as BaseFragment.
   */
  void inject(BaseCourseAdapter baseCourseAdapter);

  void inject(BaseLecturesAdapter baseLecturesAdapter);

  /**
   * Written with the full package because the simple name ArticlesAdapter is already taken by the
   * medicalcourse.adapter import. The two overloads coexist because their parameter types are
   * distinct classes.
   */
  void inject(de.selvivo.android.module.lecture.adapter.ArticlesAdapter articlesAdapter);

  /**
   * FirebasePushMessagingService has no import, so it resolves from this package, like
   * SelvivoApplication.
   */
  void inject(FirebasePushMessagingService firebasePushMessagingService);

  void inject(QbankHomeFragment qbankHomeFragment);

  void inject(EmptyQbankHomeFragment emptyQbankHomeFragment);

  void inject(ExamPreparationActivity examPreparationActivity);

  void inject(ExamPreparationCatalogsFragment examPreparationCatalogsFragment);

  void inject(ExamPreparationCategoriesFragment examPreparationCategoriesFragment);

  void inject(ExamPreparationItemsFragment examPreparationItemsFragment);

  void inject(ExamSubCategoryListAdapter examSubCategoryListAdapter);

  void inject(ExamItemListAdapter examItemListAdapter);

  void inject(SRQuizQuestionsFragment sRQuizQuestionsFragment);

  void inject(AssignmentsStatusAdapter assignmentsStatusAdapter);

  void inject(SelfAssignmentFragment selfAssignmentFragment);

  /**
   * View models from here on are also injected by method, not by constructor. Each one needs this
   * call before its first use of an injected field.
   */
  void inject(LobbyViewModel lobbyViewModel);

  void inject(SearchSharedViewModel searchSharedViewModel);

  void inject(CourseInformationViewModel courseInformationViewModel);

  void inject(QbankCurriculumListAdapter qbankCurriculumListAdapter);

  void inject(BillingViewModel billingViewModel);

  void inject(SubscriptionFragment subscriptionFragment);

  void inject(RestorePurchasesFragment restorePurchasesFragment);

  void inject(PatientNotesFragment patientNotesFragment);

  void inject(PatientNoteDataFragment patientNoteDataFragment);

  void inject(MoreFragment moreFragment);

  void inject(PatientNotesViewModel patientNotesViewModel);

  void inject(NotesViewModel notesViewModel);

  /**
   * SyncAdapter is a target, so the instance doing the sync work must be passed here before it
   * touches any injected field.
   */
  void inject(SyncAdapter syncAdapter);

  void inject(NotesFragment notesFragment);

  void inject(NursingSubscriptionActivity nursingSubscriptionActivity);

  void inject(NursingSubscriptionFragment nursingSubscriptionFragment);

  void inject(VideoSliderActivity videoSliderActivity);

  void inject(VideoLectureActivity videoLectureActivity);

  void inject(LectureViewModel lectureViewModel);

  void inject(VideoPlayerFragment videoPlayerFragment);

  void inject(VideoNoInternetBlankFragment videoNoInternetBlankFragment);

  void inject(ClosedCaptionsBottomSheet closedCaptionsBottomSheet);

  void inject(VideoQualityBottomSheet videoQualityBottomSheet);

  void inject(QuizOverviewFragment quizOverviewFragment);

  void inject(QuizFragment quizFragment);

  void inject(DiscussionFragment discussionFragment);

  void inject(LecturePageOverlayFragment lecturePageOverlayFragment);

  void inject(QuizSettingsActivity quizSettingsActivity);

  void inject(ConceptPageViewModel conceptPageViewModel);

  void inject(ConceptPageFragment conceptPageFragment);

  void inject(SearchResultsFragment searchResultsFragment);

  void inject(QuickStartFragment quickStartFragment);

  void inject(ConceptPageViewAdapter conceptPageViewAdapter);

  void inject(CourseAuthorsAdapter courseAuthorsAdapter);

  void inject(CourseInformationFragment courseInformationFragment);

  void inject(ManageAccountFragment manageAccountFragment);

  void inject(HomeViewModel homeViewModel);

  void inject(SpacedRepetitionViewModel spacedRepetitionViewModel);

  void inject(PaymentOnHoldActivity paymentOnHoldActivity);

  void inject(StudyPlannerChart studyPlannerChart);

  void inject(ConceptSubPageFragment conceptSubPageFragment);

  void inject(LearningObjectivesFragment learningObjectivesFragment);

  /**
   * AuthenticationService comes late in the list, but position does not matter. Like the other
   * service classes, it depends on this call for its fields.
   */
  void inject(AuthenticationService authenticationService);

  void inject(DynamicLinksHelper dynamicLinksHelper);

  void inject(ExamCategoryListAdapter examCategoryListAdapter);

  void inject(ExamSummaryCategoryCardAdapter examSummaryCategoryCardAdapter);

  void inject(ImageWrapper imageWrapper);

  /**
   * A reference typed as IAppSharedPreferences resolves here. One typed as AppSharedPreferences
   * resolves to that class's own overload, because Java prefers the exact compile-time type.
   */
  void inject(IAppSharedPreferences iAppSharedPreferences);

  /**
   * AppModule.providePagerUtils returns a PagerUtils made with a plain constructor call and does
   * not pass it here. Any field this overload fills stays unset on that instance unless it is
   * passed here separately.
   */
  void inject(PagerUtils pagerUtils);
}
