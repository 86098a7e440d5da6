package de.selvivo.android;
import de.selvivo.android.app.presentation.billing.BillingViewModel;
import de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity;
import de.selvivo.android.app.presentation.billing.NursingSubscriptionFragment;
import de.selvivo.android.app.presentation.billing.RestorePurchasesFragment;
import de.selvivo.android.app.presentation.billing.SubscriptionFragment;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageWebViewActivity;
import de.selvivo.android.app.presentation.courseinformation.CourseInformationViewModel;
import de.selvivo.android.app.presentation.home.MoreFragment;
import de.selvivo.android.app.presentation.home.notes.NotesFragment;
import de.selvivo.android.app.presentation.home.notes.NotesViewModel;
import de.selvivo.android.app.presentation.lobby.LobbyViewModel;
import de.selvivo.android.app.presentation.patientnotes.PatientNoteDataFragment;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesActivity;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesFragment;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesViewModel;
import de.selvivo.android.app.presentation.search.AllSearchAdapter;
import de.selvivo.android.app.presentation.search.SearchSharedViewModel;
import de.selvivo.android.config.sync.SyncAdapter;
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
import de.selvivo.android.module.qbank.adapter.ExamItemListAdapter;
import de.selvivo.android.module.qbank.adapter.ExamSubCategoryListAdapter;
import de.selvivo.android.module.quiz.LectureQuizFragment;
import de.selvivo.android.module.quiz.QuestionListQuizFragment;
import de.selvivo.android.module.quiz.RegularQuestionFragment;
import de.selvivo.android.module.quiz.RegularQuizOverviewFragment;
import de.selvivo.android.module.search.LectureListSearchResultFragment;
import de.selvivo.android.module.search.UnlockContentActivity;
import de.selvivo.android.module.search.UnlockContentFragment;
import de.selvivo.android.module.search.VideoResultFragment;
import de.selvivo.android.module.settings.FeedbackFragment;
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
import de.selvivo.android.ui.TranslationSafeWebView;
import de.selvivo.android.ui.image.GlideWrapper;
import de.selvivo.android.utils.AppSharedPreferences;

/**
 * Holds the concrete component as a private nested class, so code outside this file can reach it
 * only through the AppComponent interface.
 */
public final class DaggerAppComponent {

    private static final class AppComponentImpl implements AppComponent {

        /**
         * Each inject overload fills the members of an object that was constructed elsewhere; it
         * never creates the object. Java picks the overload from the argument's compile-time type,
         * not its runtime class. A caller holding an instance in a variable of a broader declared
         * type therefore gets the broader type's overload.
         */
        @Override
        public void inject(BookListActivity activity) {
            injectBookListActivity(activity);
        }

        @Override
        public void inject(BookListAdapter adapter) {
            injectBookListAdapter(adapter);
        }

        @Override
        public void inject(BookPageSearchResultsActivity activity) {
            injectBookPageSearchResultsActivity(activity);
        }

        @Override
        public void inject(BookmatcherFragment fragment) {
            injectBookmatcherFragment(fragment);
        }

        @Override
        public void inject(EnterBookPageActivity activity) {
            injectEnterBookPageActivity(activity);
        }

        @Override
        public void inject(NoBookPageSearchResultsFragment fragment) {
            injectNoBookPageSearchResultsFragment(fragment);
        }

        @Override
        public void inject(NoScanResultsFragment fragment) {
            injectNoScanResultsFragment(fragment);
        }

        @Override
        public void inject(ScanLimitReachedTransparentActivity activity) {
            injectScanLimitReachedTransparentActivity(activity);
        }

        /**
         * Overload order carries no meaning in Java. This structure-package target sits among the
         * bookmatcher ones and can be moved without changing behaviour.
         */
        @Override
        public void inject(CurriculumPickerLibraryFragment fragment) {
            injectCurriculumPickerLibraryFragment(fragment);
        }

        @Override
        public void inject(ScanPageActivity activity) {
            injectScanPageActivity(activity);
        }

        @Override
        public void inject(ScanSearchResultsActivity activity) {
            injectScanSearchResultsActivity(activity);
        }

        @Override
        public void inject(CourseExpandableListAdapter adapter) {
            injectCourseExpandableListAdapter(adapter);
        }

        @Override
        public void inject(CoursesContentService service) {
            injectCoursesContentService(service);
        }

        @Override
        public void inject(AllSearchAdapter adapter) {
            injectAllSearchAdapter(adapter);
        }

        @Override
        public void inject(CourseDetailsFragment fragment) {
            injectCourseDetailsFragment(fragment);
        }

        @Override
        public void inject(CoursesCardViewAdapter adapter) {
            injectCoursesCardViewAdapter(adapter);
        }

        @Override
        public void inject(LecturesCardViewAdapter adapter) {
            injectLecturesCardViewAdapter(adapter);
        }

        /**
         * An activity and its fragment each have their own overload. Injecting the activity does
         * not fill the fragment's members, so each object has to be passed to inject itself. The
         * same holds for the other activity and fragment pairs below.
         */
        @Override
        public void inject(FreeTrialOnDemandActivity activity) {
            injectFreeTrialOnDemandActivity(activity);
        }

        @Override
        public void inject(FreeTrialOnDemandFragment fragment) {
            injectFreeTrialOnDemandFragment(fragment);
        }

        @Override
        public void inject(AssignmentsAdapter adapter) {
            injectAssignmentsAdapter(adapter);
        }

        @Override
        public void inject(AssignmentsFragment fragment) {
            injectAssignmentsFragment(fragment);
        }

        @Override
        public void inject(CurriculumContentCardAdapter adapter) {
            injectCurriculumContentCardAdapter(adapter);
        }

        @Override
        public void inject(EmptyHomeFragment fragment) {
            injectEmptyHomeFragment(fragment);
        }

        @Override
        public void inject(HomeCardsAdapter adapter) {
            injectHomeCardsAdapter(adapter);
        }

        @Override
        public void inject(HomeContentFragment fragment) {
            injectHomeContentFragment(fragment);
        }

        @Override
        public void inject(HomeFragment fragment) {
            injectHomeFragment(fragment);
        }

        @Override
        public void inject(HomeMedActivity activity) {
            injectHomeMedActivity(activity);
        }

        @Override
        public void inject(RecommendedLecturesAdapter recommendedLecturesAdapter) {
            injectRecommendedLecturesAdapter(recommendedLecturesAdapter);
        }

        @Override
        public void inject(SchedulesAdapter schedulesAdapter) {
            injectSchedulesAdapter(schedulesAdapter);
        }

        @Override
        public void inject(UserFreeTrialFragment userFreeTrialFragment) {
            injectUserFreeTrialFragment(userFreeTrialFragment);
        }

        @Override
        public void inject(PromoVideoView view) {
            injectPromoVideoView(view);
        }

        @Override
        public void inject(DlmsCardViewAdapter adapter) {
            injectDlmsCardViewAdapter(adapter);
        }

        @Override
        public void inject(DiscussionAdapter adapter) {
            injectDiscussionAdapter(adapter);
        }

        @Override
        public void inject(FinalExamFragment fragment) {
            injectFinalExamFragment(fragment);
        }

        @Override
        public void inject(LectureQuizOverviewFragment fragment) {
            injectLectureQuizOverviewFragment(fragment);
        }

        @Override
        public void inject(QuestionFragment fragment) {
            injectQuestionFragment(fragment);
        }

        @Override
        public void inject(QuizActivity activity) {
            injectQuizActivity(activity);
        }

        @Override
        public void inject(QuizOverviewActivity activity) {
            injectQuizOverviewActivity(activity);
        }

        @Override
        public void inject(CourseActivity courseActivity) {
            injectCourseActivity(courseActivity);
        }

        @Override
        public void inject(CourseTrinityFragment courseTrinityFragment) {
            injectCourseTrinityFragment(courseTrinityFragment);
        }

        @Override
        public void inject(CourseAdapter courseAdapter) {
            injectCourseAdapter(courseAdapter);
        }

        @Override
        public void inject(LecturesAdapter lecturesAdapter) {
            injectLecturesAdapter(lecturesAdapter);
        }

        @Override
        public void inject(ArticlesAdapter articlesAdapter) {
            injectArticlesAdapter(articlesAdapter);
        }

        @Override
        public void inject(CurriculumPickerCourseFragment curriculumPickerCourseFragment) {
            injectCurriculumPickerCourseFragment(curriculumPickerCourseFragment);
        }

        @Override
        public void inject(MedicineOnbordingFragment medicineOnbordingFragment) {
            injectMedicineOnbordingFragment(medicineOnbordingFragment);
        }

        @Override
        public void inject(MedicineTopicsActivity medicineTopicsActivity) {
            injectMedicineTopicsActivity(medicineTopicsActivity);
        }

        @Override
        public void inject(SubscribedUserActivity subscribedUserActivity) {
            injectSubscribedUserActivity(subscribedUserActivity);
        }

        @Override
        public void inject(SubscribedUserFragment subscribedUserFragment) {
            injectSubscribedUserFragment(subscribedUserFragment);
        }

        @Override
        public void inject(PaymentVerificationService paymentVerificationService) {
            injectPaymentVerificationService(paymentVerificationService);
        }

        @Override
        public void inject(CourseFragment courseFragment) {
            injectCourseFragment(courseFragment);
        }

        @Override
        public void inject(VideoLibraryFragment videoLibraryFragment) {
            injectVideoLibraryFragment(videoLibraryFragment);
        }

        @Override
        public void inject(QuizPhaseFragment quizPhaseFragment) {
            injectQuizPhaseFragment(quizPhaseFragment);
        }

        @Override
        public void inject(EmptyQbankFragment emptyQbankFragment) {
            injectEmptyQbankFragment(emptyQbankFragment);
        }

        @Override
        public void inject(QOTDWebviewActivity qotdWebviewActivity) {
            injectQOTDWebviewActivity(qotdWebviewActivity);
        }

        @Override
        public void inject(ConceptPageWebViewActivity conceptPageWebViewActivity) {
            injectConceptPageWebViewActivity(conceptPageWebViewActivity);
        }

        @Override
        public void inject(QbankAdapter qbankAdapter) {
            injectQbankAdapter(qbankAdapter);
        }

        @Override
        public void inject(QbankCurriculumPickerFragment qbankCurriculumPickerFragment) {
            injectQbankCurriculumPickerFragment(qbankCurriculumPickerFragment);
        }

        @Override
        public void inject(QbankFragment qbankFragment) {
            injectQbankFragment(qbankFragment);
        }

        @Override
        public void inject(QbankWebViewFragment qbankWebViewFragment) {
            injectQbankWebViewFragment(qbankWebViewFragment);
        }

        @Override
        public void inject(SubscribeNowQbankFragment subscribeNowQbankFragment) {
            injectSubscribeNowQbankFragment(subscribeNowQbankFragment);
        }

        @Override
        public void inject(LectureQuizFragment pLectureQuizFragment) {
            injectLectureQuizFragment(pLectureQuizFragment);
        }

        @Override
        public void inject(QuestionListQuizFragment pQuestionListQuizFragment) {
            injectQuestionListQuizFragment(pQuestionListQuizFragment);
        }

        @Override
        public void inject(RegularQuestionFragment pRegularQuestionFragment) {
            injectRegularQuestionFragment(pRegularQuestionFragment);
        }

        @Override
        public void inject(RegularQuizOverviewFragment pRegularQuizOverviewFragment) {
            injectRegularQuizOverviewFragment(pRegularQuizOverviewFragment);
        }

        @Override
        public void inject(LectureListSearchResultFragment pLectureListSearchResultFragment) {
            injectLectureListSearchResultFragment(pLectureListSearchResultFragment);
        }

        @Override
        public void inject(UnlockContentActivity pUnlockContentActivity) {
            injectUnlockContentActivity(pUnlockContentActivity);
        }

        @Override
        public void inject(UnlockContentFragment pUnlockContentFragment) {
            injectUnlockContentFragment(pUnlockContentFragment);
        }

        @Override
        public void inject(VideoResultFragment pVideoResultFragment) {
            injectVideoResultFragment(pVideoResultFragment);
        }

        @Override
        public void inject(FeedbackFragment pFeedbackFragment) {
            injectFeedbackFragment(pFeedbackFragment);
        }

        @Override
        public void inject(SettingsContainerActivity pSettingsContainerActivity) {
            injectSettingsContainerActivity(pSettingsContainerActivity);
        }

        @Override
        public void inject(SettingsFragment pSettingsFragment) {
            injectSettingsFragment(pSettingsFragment);
        }

        @Override
        public void inject(WebViewActivity pWebViewActivity) {
            injectWebViewActivity(pWebViewActivity);
        }

        @Override
        public void inject(SpacedRepetitionQuestionFragment pSpacedRepetitionQuestionFragment) {
            injectSpacedRepetitionQuestionFragment(pSpacedRepetitionQuestionFragment);
        }

        @Override
        public void inject(SpacedRepetitionQuizOverviewFragment pSpacedRepetitionQuizOverviewFragment) {
            injectSpacedRepetitionQuizOverviewFragment(pSpacedRepetitionQuizOverviewFragment);
        }

        @Override
        public void inject(ResetSpacedRepetitionDeckFragment pResetSpacedRepetitionDeckFragment) {
            injectResetSpacedRepetitionDeckFragment(pResetSpacedRepetitionDeckFragment);
        }

        /**
         * ApiService, like the other non-screen targets further down, is filled only when it is
         * passed here after construction. Until that call its injected members are not yet set, so
         * any code that uses them must run after this method.
         */
        @Override
        public void inject(ApiService apiService) {
            injectApiService(apiService);
        }

        @Override
        public void inject(PatientNotesActivity pPatientNotesActivity) {
            injectPatientNotesActivity(pPatientNotesActivity);
        }

        @Override
        public void inject(SelvivoRetryPolicy pSelvivoRetryPolicy) {
            injectSelvivoRetryPolicy(pSelvivoRetryPolicy);
        }

        /**
         * Because overloads are chosen by static type, a fragment held as BaseAppFragment lands
         * here even when its runtime class has a more specific overload above. A subclass with its
         * own overload must be passed under its own type to get that overload.
         */
        @Override
        public void inject(BaseAppFragment pBaseAppFragment) {
            injectBaseAppFragment(pBaseAppFragment);
        }

        @Override
        public void inject(TranslationSafeWebView pTranslationSafeWebView) {
            injectTranslationSafeWebView(pTranslationSafeWebView);
        }

        @Override
        public void inject(GlideWrapper pGlideWrapper) {
            injectGlideWrapper(pGlideWrapper);
        }

        @Override
        public void inject(AppSharedPreferences pAppSharedPreferences) {
            injectAppSharedPreferences(pAppSharedPreferences);
        }

        @Override
        public void inject(CategoryListAdapter pCategoryListAdapter) {
            injectCategoryListAdapter(pCategoryListAdapter);
        }

        @Override
        public void inject(CategoryPickerFragment pCategoryPickerFragment) {
            injectCategoryPickerFragment(pCategoryPickerFragment);
        }

        @Override
        public void inject(LibraryCorporateFragment pLibraryCorporateFragment) {
            injectLibraryCorporateFragment(pLibraryCorporateFragment);
        }

        @Override
        public void inject(CatalogsPickerFragment pCatalogsPickerFragment) {
            injectCatalogsPickerFragment(pCatalogsPickerFragment);
        }

        @Override
        public void inject(LibraryContentCardAdapter pLibraryContentCardAdapter) {
            injectLibraryContentCardAdapter(pLibraryContentCardAdapter);
        }

        @Override
        public void inject(DownloadedLecturesFragment pDownloadedLecturesFragment) {
            injectDownloadedLecturesFragment(pDownloadedLecturesFragment);
        }

        /**
         * The same static-type rule applies as for BaseAppFragment: a variable typed
         * BaseCourseAdapter selects this overload, whatever adapter class it holds at runtime.
         */
        @Override
        public void inject(BaseCourseAdapter pBaseCourseAdapter) {
            injectBaseCourseAdapter(pBaseCourseAdapter);
        }

        /**
         * A variable typed BaseLecturesAdapter selects this overload even if a subclass with its
         * own overload, such as LecturesAdapter, is what it actually holds.
         */
        @Override
        public void inject(BaseLecturesAdapter pBaseLecturesAdapter) {
            injectBaseLecturesAdapter(pBaseLecturesAdapter);
        }

        /**
         * The fully qualified type is required here. The simple name ArticlesAdapter already
         * refers to the imported medicalcourse.adapter class used by an earlier overload. Writing
         * the simple name here would duplicate that overload and fail to compile.
         */
        @Override
        public void inject(de.selvivo.android.module.lecture.adapter.ArticlesAdapter pArticlesAdapter) {
            // This calls the helper for the lecture.adapter variant, not the one used for the
            // medicalcourse.adapter class. Keep the two pairings matched when renaming or moving
            // either class.
            injectArticlesAdapter2(pArticlesAdapter);
        }

        /**
         * No import names FirebasePushMessagingService, so the name resolves to a class in
         * de.selvivo.android itself. Moving that class to another package requires adding an
         * import here.
         */
        @Override
        public void inject(FirebasePushMessagingService pFirebasePushMessagingService) {
            injectFirebasePushMessagingService(pFirebasePushMessagingService);
        }

        @Override
        public void inject(QbankHomeFragment pQbankHomeFragment) {
            injectQbankHomeFragment(pQbankHomeFragment);
        }

        @Override
        public void inject(EmptyQbankHomeFragment pEmptyQbankHomeFragment) {
            injectEmptyQbankHomeFragment(pEmptyQbankHomeFragment);
        }

        @Override
        public void inject(ExamPreparationActivity pExamPreparationActivity) {
            injectExamPreparationActivity(pExamPreparationActivity);
        }

        @Override
        public void inject(ExamPreparationCatalogsFragment pExamPreparationCatalogsFragment) {
            injectExamPreparationCatalogsFragment(pExamPreparationCatalogsFragment);
        }

        @Override
        public void inject(ExamPreparationCategoriesFragment pExamPreparationCategoriesFragment) {
            injectExamPreparationCategoriesFragment(pExamPreparationCategoriesFragment);
        }

        @Override
        public void inject(ExamPreparationItemsFragment pExamPreparationItemsFragment) {
            injectExamPreparationItemsFragment(pExamPreparationItemsFragment);
        }

        @Override
        public void inject(ExamSubCategoryListAdapter pExamSubCategoryListAdapter) {
            injectExamSubCategoryListAdapter(pExamSubCategoryListAdapter);
        }

        @Override
        public void inject(ExamItemListAdapter pExamItemListAdapter) {
            injectExamItemListAdapter(pExamItemListAdapter);
        }

        @Override
        public void inject(SRQuizQuestionsFragment pSRQuizQuestionsFragment) {
            injectSRQuizQuestionsFragment(pSRQuizQuestionsFragment);
        }

        @Override
        public void inject(AssignmentsStatusAdapter pAssignmentsStatusAdapter) {
            injectAssignmentsStatusAdapter(pAssignmentsStatusAdapter);
        }

        @Override
        public void inject(SelfAssignmentFragment pSelfAssignmentFragment) {
            injectSelfAssignmentFragment(pSelfAssignmentFragment);
        }

        /**
         * View models arrive here as instances that are already constructed. Their dependencies
         * are therefore set through members injection rather than a constructor, and they are
         * usable only after this call.
         */
        @Override
        public void inject(LobbyViewModel pLobbyViewModel) {
            injectLobbyViewModel(pLobbyViewModel);
        }

        @Override
        public void inject(SearchSharedViewModel pSearchSharedViewModel) {
            injectSearchSharedViewModel(pSearchSharedViewModel);
        }

        @Override
        public void inject(CourseInformationViewModel pCourseInformationViewModel) {
            injectCourseInformationViewModel(pCourseInformationViewModel);
        }

        @Override
        public void inject(QbankCurriculumListAdapter pQbankCurriculumListAdapter) {
            injectQbankCurriculumListAdapter(pQbankCurriculumListAdapter);
        }

        @Override
        public void inject(BillingViewModel pBillingViewModel) {
            injectBillingViewModel(pBillingViewModel);
        }

        @Override
        public void inject(SubscriptionFragment pSubscriptionFragment) {
            injectSubscriptionFragment(pSubscriptionFragment);
        }

        @Override
        public void inject(RestorePurchasesFragment pRestorePurchasesFragment) {
            injectRestorePurchasesFragment(pRestorePurchasesFragment);
        }

        @Override
        public void inject(PatientNotesFragment pPatientNotesFragment) {
            injectPatientNotesFragment(pPatientNotesFragment);
        }

        @Override
        public void inject(PatientNoteDataFragment pPatientNoteDataFragment) {
            injectPatientNoteDataFragment(pPatientNoteDataFragment);
        }

        @Override
        public void inject(MoreFragment pMoreFragment) {
            injectMoreFragment(pMoreFragment);
        }

        @Override
        public void inject(PatientNotesViewModel pPatientNotesViewModel) {
            injectPatientNotesViewModel(pPatientNotesViewModel);
        }

        @Override
        public void inject(NotesViewModel pNotesViewModel) {
            injectNotesViewModel(pNotesViewModel);
        }

        /**
         * SyncAdapter is filled the same way as the other targets, after it already exists.
         * Whatever creates it has to call this method before relying on its injected members.
         */
        @Override
        public void inject(SyncAdapter pSyncAdapter) {
            injectSyncAdapter(pSyncAdapter);
        }

        @Override
        public void inject(NotesFragment pNotesFragment) {
            injectNotesFragment(pNotesFragment);
        }

        @Override
        public void inject(NursingSubscriptionActivity pNursingSubscriptionActivity) {
            injectNursingSubscriptionActivity(pNursingSubscriptionActivity);
        }

        @Override
        public void inject(NursingSubscriptionFragment pNursingSubscriptionFragment) {
            injectNursingSubscriptionFragment(pNursingSubscriptionFragment);
        }
    }
}
