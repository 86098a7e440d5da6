/*
 * Builds and wires the app's object graph. The Builder takes an AppModule, and AppComponentImpl
 * turns it into Provider fields plus private helper methods that construct and fill activities,
 * fragments, adapters, services and view models. Objects behind a DoubleCheck provider are created
 * once per component and then shared: the repositories, the request queue, the user repository,
 * the download and offline managers and FirebaseAnalytics. AppSharedPreferences, the
 * MedicalWLMediator with its view modules, trackers and UIMessagesHandler are built anew by each
 * helper call. Each public inject overload forwards to a private injectX method that writes
 * members through the matching MembersInjector, base-class members first and then the subclass's
 * own.
 */
package de.selvivo.android;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.android.volley.RequestQueue;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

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
import de.selvivo.android.app.di.module.RepositoryModule;
import de.selvivo.android.app.modules.module_mediators.MedAppMediator_MembersInjector;
import de.selvivo.android.app.modules.module_mediators.MedicalWLMediator;
import de.selvivo.android.app.modules.module_mediators.MedicalWLMediator_Factory;
import de.selvivo.android.app.modules.viewmodules.BookmarkListModule;
import de.selvivo.android.app.modules.viewmodules.BookmarkListModule_Factory;
import de.selvivo.android.app.modules.viewmodules.BookmarkListModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.BookmatcherBookPageModule;
import de.selvivo.android.app.modules.viewmodules.BookmatcherBookPageModule_Factory;
import de.selvivo.android.app.modules.viewmodules.BookmatcherBookPageModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.FreeTrialOnDemandModule;
import de.selvivo.android.app.modules.viewmodules.FreeTrialOnDemandModule_Factory;
import de.selvivo.android.app.modules.viewmodules.FreeTrialOnDemandModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.GenericModule;
import de.selvivo.android.app.modules.viewmodules.GenericModule_Factory;
import de.selvivo.android.app.modules.viewmodules.GenericModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.LogoutModule;
import de.selvivo.android.app.modules.viewmodules.LogoutModule_Factory;
import de.selvivo.android.app.modules.viewmodules.LogoutModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.MedicalConfirmationModule;
import de.selvivo.android.app.modules.viewmodules.MedicalConfirmationModule_Factory;
import de.selvivo.android.app.modules.viewmodules.MedicalConfirmationModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.MedicalCourseLevelModule;
import de.selvivo.android.app.modules.viewmodules.MedicalCourseLevelModule_Factory;
import de.selvivo.android.app.modules.viewmodules.MedicalCourseLevelModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.MedicalLectureModule;
import de.selvivo.android.app.modules.viewmodules.MedicalLectureModule_Factory;
import de.selvivo.android.app.modules.viewmodules.MedicalLectureModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.MedicineOnbordingModule;
import de.selvivo.android.app.modules.viewmodules.MedicineOnbordingModule_Factory;
import de.selvivo.android.app.modules.viewmodules.MedicineOnbordingModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.MultipleSelectionBookmarkListModule;
import de.selvivo.android.app.modules.viewmodules.MultipleSelectionBookmarkListModule_Factory;
import de.selvivo.android.app.modules.viewmodules.MultipleSelectionBookmarkListModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.RegistrationModule;
import de.selvivo.android.app.modules.viewmodules.RegistrationModule_Factory;
import de.selvivo.android.app.modules.viewmodules.RegistrationModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.SearchModule;
import de.selvivo.android.app.modules.viewmodules.SearchModule_Factory;
import de.selvivo.android.app.modules.viewmodules.SearchModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.SettingsModule;
import de.selvivo.android.app.modules.viewmodules.SettingsModule_Factory;
import de.selvivo.android.app.modules.viewmodules.SettingsModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.SingleHomeModule;
import de.selvivo.android.app.modules.viewmodules.SingleHomeModule_Factory;
import de.selvivo.android.app.modules.viewmodules.SingleHomeModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.SliderModule;
import de.selvivo.android.app.modules.viewmodules.SliderModule_Factory;
import de.selvivo.android.app.modules.viewmodules.SliderModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.SubscribedUserModule;
import de.selvivo.android.app.modules.viewmodules.SubscribedUserModule_Factory;
import de.selvivo.android.app.modules.viewmodules.SubscribedUserModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.SubscriptionModule;
import de.selvivo.android.app.modules.viewmodules.SubscriptionModule_Factory;
import de.selvivo.android.app.modules.viewmodules.SubscriptionModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.UnlockContentModule;
import de.selvivo.android.app.modules.viewmodules.UnlockContentModule_Factory;
import de.selvivo.android.app.modules.viewmodules.UnlockContentModule_MembersInjector;
import de.selvivo.android.app.modules.viewmodules.VideoSliderModule;
import de.selvivo.android.app.modules.viewmodules.VideoSliderModule_Factory;
import de.selvivo.android.app.modules.viewmodules.VideoSliderModule_MembersInjector;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper;
import de.selvivo.android.app.presentation.apprating.AppRatingHelper_Factory;
import de.selvivo.android.app.presentation.authentication.PaymentOnHoldActivity;
import de.selvivo.android.app.presentation.authentication.SliderActivity;
import de.selvivo.android.app.presentation.authentication.SliderActivity_MembersInjector;
import de.selvivo.android.app.presentation.authentication.VideoSliderActivity;
import de.selvivo.android.app.presentation.billing.BillingViewModel;
import de.selvivo.android.app.presentation.billing.BillingViewModel_MembersInjector;
import de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity;
import de.selvivo.android.app.presentation.billing.NursingSubscriptionFragment;
import de.selvivo.android.app.presentation.billing.RestorePurchasesFragment;
import de.selvivo.android.app.presentation.billing.RestorePurchasesFragment_MembersInjector;
import de.selvivo.android.app.presentation.billing.SubscriptionFragment;
import de.selvivo.android.app.presentation.billing.SubscriptionFragment_MembersInjector;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageFragment;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageViewAdapter;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageViewModel;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageWebViewActivity;
import de.selvivo.android.app.presentation.conceptpages.ConceptPageWebViewActivity_MembersInjector;
import de.selvivo.android.app.presentation.courseinformation.CourseAuthorsAdapter;
import de.selvivo.android.app.presentation.courseinformation.CourseInformationFragment;
import de.selvivo.android.app.presentation.courseinformation.CourseInformationViewModel;
import de.selvivo.android.app.presentation.courseinformation.CourseInformationViewModel_MembersInjector;
import de.selvivo.android.app.presentation.home.HomeViewModel;
import de.selvivo.android.app.presentation.home.HomeViewModel_Factory;
import de.selvivo.android.app.presentation.home.HomeViewModel_MembersInjector;
import de.selvivo.android.app.presentation.home.MoreFragment;
import de.selvivo.android.app.presentation.home.MoreFragment_MembersInjector;
import de.selvivo.android.app.presentation.home.notes.NotesFragment;
import de.selvivo.android.app.presentation.home.notes.NotesViewModel;
import de.selvivo.android.app.presentation.home.notes.NotesViewModel_MembersInjector;
import de.selvivo.android.app.presentation.home.quickstart.QuickStartFragment;
import de.selvivo.android.app.presentation.lobby.LobbyViewModel;
import de.selvivo.android.app.presentation.lobby.LobbyViewModel_MembersInjector;
import de.selvivo.android.app.presentation.patientnotes.PatientNoteDataFragment;
import de.selvivo.android.app.presentation.patientnotes.PatientNoteDataFragment_MembersInjector;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesActivity;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesActivity_MembersInjector;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesFragment;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesFragment_MembersInjector;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesViewModel;
import de.selvivo.android.app.presentation.patientnotes.PatientNotesViewModel_MembersInjector;
import de.selvivo.android.app.presentation.search.AllSearchAdapter;
import de.selvivo.android.app.presentation.search.SearchActivity;
import de.selvivo.android.app.presentation.search.SearchActivity_MembersInjector;
import de.selvivo.android.app.presentation.search.SearchResultAdapter;
import de.selvivo.android.app.presentation.search.SearchResultAdapter_MembersInjector;
import de.selvivo.android.app.presentation.search.SearchResultsFragment;
import de.selvivo.android.app.presentation.search.SearchSharedViewModel;
import de.selvivo.android.app.presentation.search.SearchSharedViewModel_MembersInjector;
import de.selvivo.android.app.presentation.spaced_repetition.SpacedRepetitionViewModel;
import de.selvivo.android.app.presentation.spaced_repetition.SpacedRepetitionViewModel_Factory;
import de.selvivo.android.app.presentation.spaced_repetition.SpacedRepetitionViewModel_MembersInjector;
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
import de.selvivo.android.config.receivers.ConnectionChangeReceiver;
import de.selvivo.android.config.receivers.ConnectionChangeReceiver_MembersInjector;
import de.selvivo.android.config.receivers.DownloadManagerReceiver;
import de.selvivo.android.config.receivers.DownloadManagerReceiver_MembersInjector;
import de.selvivo.android.config.sync.SyncAdapter;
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
import de.selvivo.android.module.authentication.MedicalSocialLoginConfirmAccountFragment_Factory;
import de.selvivo.android.module.authentication.MedicalSocialLoginConfirmAccountFragment_MembersInjector;
import de.selvivo.android.module.authentication.RegisterActivity;
import de.selvivo.android.module.authentication.RegistrationPreviewFragment;
import de.selvivo.android.module.authentication.RegistrationPreviewFragment_MembersInjector;
import de.selvivo.android.module.authentication.SSOLoginActivity;
import de.selvivo.android.module.authentication.SSOLoginActivity_MembersInjector;
import de.selvivo.android.module.authentication.VerifyEmailOptionsActivity;
import de.selvivo.android.module.authentication.VerifyEmailOptionsActivity_MembersInjector;
import de.selvivo.android.module.authentication.VerifyEmailOptionsFragment;
import de.selvivo.android.module.authentication.VerifyEmailOptionsFragment_Factory;
import de.selvivo.android.module.authentication.VerifyEmailOptionsFragment_MembersInjector;
import de.selvivo.android.module.autologin.AutoLoginActivity;
import de.selvivo.android.module.autologin.AutoLoginActivity_MembersInjector;
import de.selvivo.android.module.autologin.service.ActiveUserService;
import de.selvivo.android.module.autologin.service.ActiveUserService_MembersInjector;
import de.selvivo.android.module.bookmarks.BookmarkListActivity;
import de.selvivo.android.module.bookmarks.BookmarkListFragment;
import de.selvivo.android.module.bookmarks.BookmarkListFragment_MembersInjector;
import de.selvivo.android.module.bookmarks.BookmarksFragment;
import de.selvivo.android.module.bookmarks.MultipleBookmarkSelectionFragment;
import de.selvivo.android.module.bookmarks.MultipleBookmarkSelectionListActivity;
import de.selvivo.android.module.bookmarks.QuizBookmarksFragment;
import de.selvivo.android.module.bookmarks.adapter.BookmarksAdapter;
import de.selvivo.android.module.bookmarks.adapter.SelectBookmarkListAdapter;
import de.selvivo.android.module.bookmarks.adapter.SelectBookmarkListAdapter_MembersInjector;
import de.selvivo.android.module.bookmatcher.BookListActivity;
import de.selvivo.android.module.bookmatcher.BookListActivity_MembersInjector;
import de.selvivo.android.module.bookmatcher.BookListAdapter;
import de.selvivo.android.module.bookmatcher.BookPageSearchResultsActivity;
import de.selvivo.android.module.bookmatcher.BookPageSearchResultsActivity_MembersInjector;
import de.selvivo.android.module.bookmatcher.BookmatcherFragment;
import de.selvivo.android.module.bookmatcher.EnterBookPageActivity;
import de.selvivo.android.module.bookmatcher.EnterBookPageActivity_MembersInjector;
import de.selvivo.android.module.bookmatcher.NoBookPageSearchResultsFragment;
import de.selvivo.android.module.bookmatcher.NoScanResultsFragment;
import de.selvivo.android.module.bookmatcher.ScanLimitReachedTransparentActivity;
import de.selvivo.android.module.bookmatcher.ScanLimitReachedTransparentActivity_MembersInjector;
import de.selvivo.android.module.bookmatcher.ScanPageActivity;
import de.selvivo.android.module.bookmatcher.ScanPageActivity_MembersInjector;
import de.selvivo.android.module.bookmatcher.ScanSearchResultsActivity;
import de.selvivo.android.module.bookmatcher.ScanSearchResultsActivity_MembersInjector;
import de.selvivo.android.module.course.adapter.CourseExpandableListAdapter;
import de.selvivo.android.module.course.adapter.CourseExpandableListAdapter_MembersInjector;
import de.selvivo.android.module.course.download.ApplicationDownloadManager;
import de.selvivo.android.module.course.download.ApplicationDownloadManager_Factory;
import de.selvivo.android.module.course.download.DownloadConsumer;
import de.selvivo.android.module.course.download.DownloadConsumer_Factory;
import de.selvivo.android.module.course.download.OfflineContentManager;
import de.selvivo.android.module.course.download.OfflineContentManager_Factory;
import de.selvivo.android.module.course.service.CoursesContentService;
import de.selvivo.android.module.course.service.CoursesContentService_MembersInjector;
import de.selvivo.android.module.discover.CourseDetailsFragment;
import de.selvivo.android.module.discover.CourseDetailsFragment_MembersInjector;
import de.selvivo.android.module.discover.adapter.CoursesCardViewAdapter;
import de.selvivo.android.module.discover.adapter.CoursesCardViewAdapter_MembersInjector;
import de.selvivo.android.module.discover.adapter.LecturesCardViewAdapter;
import de.selvivo.android.module.discover.adapter.LecturesCardViewAdapter_MembersInjector;
import de.selvivo.android.module.freetrial.FreeTrialOnDemandActivity;
import de.selvivo.android.module.freetrial.FreeTrialOnDemandActivity_MembersInjector;
import de.selvivo.android.module.freetrial.FreeTrialOnDemandFragment;
import de.selvivo.android.module.freetrial.FreeTrialOnDemandFragment_Factory;
import de.selvivo.android.module.freetrial.FreeTrialOnDemandFragment_MembersInjector;
import de.selvivo.android.module.home.AssignmentsAdapter;
import de.selvivo.android.module.home.AssignmentsAdapter_MembersInjector;
import de.selvivo.android.module.home.AssignmentsFragment;
import de.selvivo.android.module.home.AssignmentsFragment_Factory;
import de.selvivo.android.module.home.AssignmentsFragment_MembersInjector;
import de.selvivo.android.module.home.CurriculumContentCardAdapter;
import de.selvivo.android.module.home.CurriculumContentCardAdapter_MembersInjector;
import de.selvivo.android.module.home.DownloadedLecturesFragment;
import de.selvivo.android.module.home.DownloadedLecturesFragment_MembersInjector;
import de.selvivo.android.module.home.DynamicLinksHelper_Factory;
import de.selvivo.android.module.home.EmptyHomeFragment;
import de.selvivo.android.module.home.EmptyHomeFragment_Factory;
import de.selvivo.android.module.home.EmptyHomeFragment_MembersInjector;
import de.selvivo.android.module.home.HomeCardsAdapter;
import de.selvivo.android.module.home.HomeCardsAdapter_MembersInjector;
import de.selvivo.android.module.home.HomeContentFragment;
import de.selvivo.android.module.home.HomeContentFragment_Factory;
import de.selvivo.android.module.home.HomeContentFragment_MembersInjector;
import de.selvivo.android.module.home.HomeFragment;
import de.selvivo.android.module.home.HomeFragment_Factory;
import de.selvivo.android.module.home.HomeFragment_MembersInjector;
import de.selvivo.android.module.home.HomeMedActivity;
import de.selvivo.android.module.home.HomeMedActivity_MembersInjector;
import de.selvivo.android.module.home.LibraryContentCardAdapter;
import de.selvivo.android.module.home.LibraryContentCardAdapter_MembersInjector;
import de.selvivo.android.module.home.RecommendedLecturesAdapter;
import de.selvivo.android.module.home.RecommendedLecturesAdapter_MembersInjector;
import de.selvivo.android.module.home.ResetSpacedRepetitionDeckFragment;
import de.selvivo.android.module.home.ResetSpacedRepetitionDeckFragment_Factory;
import de.selvivo.android.module.home.ResetSpacedRepetitionDeckFragment_MembersInjector;
import de.selvivo.android.module.home.SchedulesAdapter;
import de.selvivo.android.module.home.SchedulesAdapter_MembersInjector;
import de.selvivo.android.module.home.UserFreeTrialFragment;
import de.selvivo.android.module.home.UserFreeTrialFragment_Factory;
import de.selvivo.android.module.home.UserFreeTrialFragment_MembersInjector;
import de.selvivo.android.module.lecture.PromoVideoView;
import de.selvivo.android.module.lecture.PromoVideoView_MembersInjector;
import de.selvivo.android.module.lecture.adapter.DlmsCardViewAdapter;
import de.selvivo.android.module.lecture.adapter.DlmsCardViewAdapter_MembersInjector;
import de.selvivo.android.module.lecture.cards.DiscussionAdapter;
import de.selvivo.android.module.lecture.cards.DiscussionAdapter_MembersInjector;
import de.selvivo.android.module.lecture.cards.SRQuizQuestionsFragment;
import de.selvivo.android.module.lecture.cards.SRQuizQuestionsFragment_MembersInjector;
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
import de.selvivo.android.module.medicalcourse.CourseTrinityFragment_Factory;
import de.selvivo.android.module.medicalcourse.CourseTrinityFragment_MembersInjector;
import de.selvivo.android.module.medicalcourse.SelfAssignmentFragment;
import de.selvivo.android.module.medicalcourse.SelfAssignmentFragment_MembersInjector;
import de.selvivo.android.module.medicalcourse.TopicReviewsFragment;
import de.selvivo.android.module.medicalcourse.TopicReviewsFragment_MembersInjector;
import de.selvivo.android.module.medicalcourse.adapter.ArticlesAdapter;
import de.selvivo.android.module.medicalcourse.adapter.ArticlesAdapter_MembersInjector;
import de.selvivo.android.module.medicalcourse.adapter.AssignmentsStatusAdapter;
import de.selvivo.android.module.medicalcourse.adapter.AssignmentsStatusAdapter_MembersInjector;
import de.selvivo.android.module.medicalcourse.adapter.BaseCourseAdapter;
import de.selvivo.android.module.medicalcourse.adapter.BaseCourseAdapter_MembersInjector;
import de.selvivo.android.module.medicalcourse.adapter.BaseLecturesAdapter;
import de.selvivo.android.module.medicalcourse.adapter.BaseLecturesAdapter_MembersInjector;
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
import de.selvivo.android.module.payment.SubscribedUserFragment_Factory;
import de.selvivo.android.module.payment.SubscribedUserFragment_MembersInjector;
import de.selvivo.android.module.payment.service.PaymentVerificationService;
import de.selvivo.android.module.payment.service.PaymentVerificationService_MembersInjector;
import de.selvivo.android.module.qbank.EmptyQbankFragment;
import de.selvivo.android.module.qbank.EmptyQbankFragment_MembersInjector;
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
import de.selvivo.android.module.qbank.QOTDWebviewActivity;
import de.selvivo.android.module.qbank.QOTDWebviewActivity_MembersInjector;
import de.selvivo.android.module.qbank.QbankAdapter;
import de.selvivo.android.module.qbank.QbankAdapter_MembersInjector;
import de.selvivo.android.module.qbank.QbankCurriculumListAdapter;
import de.selvivo.android.module.qbank.QbankCurriculumListAdapter_MembersInjector;
import de.selvivo.android.module.qbank.QbankCurriculumPickerFragment;
import de.selvivo.android.module.qbank.QbankCurriculumPickerFragment_MembersInjector;
import de.selvivo.android.module.qbank.QbankFragment;
import de.selvivo.android.module.qbank.QbankFragment_Factory;
import de.selvivo.android.module.qbank.QbankFragment_MembersInjector;
import de.selvivo.android.module.qbank.QbankHomeFragment;
import de.selvivo.android.module.qbank.QbankHomeFragment_MembersInjector;
import de.selvivo.android.module.qbank.QbankWebViewFragment;
import de.selvivo.android.module.qbank.QbankWebViewFragment_MembersInjector;
import de.selvivo.android.module.qbank.SubscribeNowQbankFragment;
import de.selvivo.android.module.qbank.SubscribeNowQbankFragment_MembersInjector;
import de.selvivo.android.module.qbank.adapter.ExamItemListAdapter;
import de.selvivo.android.module.qbank.adapter.ExamItemListAdapter_MembersInjector;
import de.selvivo.android.module.qbank.adapter.ExamSubCategoryListAdapter;
import de.selvivo.android.module.qbank.adapter.ExamSubCategoryListAdapter_MembersInjector;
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
import de.selvivo.android.module.search.UnlockContentFragment_Factory;
import de.selvivo.android.module.search.UnlockContentFragment_MembersInjector;
import de.selvivo.android.module.search.VideoResultFragment;
import de.selvivo.android.module.search.VideoResultFragment_MembersInjector;
import de.selvivo.android.module.settings.FeedbackFragment;
import de.selvivo.android.module.settings.FeedbackFragment_MembersInjector;
import de.selvivo.android.module.settings.ManageAccountFragment;
import de.selvivo.android.module.settings.SettingsContainerActivity;
import de.selvivo.android.module.settings.SettingsFragment;
import de.selvivo.android.module.settings.SettingsFragment_Factory;
import de.selvivo.android.module.settings.SettingsFragment_MembersInjector;
import de.selvivo.android.module.settings.WebViewActivity;
import de.selvivo.android.module.settings.WebViewActivity_MembersInjector;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuestionFragment;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuestionFragment_MembersInjector;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuizOverviewFragment;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuizOverviewFragment_Factory;
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuizOverviewFragment_MembersInjector;
import de.selvivo.android.module.structure.CatalogsPickerFragment;
import de.selvivo.android.module.structure.CatalogsPickerFragment_MembersInjector;
import de.selvivo.android.module.structure.CategoryPickerFragment;
import de.selvivo.android.module.structure.CategoryPickerFragment_MembersInjector;
import de.selvivo.android.module.structure.CourseFragment;
import de.selvivo.android.module.structure.CurriculumPickerCourseFragment;
import de.selvivo.android.module.structure.CurriculumPickerCourseFragment_MembersInjector;
import de.selvivo.android.module.structure.CurriculumPickerLibraryFragment;
import de.selvivo.android.module.structure.LibraryCorporateFragment;
import de.selvivo.android.module.structure.LibraryCorporateFragment_MembersInjector;
import de.selvivo.android.module.structure.QuizPhaseFragment;
import de.selvivo.android.module.structure.QuizPhaseFragment_MembersInjector;
import de.selvivo.android.module.structure.VideoLibraryFragment;
import de.selvivo.android.module.structure.VideoLibraryFragment_MembersInjector;
import de.selvivo.android.module.structure.adapter.CategoryListAdapter;
import de.selvivo.android.module.structure.adapter.CategoryListAdapter_MembersInjector;
import de.selvivo.android.service.api.ApiService;
import de.selvivo.android.service.api.ApiService_MembersInjector;
import de.selvivo.android.service.api.SelvivoRetryPolicy;
import de.selvivo.android.service.api.SelvivoRetryPolicy_MembersInjector;
import de.selvivo.android.ui.BaseAppFragment;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.ui.BaseFragment;
import de.selvivo.android.ui.BaseFragment_MembersInjector;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector;
import de.selvivo.android.ui.TranslationSafeWebView;
import de.selvivo.android.ui.TranslationSafeWebView_MembersInjector;
import de.selvivo.android.ui.image.GlideWrapper;
import de.selvivo.android.ui.image.GlideWrapper_Factory;
import de.selvivo.android.ui.image.GlideWrapper_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.AppSharedPreferences_Factory;
import de.selvivo.android.utils.AppSharedPreferences_MembersInjector;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;
import de.selvivo.android.utils.FirebaseAnalyticsTracker_Factory;
import de.selvivo.android.utils.FirebaseAnalyticsTracker_MembersInjector;
import de.selvivo.android.utils.UIMessagesHandler;
import de.selvivo.android.utils.UIMessagesHandler_Factory;

import javax.inject.Provider;

import javax.inject.Provider;

/**
 * Holds no state of its own. The private constructor blocks instantiation, so the only way in is
 * builder(); every component comes from a Builder and is independent of any other component built
 * the same way.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Returns a fresh Builder on each call. Two components built from separate builders share
   * nothing: each has its own cached repositories, request queue, user repository and download
   * managers, because DoubleCheck caches per provider object and every component creates its own
   * providers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Implements every inject overload of AppComponent. Provider fields wrapped in DoubleCheck keep
   * the first value they produce for the component's lifetime; the rest build a new object, or ask
   * the module again, on every get(). The injectX methods mostly bypass the fields and call
   * helpers or static AppModule_*Factory methods directly.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Read by the helpers and injectX methods through static provideX(appModule) calls, so each
     * such call goes back to the module method instead of a cached value. Whether the module hands
     * back the same object each time is decided inside AppModule.
     */
    private final AppModule appModule;

    private final AppComponentImpl appComponentImpl = this;

    /**
     * Not wrapped in DoubleCheck, so each get() calls the module's application method again. It is
     * the most widely passed provider in initialize: it feeds the view-module factories,
     * AppSharedPreferences, the mediator, the download consumer and manager, and the offline
     * content manager.
     */
    private Provider<SelvivoApplication> provideApplicationProvider;

    /**
     * Cached UserDataSource taken from AppModule. It is a different object from
     * userRepositoryProvider's UserRepository. Base activities and the mediator receive this one.
     * AutoLoginActivity, LoginActivity, QbankFragment, HomeMedActivity and the video lecture
     * screens receive the UserRepository.
     */
    private Provider<UserDataSource> provideUserRepositoryProvider;

    /**
     * Cached UserRepository built from the unscoped mediator provider and the AppSharedPreferences
     * provider. DoubleCheck runs its factory once, on the first get(), and after that every caller
     * receives the same UserRepository for the rest of the component's life.
     */
    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Unscoped: each get() wraps the module's SharedPreferences in a new AppSharedPreferences.
     * Only factories created in initialize use it; the injectX methods call appSharedPreferences()
     * instead, which also builds a new wrapper on every call.
     */
    private Provider<AppSharedPreferences> appSharedPreferencesProvider;

    /**
     * Cached DownloadConsumer. Its factory reads the application, the platform DownloadManager,
     * AppSharedPreferences and the cached UserRepository, and applicationDownloadManagerProvider
     * is the one consumer of this provider.
     */
    private Provider<DownloadConsumer> downloadConsumerProvider;

    /**
     * Cached ApplicationDownloadManager. It is shared by every activity filled through
     * RequestedOrientationActivity's injector, by DownloadManagerReceiver, DlmsCardViewAdapter and
     * HomeMedActivity's own member, and by the offline content manager. Its factory holds the
     * unscoped mediator provider, so any mediator it obtains is separate from the ones injected
     * into screens.
     */
    private Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;

    /**
     * Cached LectureDataSource from AppModule over the shared request queue. LectureViewModel,
     * VideoPlayerFragment, both video bottom sheets, QuizOverviewFragment, QuizFragment and
     * DiscussionFragment all receive this same instance.
     */
    private Provider<LectureDataSource> provideLectureRepositoryProvider;

    /**
     * Unscoped Context from the module, used here only to build the course information repository.
     * GlideWrapper takes its context from the static provideContext call instead of this field.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Cached Volley RequestQueue from the module. Every AppModule repository factory below is
     * handed this same provider, so all those repositories send requests through one queue per
     * component.
     */
    private Provider<RequestQueue> provideApiServiceProvider;

    /**
     * Unscoped provider of the platform SharedPreferences from AppModule; its one use is as the
     * first input of appSharedPreferencesProvider.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Cached OfflineContentManager. ConnectionChangeReceiver, SettingsFragment,
     * CourseTrinityFragment and DownloadedLecturesFragment share this one object, so the
     * connection receiver and the screens act on the same manager.
     */
    private Provider<OfflineContentManager> offlineContentManagerProvider;

    /**
     * Cached NotificationsDataSource built from the request queue and AppSharedPreferences. It
     * goes to both confirm-account fragments, LogoutActivity, LoginActivity, SettingsFragment,
     * HomeMedActivity and FirebasePushMessagingService.
     */
    private Provider<NotificationsDataSource> provideNotificationsRepositoryProvider;

    /**
     * Cached CourseInformationDataSource. Unlike the other repositories, its factory also receives
     * the Context provider besides the request queue.
     */
    private Provider<CourseInformationDataSource> provideCourseInformationRepositoryProvider;

    /**
     * Cached ContentLanguageDataSource whose factory also takes AppSharedPreferences;
     * SettingsFragment is the one screen that receives it.
     */
    private Provider<ContentLanguageDataSource> provideContentLanguageRepositoryProvider;

    /**
     * Cached platform DownloadManager from the module; the DownloadConsumer factory is its one
     * reader.
     */
    private Provider<DownloadManager> provideDownloadServiceProvider;

    /**
     * Cached NotesDataSource; NotesViewModel is the one target that receives it.
     */
    private Provider<NotesDataSource> provideNotesRepositoryProvider;

    /**
     * Cached AppRatingHelper built from the AppSharedPreferences and tracker providers. Because it
     * is cached, the preferences wrapper and tracker drawn on its first get() stay fixed for the
     * component. SettingsFragment, SpacedRepetitionQuestionFragment, QbankHomeFragment and
     * SubscriptionFragment share it.
     */
    private Provider<AppRatingHelper> appRatingHelperProvider;

    /**
     * Cached SearchDataSource; SearchSharedViewModel is its one reader.
     */
    private Provider<SearchDataSource> provideSearchRepositoryProvider;

    /**
     * Cached ConceptPagesDataSource; ConceptPageViewModel is its one reader.
     */
    private Provider<ConceptPagesDataSource> provideConceptPagesRepositoryProvider;

    /**
     * Cached PatientNotesDataSource shared by PatientNotesViewModel and SyncAdapter, so both work
     * with the same repository object.
     */
    private Provider<PatientNotesDataSource> providePatientNotesRepositoryProvider;

    /**
     * Cached HomeDataSource. Every HomeViewModel that homeViewModel() creates gets this same
     * repository, even though the view models themselves are separate objects.
     */
    private Provider<HomeDataSource> provideHomeRepositoryProvider;

    /**
     * Cached BillingDataSource shared by BillingViewModel and SettingsFragment.
     */
    private Provider<BillingDataSource> provideBillingRepositoryProvider;

    /**
     * Unscoped Intent from the module, used only to build genericModuleProvider; the injectX
     * methods call provideIntent(appModule) directly.
     */
    private Provider<Intent> provideIntentProvider;

    /**
     * Cached SpacedRepetitionDataSource. However many SpacedRepetitionViewModel objects
     * spacedRepetitionViewModel() creates, they all hold this one repository.
     */
    private Provider<SpacedRepetitionDataSource> provideSpacedRepetitionRepositoryProvider;

    /**
     * Cached AssignmentDataSource; LobbyViewModel is its one reader.
     */
    private Provider<AssignmentDataSource> provideAssignmentRepositoryProvider;

    /**
     * Unscoped: each get() builds a GenericModule from the intent provider, so every view-module
     * factory that receives this provider ends up with its own GenericModule.
     */
    private Provider<GenericModule> genericModuleProvider;

    /**
     * This field and the view-module provider fields after it are unscoped. Their one use is as
     * inputs to medicalWLMediatorProvider; screens receive their modules through the mediator
     * built by medicalWLMediator() instead.
     */
    private Provider<SingleHomeModule> singleHomeModuleProvider;

    private Provider<MedicineOnbordingModule> medicineOnbordingModuleProvider;

    private Provider<MedicalCourseLevelModule> medicalCourseLevelModuleProvider;

    private Provider<SubscriptionModule> subscriptionModuleProvider;

    private Provider<MedicalLectureModule> medicalLectureModuleProvider;

    private Provider<SettingsModule> settingsModuleProvider;

    private Provider<SubscribedUserModule> subscribedUserModuleProvider;

    private Provider<MedicalConfirmationModule> medicalConfirmationModuleProvider;

    private Provider<UnlockContentModule> unlockContentModuleProvider;

    /**
     * The one view-module provider whose factory also takes AppSharedPreferences, matching
     * injectBookmatcherBookPageModule, which sets a preferences member as well.
     */
    private Provider<BookmatcherBookPageModule> bookmatcherBookPageModuleProvider;

    private Provider<LogoutModule> logoutModuleProvider;

    /**
     * Cached FirebaseAnalytics. Every FirebaseAnalyticsTracker, whether built by
     * firebaseAnalyticsTracker() or obtained from firebaseAnalyticsTrackerProvider, is given this
     * one instance.
     */
    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<BookmarkListModule> bookmarkListModuleProvider;

    private Provider<MultipleSelectionBookmarkListModule> multipleSelectionBookmarkListModuleProvider;

    private Provider<FreeTrialOnDemandModule> freeTrialOnDemandModuleProvider;

    private Provider<SliderModule> sliderModuleProvider;

    private Provider<RegistrationModule> registrationModuleProvider;

    /**
     * Unscoped tracker provider. It feeds the mediator factory and AppRatingHelper; the injectX
     * methods build trackers with firebaseAnalyticsTracker() instead.
     */
    private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

    private Provider<VideoSliderModule> videoSliderModuleProvider;

    private Provider<SearchModule> searchModuleProvider;

    /**
     * Unscoped: each get() builds a new MedicalWLMediator with its own eighteen view modules. The
     * cached UserRepository and ApplicationDownloadManager receive this provider, so any mediator
     * they obtain is separate from those injected into screens.
     */
    private Provider<MedicalWLMediator> medicalWLMediatorProvider;

    /**
     * The module is stored before initialize runs. The providers capture the parameter, while the
     * helper methods read the field during later injections, so both point at the same module.
     */
    private AppComponentImpl(AppModule appModuleParam) {
      this.appModule = appModuleParam;
      initialize(appModuleParam);
    }

    /**
     * Builds a new AppSharedPreferences on every call. It passes the module's SharedPreferences to
     * the constructor, then sets the application member through injectAppSharedPreferences. A
     * target that gets preferences from both a base and its own injector, such as SearchActivity,
     * ends up holding two separate wrapper objects.
     */
    private AppSharedPreferences appSharedPreferences() {
      return injectAppSharedPreferences(AppSharedPreferences_Factory.newInstance(AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(appModule)));
    }

    /**
     * New GenericModule on every call, with its intent taken from provideIntent(appModule). Each
     * of the eighteen view-module helpers calls this, so one medicalWLMediator() call creates
     * eighteen GenericModule objects.
     */
    private GenericModule genericModule() {
      return injectGenericModule(GenericModule_Factory.newInstance());
    }

    /**
     * Each call makes a new SingleHomeModule with its own GenericModule. injectMedicalWLMediator
     * is its only caller, so one of these exists per mediator.
     */
    private SingleHomeModule singleHomeModule() {
      return injectSingleHomeModule(SingleHomeModule_Factory.newInstance());
    }

    /**
     * Builds the onboarding module for one mediator; like the other view modules it gets the
     * application and a private GenericModule.
     */
    private MedicineOnbordingModule medicineOnbordingModule() {
      return injectMedicineOnbordingModule(MedicineOnbordingModule_Factory.newInstance());
    }

    /**
     * Course-level module for a single mediator; nothing in it is shared with the modules of
     * another mediator.
     */
    private MedicalCourseLevelModule medicalCourseLevelModule() {
      return injectMedicalCourseLevelModule(MedicalCourseLevelModule_Factory.newInstance());
    }

    /**
     * Subscription module, created once per mediator build and never cached.
     */
    private SubscriptionModule subscriptionModule() {
      return injectSubscriptionModule(SubscriptionModule_Factory.newInstance());
    }

    /**
     * Lecture module for one mediator, with its own GenericModule.
     */
    private MedicalLectureModule medicalLectureModule() {
      return injectMedicalLectureModule(MedicalLectureModule_Factory.newInstance());
    }

    /**
     * Settings view module for one mediator; it has no tie to the SettingsFragment instances built
     * further down.
     */
    private SettingsModule settingsModule() {
      return injectSettingsModule(SettingsModule_Factory.newInstance());
    }

    /**
     * Subscribed-user module, a fresh object per mediator.
     */
    private SubscribedUserModule subscribedUserModule() {
      return injectSubscribedUserModule(SubscribedUserModule_Factory.newInstance());
    }

    /**
     * Confirmation module for one mediator, wired like the others with the application and a new
     * GenericModule.
     */
    private MedicalConfirmationModule medicalConfirmationModule() {
      return injectMedicalConfirmationModule(MedicalConfirmationModule_Factory.newInstance());
    }

    /**
     * Unlock-content module for one mediator.
     */
    private UnlockContentModule unlockContentModule() {
      return injectUnlockContentModule(UnlockContentModule_Factory.newInstance());
    }

    /**
     * Book-page module for one mediator. Besides its GenericModule it also creates its own
     * AppSharedPreferences, so one mediator build yields two preference wrappers.
     */
    private BookmatcherBookPageModule bookmatcherBookPageModule() {
      return injectBookmatcherBookPageModule(BookmatcherBookPageModule_Factory.newInstance());
    }

    /**
     * Logout module, rebuilt with every mediator.
     */
    private LogoutModule logoutModule() {
      return injectLogoutModule(LogoutModule_Factory.newInstance());
    }

    /**
     * Bookmark-list module for one mediator.
     */
    private BookmarkListModule bookmarkListModule() {
      return injectBookmarkListModule(BookmarkListModule_Factory.newInstance());
    }

    /**
     * Multiple-selection bookmark module for one mediator.
     */
    private MultipleSelectionBookmarkListModule multipleSelectionBookmarkListModule() {
      return injectMultipleSelectionBookmarkListModule(MultipleSelectionBookmarkListModule_Factory.newInstance());
    }

    /**
     * Free-trial module for one mediator.
     */
    private FreeTrialOnDemandModule freeTrialOnDemandModule() {
      return injectFreeTrialOnDemandModule(FreeTrialOnDemandModule_Factory.newInstance());
    }

    /**
     * Slider module for one mediator.
     */
    private SliderModule sliderModule() {
      return injectSliderModule(SliderModule_Factory.newInstance());
    }

    /**
     * Registration module for one mediator.
     */
    private RegistrationModule registrationModule() {
      return injectRegistrationModule(RegistrationModule_Factory.newInstance());
    }

    /**
     * A new tracker on each call, but all of them write to the one cached FirebaseAnalytics. A
     * screen that holds two trackers, one from a base injector and one from its own, still logs
     * through the same analytics object.
     */
    private FirebaseAnalyticsTracker firebaseAnalyticsTracker() {
      return injectFirebaseAnalyticsTracker(FirebaseAnalyticsTracker_Factory.newInstance());
    }

    /**
     * Video-slider module for one mediator.
     */
    private VideoSliderModule videoSliderModule() {
      return injectVideoSliderModule(VideoSliderModule_Factory.newInstance());
    }

    /**
     * Search module, the last of the eighteen modules each mediator build creates.
     */
    private SearchModule searchModule() {
      return injectSearchModule(SearchModule_Factory.newInstance());
    }

    /**
     * The costliest helper. Each call builds one mediator, eighteen view modules, eighteen
     * GenericModules, two AppSharedPreferences and a tracker. A target that receives a mediator
     * from both its base and its own injector, such as RegisterActivity, holds two unrelated
     * mediators.
     */
    private MedicalWLMediator medicalWLMediator() {
      return injectMedicalWLMediator(MedicalWLMediator_Factory.newInstance());
    }

    /**
     * New GlideWrapper on every call, given the module's Context rather than the application
     * object.
     */
    private GlideWrapper glideWrapper() {
      return injectGlideWrapper(GlideWrapper_Factory.newInstance());
    }

    /**
     * Builds the social-login confirm fragment that MedicalConfirmAccountActivity holds. It is
     * created through its factory and then filled exactly as one passed to inject would be, so it
     * arrives with its own mediator and the cached NotificationsDataSource.
     */
    private MedicalSocialLoginConfirmAccountFragment medicalSocialLoginConfirmAccountFragment(
        ) {
      return injectMedicalSocialLoginConfirmAccountFragment(MedicalSocialLoginConfirmAccountFragment_Factory.newInstance());
    }

    /**
     * Builds the fragment VerifyEmailOptionsActivity holds. Each activity injection gets its own
     * fragment instance with its own mediator.
     */
    private VerifyEmailOptionsFragment verifyEmailOptionsFragment() {
      return injectVerifyEmailOptionsFragment(VerifyEmailOptionsFragment_Factory.newInstance());
    }

    /**
     * Builds the fragment FreeTrialOnDemandActivity holds; each activity injection gets a new
     * fragment.
     */
    private FreeTrialOnDemandFragment freeTrialOnDemandFragment() {
      return injectFreeTrialOnDemandFragment(FreeTrialOnDemandFragment_Factory.newInstance());
    }

    /**
     * Called from both HomeFragment and HomeCardsAdapter injection, each receiving a separate
     * AssignmentsFragment; the two are not the same object.
     */
    private AssignmentsFragment assignmentsFragment() {
      return injectAssignmentsFragment(AssignmentsFragment_Factory.newInstance());
    }

    /**
     * Constructed directly with newInstance, so each HomeContentFragment gets its own view model
     * object; only the cached home repository inside it is shared. HomeContentFragment injection
     * is the only caller.
     */
    private HomeViewModel homeViewModel() {
      return injectHomeViewModel(HomeViewModel_Factory.newInstance());
    }

    /**
     * Called by both homeContentFragment and spacedRepetitionQuizOverviewFragment injection, so
     * one HomeFragment build produces two separate SpacedRepetitionViewModels that share the
     * cached repository.
     */
    private SpacedRepetitionViewModel spacedRepetitionViewModel() {
      return injectSpacedRepetitionViewModel(SpacedRepetitionViewModel_Factory.newInstance());
    }

    /**
     * HomeContentFragment injection is the only caller; the fragment comes with its own mediator.
     */
    private UserFreeTrialFragment userFreeTrialFragment() {
      return injectUserFreeTrialFragment(UserFreeTrialFragment_Factory.newInstance());
    }

    /**
     * Called from HomeFragment and HomeMedActivity injection. HomeMedActivity therefore holds one
     * SettingsFragment directly and another inside its HomeFragment. The first call also forces
     * the five cached providers SettingsFragment needs.
     */
    private SettingsFragment settingsFragment() {
      return injectSettingsFragment(SettingsFragment_Factory.newInstance());
    }

    /**
     * HomeFragment injection is its only caller.
     */
    private EmptyHomeFragment emptyHomeFragment() {
      return injectEmptyHomeFragment(EmptyHomeFragment_Factory.newInstance());
    }

    /**
     * Created as the child of SpacedRepetitionQuizOverviewFragment, which is its only caller; it
     * carries a mediator of its own.
     */
    private ResetSpacedRepetitionDeckFragment resetSpacedRepetitionDeckFragment() {
      return injectResetSpacedRepetitionDeckFragment(ResetSpacedRepetitionDeckFragment_Factory.newInstance());
    }

    /**
     * HomeFragment injection is its only caller. It pulls a new reset fragment and a new
     * spaced-repetition view model with it.
     */
    private SpacedRepetitionQuizOverviewFragment spacedRepetitionQuizOverviewFragment() {
      return injectSpacedRepetitionQuizOverviewFragment(SpacedRepetitionQuizOverviewFragment_Factory.newInstance());
    }

    /**
     * HomeFragment injection is its only caller. It builds a HomeViewModel, a
     * SpacedRepetitionViewModel and a UserFreeTrialFragment along the way.
     */
    private HomeContentFragment homeContentFragment() {
      return injectHomeContentFragment(HomeContentFragment_Factory.newInstance());
    }

    /**
     * Builds a whole subtree: the settings, empty-home, assignments, spaced-repetition overview
     * and home content fragments, three view models and six mediators. HomeMedActivity injection
     * is its only caller.
     */
    private HomeFragment homeFragment() {
      return injectHomeFragment(HomeFragment_Factory.newInstance());
    }

    /**
     * Builds the Qbank tab fragment for HomeMedActivity. It also forces the cached UserRepository.
     */
    private QbankFragment qbankFragment() {
      return injectQbankFragment(QbankFragment_Factory.newInstance());
    }

    /**
     * CourseActivity injection is its only caller; the fragment arrives with the cached
     * OfflineContentManager and its own mediator.
     */
    private CourseTrinityFragment courseTrinityFragment() {
      return injectCourseTrinityFragment(CourseTrinityFragment_Factory.newInstance());
    }

    /**
     * SubscribedUserActivity injection is its only caller.
     */
    private SubscribedUserFragment subscribedUserFragment() {
      return injectSubscribedUserFragment(SubscribedUserFragment_Factory.newInstance());
    }

    /**
     * UnlockContentActivity injection is its only caller.
     */
    private UnlockContentFragment unlockContentFragment() {
      return injectUnlockContentFragment(UnlockContentFragment_Factory.newInstance());
    }

    /**
     * Nothing is built here: DoubleCheck and the factories defer construction to the first get().
     * Order matters anyway, because each factory captures the Provider objects passed to it at
     * create time. A field must be assigned before it is handed on; moving the
     * genericModuleProvider line below the view-module factories, for example, would pass them
     * null.
     */
    private void initialize(final AppModule appModuleParam) {
      // Wrapped in DoubleCheck so FirebaseAnalytics is obtained from the module once and reused by
      // every tracker. It is set first because the tracker provider further down captures it.
      this.provideFirebaseAnalyticsProvider =
          DoubleCheck.provider(AppModule_ProvideFirebaseAnalyticsFactory.create(appModuleParam));
      // Cached UserDataSource. It has to be assigned before the mediator factory, which captures
      // it as the mediator's last argument.
      this.provideUserRepositoryProvider =
          DoubleCheck.provider(AppModule_ProvideUserRepositoryFactory.create(appModuleParam));
      // Unscoped. Consumers that call get() on it ask the module again each time.
      this.provideApplicationProvider =
          AppModule_ProvideApplicationFactory.create(appModuleParam);
      // Cached DownloadManager; it must exist before downloadConsumerProvider is created.
      this.provideDownloadServiceProvider =
          DoubleCheck.provider(AppModule_ProvideDownloadServiceFactory.create(appModuleParam));
      // Unscoped SharedPreferences provider, needed only as input to the next line.
      this.provideSharedPreferencesProvider =
          AppModule_ProvideSharedPreferencesFactory.create(appModuleParam);
      // AppSharedPreferences_Factory takes the SharedPreferences provider and the application
      // provider. Both are unscoped and so is this factory, so each get() makes a new wrapper.
      this.appSharedPreferencesProvider = AppSharedPreferences_Factory.create(
          provideSharedPreferencesProvider, provideApplicationProvider);
      // Set before genericModuleProvider, which captures it.
      this.provideIntentProvider = AppModule_ProvideIntentFactory.create(appModuleParam);
      // Unscoped, so each view-module factory below that calls get() on it receives a separate
      // GenericModule.
      this.genericModuleProvider = GenericModule_Factory.create(provideIntentProvider);
      // Each view-module factory from here on takes the application and genericModuleProvider. The
      // bookmatcher factory is the exception, taking AppSharedPreferences as well.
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
      // Three inputs instead of two; the preferences provider sits between the application and the
      // GenericModule provider.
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
      // Created after provideFirebaseAnalyticsProvider, which it captures; moved above that line
      // it would receive null.
      this.firebaseAnalyticsTrackerProvider =
          FirebaseAnalyticsTracker_Factory.create(provideFirebaseAnalyticsProvider);
      this.videoSliderModuleProvider =
          VideoSliderModule_Factory.create(provideApplicationProvider, genericModuleProvider);
      this.searchModuleProvider =
          SearchModule_Factory.create(provideApplicationProvider, genericModuleProvider);
      // Receives twenty-two providers: eighteen view modules, preferences, the application, the
      // tracker and the cached UserDataSource. The provider is not cached, so every get() rebuilds
      // the mediator and, through these unscoped providers, all eighteen modules.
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
      // The raw Provider cast drops the generic check, so the MedicalWLMediator provider can be
      // passed whatever provider type the factory declares. The resulting UserRepository is
      // cached, so its mediator and preferences are drawn once.
      this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(
          (Provider) medicalWLMediatorProvider, appSharedPreferencesProvider));
      // Built on first use from the cached UserRepository. A first download consumer request
      // therefore also creates that UserRepository, and the mediator and preferences behind it, if
      // they do not yet exist.
      this.downloadConsumerProvider = DoubleCheck.provider(DownloadConsumer_Factory.create(
          provideApplicationProvider,
          provideDownloadServiceProvider,
          appSharedPreferencesProvider,
          userRepositoryProvider));
      // Takes the unscoped mediator provider rather than an instance, so the manager is not tied
      // to any mediator injected into a screen.
      this.applicationDownloadManagerProvider = DoubleCheck.provider(
          ApplicationDownloadManager_Factory.create(
              downloadConsumerProvider,
              appSharedPreferencesProvider,
              provideApplicationProvider,
              medicalWLMediatorProvider));
      // UIMessagesHandler_Factory.create() is passed straight in and is not cached by this
      // component. The manager itself is cached and reuses the cached download manager.
      this.offlineContentManagerProvider = DoubleCheck.provider(
          OfflineContentManager_Factory.create(
              provideApplicationProvider,
              appSharedPreferencesProvider,
              UIMessagesHandler_Factory.create(),
              applicationDownloadManagerProvider));
      // The request queue is assigned after the download chain, which does not need it, and before
      // the repository providers that capture it.
      this.provideApiServiceProvider =
          DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(appModuleParam));
      // Every repository provider from here on is cached and captures appModuleParam plus the
      // request queue; notifications and content language also take AppSharedPreferences.
      this.provideNotificationsRepositoryProvider = DoubleCheck.provider(
          AppModule_ProvideNotificationsRepositoryFactory.create(
              appModuleParam, provideApiServiceProvider, appSharedPreferencesProvider));
      this.provideHomeRepositoryProvider = DoubleCheck.provider(
          AppModule_ProvideHomeRepositoryFactory.create(
              appModuleParam, provideApiServiceProvider));
      this.provideSpacedRepetitionRepositoryProvider = DoubleCheck.provider(
          AppModule_ProvideSpacedRepetitionRepositoryFactory.create(
              appModuleParam, provideApiServiceProvider));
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
      // Assigned just before the course information repository, its one user in this method.
      this.provideContextProvider =
          AppModule_ProvideContextFactory.create(appModuleParam);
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
     * Fills the application's preferences and connectivity manager. It touches none of the cached
     * providers, so calling it early does not construct any repository or manager.
     */
    @Override
    public void inject(SelvivoApplication selvivoApplication) {
      injectSelvivoApplication(selvivoApplication);
    }

    /**
     * Overloads are chosen by the argument's compile-time type. A subclass instance passed through
     * a RequestedOrientationActivity reference lands here and receives only the six base members,
     * not the subclass's own.
     */
    @Override
    public void inject(RequestedOrientationActivity requestedOrientationActivity) {
      injectRequestedOrientationActivity(requestedOrientationActivity);
    }

    /**
     * The adapter receives an image wrapper and the cached UserRepository.
     */
    @Override
    public void inject(SearchResultAdapter searchResultAdapter) {
      injectSearchResultAdapter(searchResultAdapter);
    }

    /**
     * Sets the six base activity members, then SearchActivity's own preferences.
     */
    @Override
    public void inject(SearchActivity searchActivity) {
      injectSearchActivity(searchActivity);
    }

    /**
     * AutoLoginActivity ends up with both user objects: the base UserDataSource and the cached
     * UserRepository.
     */
    @Override
    public void inject(AutoLoginActivity autoLoginActivity) {
      injectAutoLoginActivity(autoLoginActivity);
    }

    /**
     * The receiver gets the application and the cached OfflineContentManager.
     */
    @Override
    public void inject(ConnectionChangeReceiver connectionChangeReceiver) {
      injectConnectionChangeReceiver(connectionChangeReceiver);
    }

    @Override
    public void inject(TopicReviewsFragment topicReviewsFragment) {
      injectTopicReviewsFragment(topicReviewsFragment);
    }

    /**
     * The receiver's only member is the cached download manager.
     */
    @Override
    public void inject(DownloadManagerReceiver downloadManagerReceiver) {
      injectDownloadManagerReceiver(downloadManagerReceiver);
    }

    /**
     * Like the RequestedOrientationActivity overload, a LoginActivity or RegisterActivity passed
     * as AuthenticationActivity would get just these eleven members.
     */
    @Override
    public void inject(AuthenticationActivity authenticationActivity) {
      injectAuthenticationActivity(authenticationActivity);
    }

    /**
     * Sets only BaseFragment's two members. A subclass passed through this static type gets
     * nothing of its own.
     */
    @Override
    public void inject(BaseFragment baseFragment) {
      injectBaseFragment(baseFragment);
    }

    @Override
    public void inject(ConfirmAccountFragment confirmAccountFragment) {
      injectConfirmAccountFragment(confirmAccountFragment);
    }

    /**
     * Two mediators and two preference wrappers result, one each from the base and the SSO
     * injector.
     */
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

    /**
     * The confirm fragment comes from the module while the social-login fragment is built and
     * filled here.
     */
    @Override
    public void inject(MedicalConfirmAccountActivity medicalConfirmAccountActivity) {
      injectMedicalConfirmAccountActivity(medicalConfirmAccountActivity);
    }

    @Override
    public void inject(MedicalConfirmAccountFragment medicalConfirmAccountFragment) {
      injectMedicalConfirmAccountFragment(medicalConfirmAccountFragment);
    }

    /**
     * Passing an existing fragment fills it exactly as medicalSocialLoginConfirmAccountFragment()
     * fills a new one.
     */
    @Override
    public void inject(
        MedicalSocialLoginConfirmAccountFragment medicalSocialLoginConfirmAccountFragment) {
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

    /**
     * Creates and hands over a new VerifyEmailOptionsFragment along with the base members.
     */
    @Override
    public void inject(VerifyEmailOptionsActivity verifyEmailOptionsActivity) {
      injectVerifyEmailOptionsActivity(verifyEmailOptionsActivity);
    }

    /**
     * Same filling that verifyEmailOptionsFragment() applies to the fragment it builds for the
     * activity.
     */
    @Override
    public void inject(VerifyEmailOptionsFragment verifyEmailOptionsFragment) {
      injectVerifyEmailOptionsFragment(verifyEmailOptionsFragment);
    }

    /**
     * The service receives only a preferences wrapper.
     */
    @Override
    public void inject(ActiveUserService activeUserService) {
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

    /**
     * The adapter gets a mediator and preferences, with no application member.
     */
    @Override
    public void inject(BookmarksAdapter bookmarksAdapter) {
      injectBookmarksAdapter(bookmarksAdapter);
    }

    @Override
    public void inject(SelectBookmarkListAdapter selectBookmarkListAdapter) {
      injectSelectBookmarkListAdapter(selectBookmarkListAdapter);
    }

    /**
     * Base members plus BookListActivity's own application reference.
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
     * Fills the fragment with preferences, bundle and intent from the module besides the
     * BaseAppFragment members.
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

    /**
     * The service gets only a mediator; each call builds a full mediator graph for it.
     */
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
     * Also builds a FreeTrialOnDemandFragment, so the activity and its fragment each hold their
     * own mediator.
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

    /**
     * The adapter gets a new AssignmentsFragment, unrelated to the one inside HomeFragment.
     */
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

    /**
     * One call builds the full home subtree, ten mediators in all.
     */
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

    /**
     * The view receives only the application.
     */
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

    /**
     * Builds a CourseTrinityFragment for the activity alongside the base members.
     */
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

    /**
     * The service receives only a preferences wrapper.
     */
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

    /**
     * Base members, then the activity's own preferences, application and a second mediator.
     */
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
     * Gives the API service preferences and the application; the cached request queue is a
     * separate object provided by AppModule.
     */
    @Override
    public void inject(ApiService apiService) {
      injectApiService(apiService);
    }

    /**
     * Base members plus the activity's own preferences.
     */
    @Override
    public void inject(PatientNotesActivity pPatientNotesActivity) {
      injectPatientNotesActivity(pPatientNotesActivity);
    }

    /**
     * The retry policy receives a full mediator and a preferences wrapper on each call.
     */
    @Override
    public void inject(SelvivoRetryPolicy pSelvivoRetryPolicy) {
      injectSelvivoRetryPolicy(pSelvivoRetryPolicy);
    }

    /**
     * Sets only the three BaseAppFragment members, whatever the runtime class of the argument.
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

    /**
     * Sets only the application member of an existing wrapper; its SharedPreferences stay whatever
     * its constructor received.
     */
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

    @Override
    public void inject(BaseCourseAdapter pBaseCourseAdapter) {
      injectBaseCourseAdapter(pBaseCourseAdapter);
    }

    @Override
    public void inject(BaseLecturesAdapter pBaseLecturesAdapter) {
      injectBaseLecturesAdapter(pBaseLecturesAdapter);
    }

    /**
     * Written out in full because the imported name ArticlesAdapter denotes the medicalcourse
     * adapter. Overload resolution keeps the two apart by type, and this one forwards to
     * injectArticlesAdapter2.
     */
    @Override
    public void inject(de.selvivo.android.module.lecture.adapter.ArticlesAdapter pArticlesAdapter) {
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
     * The view model's one member is the cached AssignmentDataSource.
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

    /**
     * The view model's one member is the cached BillingDataSource, which SettingsFragment shares.
     */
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
     * The adapter receives the cached patient notes repository that PatientNotesViewModel also
     * holds.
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

    @Override
    public void inject(VideoSliderActivity target) {
      injectVideoSliderActivity(target);
    }

    @Override
    public void inject(VideoLectureActivity target) {
      injectVideoLectureActivity(target);
    }

    /**
     * Sets the cached lecture repository and the application.
     */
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

    /**
     * Sets the cached concept pages repository, the application and a preferences wrapper.
     */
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

    /**
     * Fills an existing HomeViewModel the same way homeViewModel() fills a new one.
     */
    @Override
    public void inject(HomeViewModel target) {
      injectHomeViewModel(target);
    }

    /**
     * Fills an existing view model with the cached spaced-repetition repository and the
     * application.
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
     * Sets only the application member. It is the last step of appSharedPreferences() and the
     * whole of inject(AppSharedPreferences), so a wrapper built elsewhere keeps whatever
     * SharedPreferences its constructor received.
     */
    private AppSharedPreferences injectAppSharedPreferences(AppSharedPreferences instance) {
      AppSharedPreferences_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Gives the application a fresh AppSharedPreferences and the module's connectivity manager.
     * Nothing cached in the component is touched, so no DoubleCheck provider is forced here.
     */
    private SelvivoApplication injectSelvivoApplication(SelvivoApplication instance) {
      SelvivoApplication_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
      SelvivoApplication_MembersInjector.injectConnectivityManager(instance, AppModule_ProvideConnectivityManagerFactory.provideConnectivityManager(appModule));
      return instance;
    }

    /**
     * Reads the intent from the module through the static provideIntent call, the same source
     * genericModuleProvider reaches through provideIntentProvider.
     */
    private GenericModule injectGenericModule(GenericModule instance) {
      GenericModule_MembersInjector.injectIntent(instance, AppModule_ProvideIntentFactory.provideIntent(appModule));
      return instance;
    }

    /**
     * Application first, then a fresh GenericModule. The view-module injectors below follow the
     * same two-step pattern.
     */
    private SingleHomeModule injectSingleHomeModule(SingleHomeModule instance) {
      SingleHomeModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SingleHomeModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Two members as in SingleHomeModule. The GenericModule built here is not shared with any
     * sibling module of the same mediator.
     */
    private MedicineOnbordingModule injectMedicineOnbordingModule(MedicineOnbordingModule instance) {
      MedicineOnbordingModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      MedicineOnbordingModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Application and a private GenericModule.
     */
    private MedicalCourseLevelModule injectMedicalCourseLevelModule(MedicalCourseLevelModule instance) {
      MedicalCourseLevelModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      MedicalCourseLevelModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Same two members; the subscription module gets its own GenericModule.
     */
    private SubscriptionModule injectSubscriptionModule(SubscriptionModule instance) {
      SubscriptionModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SubscriptionModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Same two members, each call reading the module's application again.
     */
    private MedicalLectureModule injectMedicalLectureModule(MedicalLectureModule instance) {
      MedicalLectureModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      MedicalLectureModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Same two members as the other view modules.
     */
    private SettingsModule injectSettingsModule(SettingsModule instance) {
      SettingsModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SettingsModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Same two members.
     */
    private SubscribedUserModule injectSubscribedUserModule(SubscribedUserModule instance) {
      SubscribedUserModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SubscribedUserModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Same two members.
     */
    private MedicalConfirmationModule injectMedicalConfirmationModule(MedicalConfirmationModule instance) {
      MedicalConfirmationModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      MedicalConfirmationModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Same two members.
     */
    private UnlockContentModule injectUnlockContentModule(UnlockContentModule instance) {
      UnlockContentModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      UnlockContentModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Three members: the extra preferences object is a fresh AppSharedPreferences, separate from
     * the one the mediator itself receives.
     */
    private BookmatcherBookPageModule injectBookmatcherBookPageModule(BookmatcherBookPageModule instance) {
      BookmatcherBookPageModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BookmatcherBookPageModule_MembersInjector.injectPreferences(instance, appSharedPreferences());
      BookmatcherBookPageModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Same two members as the other view modules.
     */
    private LogoutModule injectLogoutModule(LogoutModule instance) {
      LogoutModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      LogoutModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Same two members.
     */
    private BookmarkListModule injectBookmarkListModule(BookmarkListModule instance) {
      BookmarkListModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BookmarkListModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Same two members.
     */
    private MultipleSelectionBookmarkListModule injectMultipleSelectionBookmarkListModule(
        MultipleSelectionBookmarkListModule instance) {
      MultipleSelectionBookmarkListModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      MultipleSelectionBookmarkListModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Same two members.
     */
    private FreeTrialOnDemandModule injectFreeTrialOnDemandModule(FreeTrialOnDemandModule instance) {
      FreeTrialOnDemandModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      FreeTrialOnDemandModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Same two members.
     */
    private SliderModule injectSliderModule(SliderModule instance) {
      SliderModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SliderModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Same two members.
     */
    private RegistrationModule injectRegistrationModule(RegistrationModule instance) {
      RegistrationModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RegistrationModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * get() on the DoubleCheck provider returns the same FirebaseAnalytics every time after the
     * first call, so trackers differ as objects but share the analytics instance.
     */
    private FirebaseAnalyticsTracker injectFirebaseAnalyticsTracker(FirebaseAnalyticsTracker instance) {
      FirebaseAnalyticsTracker_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    /**
     * Same two members as the other view modules.
     */
    private VideoSliderModule injectVideoSliderModule(VideoSliderModule instance) {
      VideoSliderModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      VideoSliderModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Same two members; this is the eighteenth module a mediator build creates.
     */
    private SearchModule injectSearchModule(SearchModule instance) {
      SearchModule_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SearchModule_MembersInjector.injectGenericModule(instance, genericModule());
      return instance;
    }

    /**
     * Fills twenty-two members in a fixed order. Each module helper call builds a separate module,
     * so no two members share a GenericModule. The user data source is the one member that comes
     * from a cached provider.
     */
    private MedicalWLMediator injectMedicalWLMediator(MedicalWLMediator instance) {
      // The injector class is MedAppMediator's, so these members are set through that type's
      // injector.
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
      MedAppMediator_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      MedAppMediator_MembersInjector.injectVideoSliderModule(instance, videoSliderModule());
      MedAppMediator_MembersInjector.injectSearchModule(instance, searchModule());
      // Uses the module's UserDataSource, not the cached UserRepository. UserRepository is itself
      // built from the mediator provider, so taking it here would make the two depend on each
      // other.
      MedAppMediator_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      return instance;
    }

    /**
     * The six base members: the application, a fresh mediator, fresh preferences, the cached
     * UserDataSource, a fresh tracker and the cached ApplicationDownloadManager. The activity
     * injectors that follow repeat these six calls first, so subclass members are written after
     * the base ones.
     */
    private RequestedOrientationActivity injectRequestedOrientationActivity(
        RequestedOrientationActivity instance) {
      RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
      RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      // Cached: the same download manager object goes to every activity.
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
      return instance;
    }

    /**
     * Uses provideContext rather than provideApplication, so the wrapper's member holds whatever
     * Context the module returns.
     */
    private GlideWrapper injectGlideWrapper(GlideWrapper instance) {
      GlideWrapper_MembersInjector.injectApplication(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      return instance;
    }

    /**
     * The adapter gets the cached UserRepository, not the module's UserDataSource held by base
     * activities.
     */
    private SearchResultAdapter injectSearchResultAdapter(SearchResultAdapter instance) {
      SearchResultAdapter_MembersInjector.injectImageWrapper(instance, glideWrapper());
      SearchResultAdapter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }

    /**
     * Base members, then SearchActivity's own preferences.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
      RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
      // A second AppSharedPreferences, distinct from the base one set four lines above.
      SearchActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * SliderActivity ends up with two mediators and two application references, one each from the
     * base injector and its own.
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
     * Base members, then AuthenticationActivity's five, with nothing of its own. The result is two
     * mediators, two trackers and two AppSharedPreferences on one activity.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
      RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
      // UIMessagesHandler is created with new and not cached, so each activity gets its own
      // handler.
      AuthenticationActivity_MembersInjector.injectUserInterfaceMessagesHandler(instance, new UIMessagesHandler());
      AuthenticationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      AuthenticationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      AuthenticationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      AuthenticationActivity_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Only two members; unlike BaseAppFragment no preferences are set.
     */
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * BaseAppFragment's three members come first, then the fragment's own mediator, application,
     * preferences and the cached NotificationsDataSource.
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
     * Gets the cached OfflineContentManager, so the receiver and the settings and course screens
     * act on one manager.
     */
    private ConnectionChangeReceiver injectConnectionChangeReceiver(ConnectionChangeReceiver instance) {
      ConnectionChangeReceiver_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      ConnectionChangeReceiver_MembersInjector.injectOfflineContentManager(instance, offlineContentManagerProvider.get());
      return instance;
    }

    /**
     * Same shape as the social-login fragment: three base members, then mediator, application, the
     * cached notifications repository and a second preferences wrapper.
     */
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
     * Receives both user objects. The base injector sets the cached UserDataSource from AppModule,
     * and its own injector sets the cached UserRepository, which is a different instance.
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
      // The UserRepository here is the cached one built from the mediator provider, not the base
      // member set above.
      AutoLoginActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }

    /**
     * Two mediators and two AppSharedPreferences; no user object beyond the base member.
     */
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

    /**
     * Three base members, then a mediator, the application and a second preferences wrapper.
     */
    private ConfirmAccountFragment injectConfirmAccountFragment(ConfirmAccountFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      ConfirmAccountFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      ConfirmAccountFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      ConfirmAccountFragment_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Base members, then two confirm fragments built two different ways.
     */
    private MedicalConfirmAccountActivity injectMedicalConfirmAccountActivity(
        MedicalConfirmAccountActivity instance) {
      RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
      RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
      // This fragment comes straight from the module method and does not pass through
      // injectMedicalConfirmAccountFragment here, while the social-login fragment is fully filled
      // by its helper.
      MedicalConfirmAccountActivity_MembersInjector.injectConfirmAccountFragment(instance, AppModule_ProvideMedicalConfirmAccountFragmentFactory.provideMedicalConfirmAccountFragment(appModule));
      MedicalConfirmAccountActivity_MembersInjector.injectConfirmSocialAccountFragment(instance, medicalSocialLoginConfirmAccountFragment());
      return instance;
    }

    /**
     * No base injector calls: LogoutActivity gets only these five members, including the cached
     * notifications repository.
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
     * The single member is the cached download manager, so download events reach the same object
     * the activities hold.
     */
    private DownloadManagerReceiver injectDownloadManagerReceiver(DownloadManagerReceiver instance) {
      DownloadManagerReceiver_MembersInjector.injectDownloadManagerApp(instance, applicationDownloadManagerProvider.get());
      return instance;
    }

    /**
     * Three base members and a second application reference.
     */
    private TopicReviewsFragment injectTopicReviewsFragment(TopicReviewsFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      TopicReviewsFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Only the six base members.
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

    /**
     * Three base members plus the module's intent.
     */
    private RegistrationPreviewFragment injectRegistrationPreviewFragment(RegistrationPreviewFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      RegistrationPreviewFragment_MembersInjector.injectIntent(instance, AppModule_ProvideIntentFactory.provideIntent(appModule));
      return instance;
    }

    /**
     * Only preferences; no base activity members are set here.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      ForgotPasswordActivity_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Also builds a VerifyEmailOptionsFragment, which has a mediator of its own, so this one call
     * creates two mediators.
     */
    private VerifyEmailOptionsActivity injectVerifyEmailOptionsActivity(
        VerifyEmailOptionsActivity instance) {
      RequestedOrientationActivity_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
      RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());
      VerifyEmailOptionsActivity_MembersInjector.injectVerifyEmailOptionsFragment(instance, verifyEmailOptionsFragment());
      return instance;
    }

    /**
     * Three base members, then a mediator and the application.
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
     * Base six members, then AuthenticationActivity's five.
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
     * Thirteen members: six base, five from AuthenticationActivity and two of its own.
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
      // The cached UserRepository, next to the base UserDataSource.
      LoginActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      LoginActivity_MembersInjector.injectRepository(instance, provideNotificationsRepositoryProvider.get());
      return instance;
    }

    /**
     * The service gets a preferences wrapper and nothing else.
     */
    private ActiveUserService injectActiveUserService(ActiveUserService instance) {
      ActiveUserService_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Three base members, then eight of its own. Titles, tab images, pager utils and bundle each
     * come fresh from the module call.
     */
    private BookmarkListFragment injectBookmarkListFragment(BookmarkListFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());

      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());

      // A second UIMessagesHandler, separate from the BaseAppFragment one set above.
      BookmarkListFragment_MembersInjector.injectUiMessagesHandler(
          instance, new UIMessagesHandler());

      BookmarkListFragment_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());

      BookmarkListFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      BookmarkListFragment_MembersInjector.injectTitles(
          instance, AppModule_ProvideArrayListFactory.provideArrayList(appModule));

      BookmarkListFragment_MembersInjector.injectTabImages(
          instance, AppModule_ProvideArrayIntegerListFactory.provideArrayIntegerList(appModule));

      BookmarkListFragment_MembersInjector.injectPagerUtils(
          instance, AppModule_ProvidePagerUtilsFactory.providePagerUtils(appModule));

      BookmarkListFragment_MembersInjector.injectBundle(
          instance, AppModule_ProvideBundleFactory.provideBundle(appModule));

      BookmarkListFragment_MembersInjector.injectAppSharedPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * Three base members, then application, mediator and a second preferences wrapper.
     */
    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {

      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());

      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());

      de.selvivo.android.module.bookmarks.BookmarksFragment_MembersInjector
          .injectApplication(
              instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      de.selvivo.android.module.bookmarks.BookmarksFragment_MembersInjector
          .injectMediator(
              instance, medicalWLMediator());

      de.selvivo.android.module.bookmarks.BookmarksFragment_MembersInjector
          .injectAppSharedPreferences(
              instance, appSharedPreferences());
      return instance;
    }

    /**
     * Three base members, then application and a second UIMessagesHandler; no mediator.
     */
    private MultipleBookmarkSelectionFragment injectMultipleBookmarkSelectionFragment
        (MultipleBookmarkSelectionFragment instance) {

      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());

      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());

      de.selvivo.android.module.bookmarks.MultipleBookmarkSelectionFragment_MembersInjector
          .injectApplication(
              instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      de.selvivo.android.module.bookmarks.MultipleBookmarkSelectionFragment_MembersInjector
          .injectUiMessagesHandler(
              instance, new UIMessagesHandler());
      return instance;
    }

    /**
     * Only the six base members.
     */
    private MultipleBookmarkSelectionListActivity injectMultipleBookmarkSelectionListActivity
        (MultipleBookmarkSelectionListActivity instance) {

      RequestedOrientationActivity_MembersInjector.injectApplication(instance,
          AppModule_ProvideApplicationFactory.provideApplication(appModule));

      RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance,
          medicalWLMediator());

      RequestedOrientationActivity_MembersInjector.injectPreferences(instance,appSharedPreferences());

      RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());

      RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());

      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());

      return instance;
    }

    /**
     * Three base members, then mediator, application, the module's bundle and a second preferences
     * wrapper.
     */
    private QuizBookmarksFragment injectQuizBookmarksFragment(QuizBookmarksFragment instance) {

      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());

      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());

      de.selvivo.android.module.bookmarks.QuizBookmarksFragment_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());

      de.selvivo.android.module.bookmarks.QuizBookmarksFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      de.selvivo.android.module.bookmarks.QuizBookmarksFragment_MembersInjector.injectBundle(
          instance, AppModule_ProvideBundleFactory.provideBundle(appModule));

      de.selvivo.android.module.bookmarks.QuizBookmarksFragment_MembersInjector.injectAppSharedPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * Two members; the adapter gets no application.
     */
    private BookmarksAdapter injectBookmarksAdapter(BookmarksAdapter instance) {

      de.selvivo.android.module.bookmarks.adapter.BookmarksAdapter_MembersInjector
          .injectModuleMediator(
              instance, medicalWLMediator());

      de.selvivo.android.module.bookmarks.adapter.BookmarksAdapter_MembersInjector
          .injectPreferences(
              instance, appSharedPreferences());
      return instance;
    }

    /**
     * The adapter gets the application and a tracker.
     */
    private SelectBookmarkListAdapter injectSelectBookmarkListAdapter
        (SelectBookmarkListAdapter instance) {
      SelectBookmarkListAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      SelectBookmarkListAdapter_MembersInjector.injectTracker(
          instance, firebaseAnalyticsTracker());
      return instance;
    }

    /**
     * Six base members plus its own application reference.
     */
    private BookListActivity injectBookListActivity(BookListActivity instance) {

      RequestedOrientationActivity_MembersInjector.injectApplication(instance,
          AppModule_ProvideApplicationFactory.provideApplication(appModule));

      RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance,
          medicalWLMediator());

      RequestedOrientationActivity_MembersInjector.injectPreferences(instance,appSharedPreferences());

      RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());

      RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());

      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());

      BookListActivity_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Preferences, application and a full mediator.
     */
    private BookListAdapter injectBookListAdapter(BookListAdapter instance) {

      de.selvivo.android.module.bookmatcher.BookListAdapter_MembersInjector.injectPreferences(
          instance, appSharedPreferences());

      de.selvivo.android.module.bookmatcher.BookListAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      de.selvivo.android.module.bookmatcher.BookListAdapter_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      return instance;
    }

    /**
     * Six base members plus its own application reference.
     */
    private BookPageSearchResultsActivity injectBookPageSearchResultsActivity
        (BookPageSearchResultsActivity instance) {

      RequestedOrientationActivity_MembersInjector.injectApplication(instance,
          AppModule_ProvideApplicationFactory.provideApplication(appModule));

      RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance,
          medicalWLMediator());

      RequestedOrientationActivity_MembersInjector.injectPreferences(instance,appSharedPreferences());

      RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());

      RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());

      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());

      BookPageSearchResultsActivity_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Three base members, then application, a second preferences wrapper and a mediator.
     */
    private BookmatcherFragment injectBookmatcherFragment(BookmatcherFragment instance) {

      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());

      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());

      de.selvivo.android.module.bookmatcher.BookmatcherFragment_MembersInjector
          .injectApplication(
              instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      de.selvivo.android.module.bookmatcher.BookmatcherFragment_MembersInjector
          .injectPreferences(
              instance, appSharedPreferences());

      de.selvivo.android.module.bookmatcher.BookmatcherFragment_MembersInjector
          .injectModuleMediator(
              instance, medicalWLMediator());
      return instance;
    }

    /**
     * Six base members, then application, preferences and a second mediator.
     */
    private EnterBookPageActivity injectEnterBookPageActivity(EnterBookPageActivity instance) {

      RequestedOrientationActivity_MembersInjector.injectApplication(instance,AppModule_ProvideApplicationFactory.provideApplication(appModule));

      RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance,medicalWLMediator());

      RequestedOrientationActivity_MembersInjector.injectPreferences(instance,appSharedPreferences());

      RequestedOrientationActivity_MembersInjector.injectUserRepository(instance,provideUserRepositoryProvider.get());

      RequestedOrientationActivity_MembersInjector.injectTracker(instance,firebaseAnalyticsTracker());

      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance,applicationDownloadManagerProvider.get());

      EnterBookPageActivity_MembersInjector.injectApplication(
          instance,AppModule_ProvideApplicationFactory.provideApplication(appModule));

      EnterBookPageActivity_MembersInjector.injectPreferences(
          instance,appSharedPreferences());

      EnterBookPageActivity_MembersInjector.injectMediator(
          instance,medicalWLMediator());
      return instance;
    }

    /**
     * Three base members, then preferences, application and a mediator.
     */
    private NoBookPageSearchResultsFragment injectNoBookPageSearchResultsFragment(
        NoBookPageSearchResultsFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());

      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());

      de.selvivo.android.module.bookmatcher.NoBookPageSearchResultsFragment_MembersInjector
          .injectPreferences(instance, appSharedPreferences());

      de.selvivo.android.module.bookmatcher.NoBookPageSearchResultsFragment_MembersInjector
          .injectApplication(
              instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      de.selvivo.android.module.bookmatcher.NoBookPageSearchResultsFragment_MembersInjector
          .injectModuleMediator(
              instance, medicalWLMediator());
      return instance;
    }

    /**
     * Three base members, then application and a mediator.
     */
    private NoScanResultsFragment injectNoScanResultsFragment(NoScanResultsFragment instance) {

      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());

      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());

      de.selvivo.android.module.bookmatcher.NoScanResultsFragment_MembersInjector
          .injectApplication(
              instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      de.selvivo.android.module.bookmatcher.NoScanResultsFragment_MembersInjector
          .injectMediator(
              instance, medicalWLMediator());
      return instance;
    }

    /**
     * Six base members plus its own application reference.
     */
    private ScanLimitReachedTransparentActivity injectScanLimitReachedTransparentActivity(
        ScanLimitReachedTransparentActivity instance) {

      RequestedOrientationActivity_MembersInjector.injectApplication(instance,AppModule_ProvideApplicationFactory.provideApplication(appModule));

      RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance,medicalWLMediator());

      RequestedOrientationActivity_MembersInjector.injectPreferences(instance,appSharedPreferences());

      RequestedOrientationActivity_MembersInjector.injectUserRepository(instance,provideUserRepositoryProvider.get());

      RequestedOrientationActivity_MembersInjector.injectTracker(instance,firebaseAnalyticsTracker());

      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance,applicationDownloadManagerProvider.get());

      ScanLimitReachedTransparentActivity_MembersInjector.injectApplication(
          instance,AppModule_ProvideApplicationFactory.provideApplication(appModule));

      return instance;
    }

    /**
     * Three base members, then application, preferences, the module's bundle and the module's
     * intent.
     */
    private CurriculumPickerLibraryFragment injectCurriculumPickerLibraryFragment
        (CurriculumPickerLibraryFragment instance) {

      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());

      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());

      de.selvivo.android.module.structure.CurriculumPickerLibraryFragment_MembersInjector
          .injectApplication(
              instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      de.selvivo.android.module.structure.CurriculumPickerLibraryFragment_MembersInjector
          .injectAppSharedPreferences(
              instance, appSharedPreferences());

      de.selvivo.android.module.structure.CurriculumPickerLibraryFragment_MembersInjector
          .injectBundle(
              instance, AppModule_ProvideBundleFactory.provideBundle(appModule));

      de.selvivo.android.module.structure.CurriculumPickerLibraryFragment_MembersInjector
          .injectIntent(
              instance, AppModule_ProvideIntentFactory.provideIntent(appModule));
      return instance;
    }

    /**
     * Six base members, then application and a second preferences wrapper.
     */
    private ScanPageActivity injectScanPageActivity(ScanPageActivity instance) {

      RequestedOrientationActivity_MembersInjector.injectApplication(instance,
          AppModule_ProvideApplicationFactory.provideApplication(appModule));

      RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance,
          medicalWLMediator());

      RequestedOrientationActivity_MembersInjector.injectPreferences(instance,appSharedPreferences());

      RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());

      RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());

      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());

      ScanPageActivity_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      ScanPageActivity_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * Six base members plus its own application reference.
     */
    private ScanSearchResultsActivity injectScanSearchResultsActivity(
        ScanSearchResultsActivity instance) {

      RequestedOrientationActivity_MembersInjector.injectApplication(instance,
          AppModule_ProvideApplicationFactory.provideApplication(appModule));

      RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance,
          medicalWLMediator());

      RequestedOrientationActivity_MembersInjector.injectPreferences(instance,appSharedPreferences());

      RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());

      RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());

      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());

      ScanSearchResultsActivity_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      return instance;
    }

    /**
     * Only an image wrapper.
     */
    private CourseExpandableListAdapter injectCourseExpandableListAdapter(
        CourseExpandableListAdapter instance) {
      CourseExpandableListAdapter_MembersInjector.injectImageWrapper(
          instance, glideWrapper());
      return instance;
    }

    /**
     * The service gets only a mediator; each call builds a full mediator graph for it.
     */
    private CoursesContentService injectCoursesContentService(CoursesContentService instance) {
      CoursesContentService_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      return instance;
    }

    /**
     * Application, preferences, the cached UserRepository and a mediator.
     */
    private AllSearchAdapter injectAllSearchAdapter(AllSearchAdapter instance) {

      de.selvivo.android.app.presentation.search.AllSearchAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      de.selvivo.android.app.presentation.search.AllSearchAdapter_MembersInjector.injectPreferences(
          instance, appSharedPreferences());

      de.selvivo.android.app.presentation.search.AllSearchAdapter_MembersInjector.injectUserRepository(
          instance, userRepositoryProvider.get());

      de.selvivo.android.app.presentation.search.AllSearchAdapter_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      return instance;
    }

    /**
     * Three base members and an image wrapper.
     */
    private CourseDetailsFragment injectCourseDetailsFragment(CourseDetailsFragment instance) {

      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());

      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());

      CourseDetailsFragment_MembersInjector.injectImageWrapper(
          instance, glideWrapper());
      return instance;
    }

    /**
     * Only an image wrapper.
     */
    private CoursesCardViewAdapter injectCoursesCardViewAdapter(CoursesCardViewAdapter instance) {

      CoursesCardViewAdapter_MembersInjector.injectImageWrapper(
          instance, glideWrapper());
      return instance;
    }

    /**
     * Only an image wrapper.
     */
    private LecturesCardViewAdapter injectLecturesCardViewAdapter(LecturesCardViewAdapter instance) {

      LecturesCardViewAdapter_MembersInjector.injectImageWrapper(
          instance, glideWrapper());
      return instance;
    }

    /**
     * Three base members, then preferences, application and a mediator.
     */
    private FreeTrialOnDemandFragment injectFreeTrialOnDemandFragment(
        FreeTrialOnDemandFragment instance) {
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

    /**
     * Six base members and a freshly built fragment, so activity and fragment each hold their own
     * mediator.
     */
    private FreeTrialOnDemandActivity injectFreeTrialOnDemandActivity(
        FreeTrialOnDemandActivity instance) {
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
      FreeTrialOnDemandActivity_MembersInjector.injectFreeTrialOnDemandFragment(
          instance, freeTrialOnDemandFragment());
      return instance;
    }

    /**
     * Mediator and preferences; no application.
     */
    private AssignmentsAdapter injectAssignmentsAdapter(AssignmentsAdapter instance) {
      AssignmentsAdapter_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      AssignmentsAdapter_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Three base members, then a second application reference and a second preferences wrapper.
     */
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

    /**
     * Mediator, image wrapper and application.
     */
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

    /**
     * Three base members and a second application reference.
     */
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

    /**
     * Seven members including a new AssignmentsFragment, unrelated to the one inside HomeFragment,
     * and the module's chart manager.
     */
    private HomeCardsAdapter injectHomeCardsAdapter(HomeCardsAdapter instance) {
      HomeCardsAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      HomeCardsAdapter_MembersInjector.injectChartManager(
          instance, AppModule_ProvideChartManagerFactory.provideChartManager(appModule));
      HomeCardsAdapter_MembersInjector.injectPreferences(instance, appSharedPreferences());
      HomeCardsAdapter_MembersInjector.injectFragment(instance, assignmentsFragment());
      HomeCardsAdapter_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      HomeCardsAdapter_MembersInjector.injectImageWrapper(instance, glideWrapper());
      HomeCardsAdapter_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      return instance;
    }

    /**
     * Repository first, then application; the repository is the cached one shared by all
     * HomeViewModels.
     */
    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      HomeViewModel_MembersInjector.injectRepository(instance, provideHomeRepositoryProvider.get());
      HomeViewModel_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Cached spaced-repetition repository, then application.
     */
    private SpacedRepetitionViewModel injectSpacedRepetitionViewModel(
        SpacedRepetitionViewModel instance) {
      SpacedRepetitionViewModel_MembersInjector.injectRepository(
          instance, provideSpacedRepetitionRepositoryProvider.get());
      SpacedRepetitionViewModel_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Three base members, then application, preferences and a mediator.
     */
    private UserFreeTrialFragment injectUserFreeTrialFragment(UserFreeTrialFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(
          instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      UserFreeTrialFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      UserFreeTrialFragment_MembersInjector.injectPrefrences(instance, appSharedPreferences());
      UserFreeTrialFragment_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      return instance;
    }

    /**
     * Three base members, then two new view models, a mediator, preferences and a new
     * UserFreeTrialFragment.
     */
    private HomeContentFragment injectHomeContentFragment(HomeContentFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(
          instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      HomeContentFragment_MembersInjector.injectViewModel(instance, homeViewModel());
      HomeContentFragment_MembersInjector.injectSrViewModel(
          instance, spacedRepetitionViewModel());
      HomeContentFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      HomeContentFragment_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      HomeContentFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      HomeContentFragment_MembersInjector.injectUserFreeTrialFragment(
          instance, userFreeTrialFragment());
      return instance;
    }

    /**
     * No BaseAppFragment members here, unlike most fragments. It pulls five cached providers:
     * offline manager, rating helper, billing, notifications and content language. The first
     * SettingsFragment injection instantiates whichever of those do not yet exist.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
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

    /**
     * Three base members, then application and a mediator.
     */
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

    /**
     * Three base members, then six of its own: a chart manager, a mediator, preferences, a new
     * reset fragment and a new view model.
     */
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
      SpacedRepetitionQuizOverviewFragment_MembersInjector.injectResetSpacedRepetitionDeckFragment(
          instance, resetSpacedRepetitionDeckFragment());
      SpacedRepetitionQuizOverviewFragment_MembersInjector.injectViewModel(
          instance, spacedRepetitionViewModel());
      return instance;
    }

    /**
     * Three base members, then five child fragments, application, preferences, a mediator and a
     * tracker.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(
          instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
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

    /**
     * Three base members, then application, preferences, a mediator and the cached UserRepository.
     */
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
      QbankFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }

    /**
     * Six base members, then fourteen of its own. Counting the home subtree, the Qbank fragment
     * and the separate SettingsFragment, one call builds ten mediators: one base, one own, six in
     * HomeFragment, one in QbankFragment and one in SettingsFragment.
     */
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
      // Builds the full home subtree: settings, empty-home, assignments, spaced-repetition and
      // home content fragments.
      HomeMedActivity_MembersInjector.injectHomeFragment(instance, homeFragment());
      HomeMedActivity_MembersInjector.injectQBankFragment(instance, qbankFragment());
      HomeMedActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      // A separate SettingsFragment from the one inside the HomeFragment set two lines above.
      HomeMedActivity_MembersInjector.injectSettingsFragment(instance, settingsFragment());
      HomeMedActivity_MembersInjector.injectTabTitles(
          instance, AppModule_ProvideArrayListFactory.provideArrayList(appModule));
      HomeMedActivity_MembersInjector.injectTabImages(
          instance, AppModule_ProvideArrayIntegerListFactory.provideArrayIntegerList(appModule));
      HomeMedActivity_MembersInjector.injectTabFragments(
          instance, AppModule_ProvideListFragmentFactory.provideListFragment(appModule));
      // The cached download manager again, the same object as the base member.
      HomeMedActivity_MembersInjector.injectApplicationDownloadManager(
          instance, applicationDownloadManagerProvider.get());
      HomeMedActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      // DynamicLinksHelper is created with newInstance here; nothing else in the component builds
      // one.
      HomeMedActivity_MembersInjector.injectDynamicLinksHelper(
          instance, DynamicLinksHelper_Factory.newInstance());
      HomeMedActivity_MembersInjector.injectNotificationsDataSource(
          instance, provideNotificationsRepositoryProvider.get());
      HomeMedActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }

    /**
     * Application, mediator and image wrapper.
     */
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

    /**
     * Mediator and image wrapper.
     */
    private SchedulesAdapter injectSchedulesAdapter(SchedulesAdapter instance) {
      SchedulesAdapter_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      SchedulesAdapter_MembersInjector.injectImageWrapper(instance, glideWrapper());
      return instance;
    }

    /**
     * Only the application.
     */
    private PromoVideoView injectPromoVideoView(PromoVideoView instance) {
      PromoVideoView_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Cached download manager, a new UIMessagesHandler, a mediator, application and a tracker.
     */
    private DlmsCardViewAdapter injectDlmsCardViewAdapter(DlmsCardViewAdapter instance) {
      DlmsCardViewAdapter_MembersInjector.injectFileDownloadManager(
          instance, applicationDownloadManagerProvider.get());

      DlmsCardViewAdapter_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());

      DlmsCardViewAdapter_MembersInjector.injectModuleMediator(instance, medicalWLMediator());

      DlmsCardViewAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      DlmsCardViewAdapter_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      return instance;
    }

    /**
     * Application and image wrapper.
     */
    private DiscussionAdapter injectDiscussionAdapter(DiscussionAdapter instance) {
      DiscussionAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      DiscussionAdapter_MembersInjector.injectImageWrapper(instance, glideWrapper());
      return instance;
    }

    /**
     * Three base members and a second application reference.
     */
    private FinalExamFragment injectFinalExamFragment(FinalExamFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      FinalExamFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Three base members, then application and the module's chart manager.
     */
    private LectureQuizOverviewFragment injectLectureQuizOverviewFragment(
        LectureQuizOverviewFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      LectureQuizOverviewFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      LectureQuizOverviewFragment_MembersInjector.injectChartManager(
          instance, AppModule_ProvideChartManagerFactory.provideChartManager(appModule));
      return instance;
    }

    /**
     * Three base members, then application, tracker and image wrapper.
     */
    private QuestionFragment injectQuestionFragment(QuestionFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      QuestionFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      QuestionFragment_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      QuestionFragment_MembersInjector.injectImageWrapper(instance, glideWrapper());
      return instance;
    }

    /**
     * Six base members, then a second mediator, a second preferences wrapper and a second tracker.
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
      QuizActivity_MembersInjector.injectMediator(instance, medicalWLMediator());
      QuizActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
      QuizActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      return instance;
    }

    /**
     * Only the six base members.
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
     * Three base members, then eight of its own. It holds three AppSharedPreferences in all (base,
     * preferences and appSharedPreferences) plus the cached OfflineContentManager.
     */
    private CourseTrinityFragment injectCourseTrinityFragment(CourseTrinityFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      CourseTrinityFragment_MembersInjector.injectTitles(
          instance, AppModule_ProvideArrayListFactory.provideArrayList(appModule));
      CourseTrinityFragment_MembersInjector.injectTabImages(
          instance, AppModule_ProvideArrayIntegerListFactory.provideArrayIntegerList(appModule));
      CourseTrinityFragment_MembersInjector.injectPagerUtils(
          instance, AppModule_ProvidePagerUtilsFactory.providePagerUtils(appModule));
      CourseTrinityFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      CourseTrinityFragment_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      CourseTrinityFragment_MembersInjector.injectOfflineHelper(
          instance, offlineContentManagerProvider.get());
      CourseTrinityFragment_MembersInjector.injectAppSharedPreferences(
          instance, appSharedPreferences());
      CourseTrinityFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Six base members and a new CourseTrinityFragment.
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
      CourseActivity_MembersInjector.injectMedicalCourseFragment(
          instance, courseTrinityFragment());
      return instance;
    }

    /**
     * Mediator, application and preferences.
     */
    private CourseAdapter injectCourseAdapter(CourseAdapter instance) {
      CourseAdapter_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      CourseAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      CourseAdapter_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Mediator, application and preferences.
     */
    private LecturesAdapter injectLecturesAdapter(LecturesAdapter instance) {
      LecturesAdapter_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      LecturesAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      LecturesAdapter_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * The medicalcourse ArticlesAdapter; it receives only an image wrapper.
     */
    private ArticlesAdapter injectArticlesAdapter(ArticlesAdapter instance) {
      ArticlesAdapter_MembersInjector.injectImageWrapper(instance, glideWrapper());
      return instance;
    }

    /**
     * No base fragment members: bundle, preferences, intent and application come directly.
     */
    private CurriculumPickerCourseFragment injectCurriculumPickerCourseFragment(
        CurriculumPickerCourseFragment instance) {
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
     * Three base members, then application, a second preferences wrapper and a mediator.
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
     * Only the six base members.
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
     * Three base members, then a second preferences wrapper and a second application reference.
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
     * Six base members, a new SubscribedUserFragment and a second preferences wrapper.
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
      SubscribedUserActivity_MembersInjector.injectSubscribedUserFragment(
          instance, subscribedUserFragment());
      SubscribedUserActivity_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * The service gets only a preferences wrapper.
     */
    private PaymentVerificationService injectPaymentVerificationService(
        PaymentVerificationService instance) {
      PaymentVerificationService_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * Only the three BaseAppFragment members.
     */
    private CourseFragment injectCourseFragment(CourseFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Three base members, then titles, tab images and pager utils from the module, application and
     * preferences.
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
     * Three base members, then mediator, application, the module's bundle and preferences.
     */
    private QuizPhaseFragment injectQuizPhaseFragment(QuizPhaseFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      QuizPhaseFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      QuizPhaseFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      QuizPhaseFragment_MembersInjector.injectBundle(
          instance, AppModule_ProvideBundleFactory.provideBundle(appModule));
      QuizPhaseFragment_MembersInjector.injectAppSharedPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * Three base members, then application and a second preferences wrapper.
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
     * Six base members, then preferences, application and a second mediator.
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
      QOTDWebviewActivity_MembersInjector.injectPreferences(instance, appSharedPreferences());
      QOTDWebviewActivity_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      QOTDWebviewActivity_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      return instance;
    }

    /**
     * Six base members, then application and a second mediator.
     */
    private ConceptPageWebViewActivity injectConceptPageWebViewActivity(ConceptPageWebViewActivity activity) {
      RequestedOrientationActivity_MembersInjector.injectApplication(activity, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(activity, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(activity, appSharedPreferences());
      RequestedOrientationActivity_MembersInjector.injectUserRepository(activity, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(activity, firebaseAnalyticsTracker());
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(activity, applicationDownloadManagerProvider.get());
      ConceptPageWebViewActivity_MembersInjector.injectApplication(activity, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      ConceptPageWebViewActivity_MembersInjector.injectModuleMediator(activity, medicalWLMediator());
      return activity;
    }

    /**
     * Application and preferences.
     */
    private QbankAdapter injectQbankAdapter(QbankAdapter instance) {
      QbankAdapter_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      QbankAdapter_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * No base fragment members: only application and preferences.
     */
    private QbankCurriculumPickerFragment injectQbankCurriculumPickerFragment(QbankCurriculumPickerFragment instance) {
      QbankCurriculumPickerFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      QbankCurriculumPickerFragment_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Three base members, then application, preferences and a mediator.
     */
    private QbankWebViewFragment injectQbankWebViewFragment(QbankWebViewFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      QbankWebViewFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      QbankWebViewFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      QbankWebViewFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      return instance;
    }

    /**
     * Three base members, then application, preferences and a mediator.
     */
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
     * Only the three BaseAppFragment members.
     */
    private LectureQuizFragment injectLectureQuizFragment(LectureQuizFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Three base members and a second application reference.
     */
    private QuestionListQuizFragment injectQuestionListQuizFragment(QuestionListQuizFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      QuestionListQuizFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Three base members, then application, tracker, mediator, image wrapper and preferences.
     */
    private RegularQuestionFragment injectRegularQuestionFragment(RegularQuestionFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      RegularQuestionFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RegularQuestionFragment_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());
      RegularQuestionFragment_MembersInjector.injectMediator(instance, medicalWLMediator());
      RegularQuestionFragment_MembersInjector.injectImageWrapper(instance, glideWrapper());
      RegularQuestionFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Three base members, then application, chart manager and a mediator.
     */
    private RegularQuizOverviewFragment injectRegularQuizOverviewFragment(RegularQuizOverviewFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      RegularQuizOverviewFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RegularQuizOverviewFragment_MembersInjector.injectChartManager(instance, AppModule_ProvideChartManagerFactory.provideChartManager(appModule));
      RegularQuizOverviewFragment_MembersInjector.injectMediator(instance, medicalWLMediator());
      return instance;
    }

    /**
     * Three base members, then mediator, application, preferences and the module's bundle.
     */
    private LectureListSearchResultFragment injectLectureListSearchResultFragment(LectureListSearchResultFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      LectureListSearchResultFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      LectureListSearchResultFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      LectureListSearchResultFragment_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
      LectureListSearchResultFragment_MembersInjector.injectBundle(instance, AppModule_ProvideBundleFactory.provideBundle(appModule));
      return instance;
    }

    /**
     * Three base members and a mediator.
     */
    private UnlockContentFragment injectUnlockContentFragment(UnlockContentFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      UnlockContentFragment_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      return instance;
    }

    /**
     * Six base members, a new UnlockContentFragment, preferences and application.
     */
    private UnlockContentActivity injectUnlockContentActivity(UnlockContentActivity activity) {
      RequestedOrientationActivity_MembersInjector.injectApplication(activity, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      RequestedOrientationActivity_MembersInjector.injectModuleMediator(activity, medicalWLMediator());
      RequestedOrientationActivity_MembersInjector.injectPreferences(activity, appSharedPreferences());
      RequestedOrientationActivity_MembersInjector.injectUserRepository(activity, provideUserRepositoryProvider.get());
      RequestedOrientationActivity_MembersInjector.injectTracker(activity, firebaseAnalyticsTracker());
      RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(activity, applicationDownloadManagerProvider.get());
      UnlockContentActivity_MembersInjector.injectUnlockContentFragment(activity, unlockContentFragment());
      UnlockContentActivity_MembersInjector.injectAppSharedPreferences(activity, appSharedPreferences());
      UnlockContentActivity_MembersInjector.injectApplication(activity, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return activity;
    }

    /**
     * Three base members, then mediator, application, preferences and the module's bundle.
     */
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

    /**
     * Three base members and a second application reference.
     */
    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      FeedbackFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Only the six base members.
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
     * Six base members and a second mediator.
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
     * Three base members, then six of its own, including the cached AppRatingHelper.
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
     * Preferences and application; the API service gets nothing cached from this component here.
     */
    private ApiService injectApiService(ApiService instance) {
      ApiService_MembersInjector.injectPreferences(instance, appSharedPreferences());
      ApiService_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Six base members and a second preferences wrapper.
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
     * Each call builds a full mediator graph for the retry policy.
     */
    private SelvivoRetryPolicy injectSelvivoRetryPolicy(SelvivoRetryPolicy instance) {
      SelvivoRetryPolicy_MembersInjector.injectModuleMediator(instance, medicalWLMediator());
      SelvivoRetryPolicy_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * The three members every BaseAppFragment subtype above receives first.
     */
    private BaseAppFragment injectBaseAppFragment(BaseAppFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Only a preferences wrapper.
     */
    private TranslationSafeWebView injectTranslationSafeWebView(TranslationSafeWebView instance) {
      TranslationSafeWebView_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Only a preferences wrapper.
     */
    private CategoryListAdapter injectCategoryListAdapter(CategoryListAdapter instance) {
      CategoryListAdapter_MembersInjector.injectPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Three base members, then bundle, preferences, intent and application.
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
     * Three base members, then application and a second preferences wrapper.
     */
    private LibraryCorporateFragment injectLibraryCorporateFragment(LibraryCorporateFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());
      LibraryCorporateFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      LibraryCorporateFragment_MembersInjector.injectAppSharedPreferences(instance, appSharedPreferences());
      return instance;
    }

    /**
     * Three base members, then a second preferences wrapper and a second application reference.
     */
    private CatalogsPickerFragment injectCatalogsPickerFragment(CatalogsPickerFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      CatalogsPickerFragment_MembersInjector.injectAppSharedPreferences(
          instance, appSharedPreferences());
      CatalogsPickerFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Mediator, image wrapper, application and preferences.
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
     * Three base members and the cached OfflineContentManager.
     */
    private DownloadedLecturesFragment injectDownloadedLecturesFragment(
        DownloadedLecturesFragment instance) {
      BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());
      BaseAppFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseAppFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      DownloadedLecturesFragment_MembersInjector.injectOfflineHelper(
          instance, offlineContentManagerProvider.get());
      return instance;
    }

    /**
     * Mediator, application and preferences.
     */
    private BaseCourseAdapter injectBaseCourseAdapter(BaseCourseAdapter instance) {
      BaseCourseAdapter_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      BaseCourseAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      BaseCourseAdapter_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * Mediator, application and preferences.
     */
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
     * The lecture ArticlesAdapter, named in full because the imported ArticlesAdapter is the
     * medicalcourse one; it receives only an image wrapper.
     */
    private de.selvivo.android.module.lecture.adapter.ArticlesAdapter injectArticlesAdapter2(
        de.selvivo.android.module.lecture.adapter.ArticlesAdapter instance) {
      de.selvivo.android.module.lecture.adapter.ArticlesAdapter_MembersInjector.injectImageWrapper(
          instance, glideWrapper());
      return instance;
    }

    /**
     * Preferences, application and the cached NotificationsDataSource.
     */
    private FirebasePushMessagingService injectFirebasePushMessagingService(
        FirebasePushMessagingService instance) {
      FirebasePushMessagingService_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      FirebasePushMessagingService_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      FirebasePushMessagingService_MembersInjector.injectNotificationsDataSource(
          instance, provideNotificationsRepositoryProvider.get());
      return instance;
    }

    /**
     * Three base members, then preferences, application and the cached AppRatingHelper.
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
      QbankHomeFragment_MembersInjector.injectRatingHelper(
          instance, appRatingHelperProvider.get());
      return instance;
    }

    /**
     * Three base members, then application and a second preferences wrapper.
     */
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
     * Six base members, then application and a second mediator.
     */
    private ExamPreparationActivity injectExamPreparationActivity(
        ExamPreparationActivity instance) {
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
      ExamPreparationActivity_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      ExamPreparationActivity_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      return instance;
    }

    /**
     * Three base members, then application and a second preferences wrapper.
     */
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

    /**
     * Three base members, then application and a second preferences wrapper.
     */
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

    /**
     * Three base members, then application and a second preferences wrapper.
     */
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
     * Only the module's chart manager.
     */
    private ExamSubCategoryListAdapter injectExamSubCategoryListAdapter(
        ExamSubCategoryListAdapter instance) {
      ExamSubCategoryListAdapter_MembersInjector.injectChartManager(
          instance, AppModule_ProvideChartManagerFactory.provideChartManager(appModule));
      return instance;
    }

    /**
     * Preferences and a mediator.
     */
    private ExamItemListAdapter injectExamItemListAdapter(ExamItemListAdapter instance) {
      ExamItemListAdapter_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      ExamItemListAdapter_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      return instance;
    }

    /**
     * Three base members and a second application reference.
     */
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

    /**
     * Only a mediator.
     */
    private AssignmentsStatusAdapter injectAssignmentsStatusAdapter(
        AssignmentsStatusAdapter instance) {
      AssignmentsStatusAdapter_MembersInjector.injectModuleMediator(
          instance, medicalWLMediator());
      return instance;
    }

    /**
     * No base fragment members: application, a new handler and preferences.
     */
    private SelfAssignmentFragment injectSelfAssignmentFragment(
        SelfAssignmentFragment instance) {
      SelfAssignmentFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      SelfAssignmentFragment_MembersInjector.injectUiMessagesHandler(
          instance, new UIMessagesHandler());
      SelfAssignmentFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * Only the cached assignment repository.
     */
    private LobbyViewModel injectLobbyViewModel(LobbyViewModel instance) {
      LobbyViewModel_MembersInjector.injectRepository(instance, provideAssignmentRepositoryProvider.get());
      return instance;
    }

    /**
     * Only the cached search repository.
     */
    private SearchSharedViewModel injectSearchSharedViewModel(SearchSharedViewModel instance) {
      SearchSharedViewModel_MembersInjector.injectRepository(instance, provideSearchRepositoryProvider.get());
      return instance;
    }

    /**
     * Only the cached course information repository.
     */
    private CourseInformationViewModel injectCourseInformationViewModel(
        CourseInformationViewModel instance) {
      CourseInformationViewModel_MembersInjector.injectRepository(instance, provideCourseInformationRepositoryProvider.get());
      return instance;
    }

    /**
     * Preferences and application.
     */
    private QbankCurriculumListAdapter injectQbankCurriculumListAdapter(
        QbankCurriculumListAdapter instance) {
      QbankCurriculumListAdapter_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      QbankCurriculumListAdapter_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      return instance;
    }

    /**
     * Only the cached billing repository.
     */
    private BillingViewModel injectBillingViewModel(BillingViewModel instance) {
      BillingViewModel_MembersInjector.injectRepository(instance, provideBillingRepositoryProvider
                  .get());
      return instance;
    }

    /**
     * Three base members, then application, preferences, mediator, tracker and the cached
     * AppRatingHelper.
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
      SubscriptionFragment_MembersInjector.injectTracker(
          instance, firebaseAnalyticsTracker());
      SubscriptionFragment_MembersInjector.injectRatingHelper(
          instance, appRatingHelperProvider.get());
      return instance;
    }

    /**
     * No base fragment members: application, preferences, mediator and tracker.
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

    /**
     * Application and preferences.
     */
    private PatientNotesFragment injectPatientNotesFragment(PatientNotesFragment instance) {
      PatientNotesFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      PatientNotesFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * Application and preferences.
     */
    private PatientNoteDataFragment injectPatientNoteDataFragment(
        PatientNoteDataFragment instance) {
      PatientNoteDataFragment_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      PatientNoteDataFragment_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * Application, preferences, image wrapper and a mediator.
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
     * Cached patient notes repository, application and preferences.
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
     * Cached notes repository, application and preferences.
     */
    private NotesViewModel injectNotesViewModel(NotesViewModel instance) {
      NotesViewModel_MembersInjector.injectRepository(instance, provideNotesRepositoryProvider.get());
      NotesViewModel_MembersInjector.injectApplication(
          instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));
      NotesViewModel_MembersInjector.injectPreferences(
          instance, appSharedPreferences());
      return instance;
    }

    /**
     * Only the cached patient notes repository, the same object PatientNotesViewModel holds.
     */
    private de.selvivo.android.config.sync.SyncAdapter injectSyncAdapter(de.selvivo.android.config.sync.SyncAdapter instance) {
      de.selvivo.android.config.sync.SyncAdapter_MembersInjector.injectRepository(instance,
          providePatientNotesRepositoryProvider.get()
      );
      return instance;
    }


    /**
     * Application, preferences, image wrapper and a mediator.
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
     * Six base members, then preferences and a second mediator.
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

      de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectUserRepository(instance,
          provideUserRepositoryProvider.get()
      );

      de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectTracker(instance,
          firebaseAnalyticsTracker()
      );

      de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance,
          applicationDownloadManagerProvider.get()
      );

      de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity_MembersInjector.injectPreferences(instance,
          appSharedPreferences()
      );

      de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity_MembersInjector.injectModuleMediator(instance,
          medicalWLMediator()
      );
      return instance;
    }

    /**
     * Three base members, then application, image wrapper, preferences, mediator and tracker.
     */
    private de.selvivo.android.app.presentation.billing.NursingSubscriptionFragment injectNursingSubscriptionFragment(de.selvivo.android.app.presentation.billing.NursingSubscriptionFragment instance) {
      de.selvivo.android.ui.BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance,
          new de.selvivo.android.utils.UIMessagesHandler()
      );

      de.selvivo.android.ui.BaseAppFragment_MembersInjector.injectApplication(instance,
          AppModule_ProvideApplicationFactory.provideApplication(appModule)
      );

      de.selvivo.android.ui.BaseAppFragment_MembersInjector.injectPreferences(instance,
          appSharedPreferences()
      );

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
     * Six base members, then application and a second mediator.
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
     * Six base members, then mediator, preferences, application, a new handler and the cached
     * UserRepository.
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

      de.selvivo.android.app.presentation.videolecture.VideoLectureActivity_MembersInjector.injectUiMessagesHandler(instance,
          new de.selvivo.android.utils.UIMessagesHandler()
      );

      de.selvivo.android.app.presentation.videolecture.VideoLectureActivity_MembersInjector.injectUserRepository(instance,
          userRepositoryProvider.get()
      );
      return instance;
    }

    /**
     * Cached lecture repository and application.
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
     * Three base members, then six of its own, including both the cached UserRepository and the
     * cached lecture repository.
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
     * Three base members and a mediator.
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
     * Cached lecture repository and preferences.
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
     * Only the cached lecture repository.
     */
    private de.selvivo.android.app.presentation.videolecture.VideoQualityBottomSheet injectVideoQualityBottomSheet(de.selvivo.android.app.presentation.videolecture.VideoQualityBottomSheet instance) {
      de.selvivo.android.app.presentation.videolecture.VideoQualityBottomSheet_MembersInjector.injectRepository(instance,
          provideLectureRepositoryProvider.get()
      );
      return instance;
    }

    /**
     * Chart manager and the cached lecture repository.
     */
    private de.selvivo.android.app.presentation.videolecture.QuizOverviewFragment injectQuizOverviewFragment(de.selvivo.android.app.presentation.videolecture.QuizOverviewFragment instance) {
      de.selvivo.android.app.presentation.videolecture.QuizOverviewFragment_MembersInjector.injectChartManager(instance,
          AppModule_ProvideChartManagerFactory.provideChartManager(appModule)
      );

      de.selvivo.android.app.presentation.videolecture.QuizOverviewFragment_MembersInjector.injectRepository(instance,
          provideLectureRepositoryProvider.get()
      );
      return instance;
    }

    /**
     * Only the cached lecture repository.
     */
    private de.selvivo.android.app.presentation.videolecture.QuizFragment injectQuizFragment(de.selvivo.android.app.presentation.videolecture.QuizFragment instance) {
      de.selvivo.android.app.presentation.videolecture.QuizFragment_MembersInjector.injectRepository(instance,
          provideLectureRepositoryProvider.get()
      );
      return instance;
    }

    /**
     * Mediator, then the cached UserRepository as its user data source and the cached lecture
     * repository.
     */
    private de.selvivo.android.app.presentation.videolecture.DiscussionFragment injectDiscussionFragment(de.selvivo.android.app.presentation.videolecture.DiscussionFragment instance) {
      de.selvivo.android.app.presentation.videolecture.DiscussionFragment_MembersInjector.injectModuleMediator(instance,
          medicalWLMediator()
      );

      de.selvivo.android.app.presentation.videolecture.DiscussionFragment_MembersInjector.injectUserDataSource(instance,
          userRepositoryProvider.get()
      );

      de.selvivo.android.app.presentation.videolecture.DiscussionFragment_MembersInjector.injectLectureDataSource(instance,
          provideLectureRepositoryProvider.get()
      );
      return instance;
    }

    /**
     * Only the three BaseAppFragment members.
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
     * Six base members, then the cached UserRepository and a second preferences wrapper.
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

      de.selvivo.android.app.presentation.videolecture.QuizSettingsActivity_MembersInjector.injectUserRepository(instance,
          userRepositoryProvider.get()
      );

      de.selvivo.android.app.presentation.videolecture.QuizSettingsActivity_MembersInjector.injectPreferences(instance,
          appSharedPreferences()
      );
      return instance;
    }

    /**
     * Cached concept pages repository, application and preferences.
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
     * Only the application.
     */
    private de.selvivo.android.app.presentation.conceptpages.ConceptPageFragment injectConceptPageFragment(de.selvivo.android.app.presentation.conceptpages.ConceptPageFragment instance) {
      de.selvivo.android.app.presentation.conceptpages.ConceptPageFragment_MembersInjector.injectApplication(instance,
          AppModule_ProvideApplicationFactory.provideApplication(appModule)
      );
      return instance;
    }

    /**
     * BaseFragment's two members rather than BaseAppFragment's three, then mediator, application,
     * preferences and the cached UserRepository.
     */
    private de.selvivo.android.app.presentation.search.SearchResultsFragment injectSearchResultsFragment(de.selvivo.android.app.presentation.search.SearchResultsFragment instance) {
      de.selvivo.android.ui.BaseFragment_MembersInjector.injectUiMessagesHandler(instance,
          new de.selvivo.android.utils.UIMessagesHandler()
      );

      de.selvivo.android.ui.BaseFragment_MembersInjector.injectApplication(instance,
          AppModule_ProvideApplicationFactory.provideApplication(appModule)
      );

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

    /**
     * Two separate preference wrappers from its own injector, plus application, image wrapper and
     * a mediator.
     */
    private de.selvivo.android.app.presentation.home.quickstart.QuickStartFragment injectQuickStartFragment(de.selvivo.android.app.presentation.home.quickstart.QuickStartFragment instance) {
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
     * Only an image wrapper.
     */
    private de.selvivo.android.app.presentation.conceptpages.ConceptPageViewAdapter injectConceptPageViewAdapter(de.selvivo.android.app.presentation.conceptpages.ConceptPageViewAdapter instance) {
      de.selvivo.android.app.presentation.conceptpages.ConceptPageViewAdapter_MembersInjector.injectImageWrapper(instance,
          glideWrapper()
      );
      return instance;
    }

    /**
     * Only an image wrapper.
     */
    private de.selvivo.android.app.presentation.courseinformation.CourseAuthorsAdapter injectCourseAuthorsAdapter(de.selvivo.android.app.presentation.courseinformation.CourseAuthorsAdapter instance) {
      de.selvivo.android.app.presentation.courseinformation.CourseAuthorsAdapter_MembersInjector.injectImageWrapper(instance,
          glideWrapper()
      );
      return instance;
    }

    /**
     * Only an image wrapper.
     */
    private de.selvivo.android.app.presentation.courseinformation.CourseInformationFragment injectCourseInformationFragment(de.selvivo.android.app.presentation.courseinformation.CourseInformationFragment instance) {
      de.selvivo.android.app.presentation.courseinformation.CourseInformationFragment_MembersInjector.injectImageWrapper(instance,
          glideWrapper()
      );
      return instance;
    }

    /**
     * Application and a new UIMessagesHandler.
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
     * Six base members and a second preferences wrapper.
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

    /**
     * The body is empty: a target passed here gets no members from the component and is returned
     * to the caller unchanged. The overloads that follow behave the same way.
     */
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
   * Collects the one required AppModule. build() may be called more than once; each call creates
   * an independent AppComponentImpl with its own cached objects.
   */
  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    /**
     * Rejects null at once through checkNotNull, a NullPointerException. A later call replaces the
     * module set earlier.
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

    public AppComponent build() {
      // Throws IllegalStateException if appModule(...) was never called. The check runs before any
      // provider exists, so a missing module fails here rather than at the first injection.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new AppComponentImpl(appModule);
    }
  }
}
