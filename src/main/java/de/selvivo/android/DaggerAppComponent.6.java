package de.selvivo.android;
import de.selvivo.android.app.core.repository.user.UserDataSource;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.presentation.search.AllSearchAdapter;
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
import de.selvivo.android.module.course.service.CoursesContentService;
import de.selvivo.android.module.course.service.CoursesContentService_MembersInjector;
import de.selvivo.android.module.discover.CourseDetailsFragment;
import de.selvivo.android.module.discover.CourseDetailsFragment_MembersInjector;
import de.selvivo.android.module.discover.adapter.CoursesCardViewAdapter;
import de.selvivo.android.module.discover.adapter.CoursesCardViewAdapter_MembersInjector;
import de.selvivo.android.module.discover.adapter.LecturesCardViewAdapter;
import de.selvivo.android.module.discover.adapter.LecturesCardViewAdapter_MembersInjector;
import de.selvivo.android.module.structure.CurriculumPickerLibraryFragment;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.ui.RequestedOrientationActivity_MembersInjector;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Provider;

public final class DaggerAppComponent {

    /**
     * Every inject method takes an already constructed object, sets its fields, and returns that
     * same object. No inject method creates the object it fills.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * The three Provider fields are not final, so they must be assigned before any inject
         * method that calls get() on them runs. If one is still null at that point, the call
         * throws a NullPointerException.
         */
        private Provider<ApplicationDownloadManager> applicationDownloadManagerProvider;
        /**
         * This provider hands out values typed as UserDataSource. The RequestedOrientationActivity
         * injectors receive these values.
         */
        private Provider<UserDataSource> provideUserRepositoryProvider;
        /**
         * This provider hands out values typed as UserRepository, and only injectAllSearchAdapter
         * reads it. It is a separate Provider field from provideUserRepositoryProvider, so values
         * from the two should not be assumed to be the same object.
         */
        private Provider<UserRepository> userRepositoryProvider;
        /**
         * Every AppModule_*Factory call in this class is passed this one module. As a final field
         * it cannot be swapped after construction.
         */
        private final AppModule appModule;

        /**
         * Base-class members are set first, then the fragment's own members, following the usual
         * supertype-before-subtype order of members injection. Moving a subclass call above the
         * base calls would change which value a setter sees first if the two ever touch the same
         * state.
         */
        private BookmarkListFragment injectBookmarkListFragment(BookmarkListFragment instance) {
            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());

            BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());

            BookmarkListFragment_MembersInjector.injectUiMessagesHandler(
                    instance, new UIMessagesHandler());

            BookmarkListFragment_MembersInjector.injectModuleMediator(
                    instance, medicalWLMediator());

            BookmarkListFragment_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

            // Titles and tab images come from two separate module calls, one per field. Nothing
            // here ties their sizes or order together.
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
            // Returning the argument lets a caller inject and use the object in one expression.
            return instance;
        }

        /**
         * This follows the same pattern as the other fragments: three BaseAppFragment members,
         * then the BookmarksFragment members.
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
         * Unlike the other fragments, this one gets no mediator or preferences of its own, only an
         * application and a second handler.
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
         * Every RequestedOrientationActivity subclass in this class receives the same six base
         * members in the same order: application, mediator, preferences, user repository, tracker,
         * download manager. This activity receives nothing beyond them.
         */
        private MultipleBookmarkSelectionListActivity injectMultipleBookmarkSelectionListActivity
                (MultipleBookmarkSelectionListActivity instance) {

            RequestedOrientationActivity_MembersInjector.injectApplication(instance,
                    AppModule_ProvideApplicationFactory.provideApplication(appModule));

            RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance,
                    medicalWLMediator());

            RequestedOrientationActivity_MembersInjector.injectPreferences(instance,appSharedPreferences());

            // This reads the UserDataSource provider, not userRepositoryProvider.
            RequestedOrientationActivity_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());

            RequestedOrientationActivity_MembersInjector.injectTracker(instance, firebaseAnalyticsTracker());

            // get() is called once per injected activity, so this provider must be set even for
            // activities that never use the download manager.
            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance, applicationDownloadManagerProvider.get());

            return instance;
        }

        /**
         * Like BookmarkListFragment, this fragment also receives a Bundle from the module,
         * obtained by its own call to provideBundle.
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
         * Adapters and the service have no base-class injector here, so only their own members are
         * set.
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
         * The tracker comes from firebaseAnalyticsTracker(), called once per injection rather than
         * stored on the adapter's behalf.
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
         * The six base activity members come first. The BookListActivity application field is then
         * set from a fresh call to the same module method.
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
         * This adapter receives preferences, application and mediator. The order of the three
         * calls has no dependency between them in the code shown.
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
         * This follows the same six-member activity base, then one application field of its own.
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
         * The three BaseAppFragment members come first, then this fragment's application,
         * preferences and mediator, each fetched again.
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
         * Application, preferences and mediator are injected twice: once into the base fields and
         * once into EnterBookPageActivity's own fields. Each value comes from a separate call.
         */
        private EnterBookPageActivity injectEnterBookPageActivity(EnterBookPageActivity instance) {

            RequestedOrientationActivity_MembersInjector.injectApplication(instance,AppModule_ProvideApplicationFactory.provideApplication(appModule));

            RequestedOrientationActivity_MembersInjector.injectModuleMediator(instance,medicalWLMediator());

            RequestedOrientationActivity_MembersInjector.injectPreferences(instance,appSharedPreferences());

            RequestedOrientationActivity_MembersInjector.injectUserRepository(instance,provideUserRepositoryProvider.get());

            RequestedOrientationActivity_MembersInjector.injectTracker(instance,firebaseAnalyticsTracker());

            RequestedOrientationActivity_MembersInjector.injectApplicationDownloadManager(instance,applicationDownloadManagerProvider.get());

            // These subclass fields are set only after all six base members are in place.
            EnterBookPageActivity_MembersInjector.injectApplication(
                    instance,AppModule_ProvideApplicationFactory.provideApplication(appModule));

            EnterBookPageActivity_MembersInjector.injectPreferences(
                    instance,appSharedPreferences());

            EnterBookPageActivity_MembersInjector.injectMediator(
                    instance,medicalWLMediator());
            return instance;
        }

        /**
         * The fragment's own preferences and application repeat values already given to
         * BaseAppFragment, through separate calls.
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
         * This fragment gets an application and a mediator on top of the base members, but no
         * preferences of its own.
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
         * Only the application is added after the base members. The remaining state comes from
         * RequestedOrientationActivity.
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
         * This is the only injector here that supplies an Intent. Each module call (bundle,
         * intent) runs once for this injection.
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

            // The intent is obtained from the same appModule as every other module-provided value.
            de.selvivo.android.module.structure.CurriculumPickerLibraryFragment_MembersInjector
                    .injectIntent(
                            instance, AppModule_ProvideIntentFactory.provideIntent(appModule));
            return instance;
        }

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
         * This follows the six base activity members, then one application field of its own.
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
         * The image wrapper is the only member this adapter receives. It comes from
         * glideWrapper().
         */
        private CourseExpandableListAdapter injectCourseExpandableListAdapter(
                CourseExpandableListAdapter instance) {
            CourseExpandableListAdapter_MembersInjector.injectImageWrapper(
                    instance, glideWrapper());
            return instance;
        }

        /**
         * The service receives only the mediator. Nothing else on it is set here.
         */
        private CoursesContentService injectCoursesContentService(CoursesContentService instance) {
            CoursesContentService_MembersInjector.injectModuleMediator(
                    instance, medicalWLMediator());
            return instance;
        }

        /**
         * This is the one injector that reads userRepositoryProvider, not
         * provideUserRepositoryProvider. That provider must therefore be assigned before an
         * AllSearchAdapter is injected.
         */
        private AllSearchAdapter injectAllSearchAdapter(AllSearchAdapter instance) {

            de.selvivo.android.app.presentation.search.AllSearchAdapter_MembersInjector.injectApplication(
                    instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

            de.selvivo.android.app.presentation.search.AllSearchAdapter_MembersInjector.injectPreferences(
                    instance, appSharedPreferences());

            // The value is typed UserRepository. The activities instead receive a UserDataSource
            // from a different provider.
            de.selvivo.android.app.presentation.search.AllSearchAdapter_MembersInjector.injectUserRepository(
                    instance, userRepositoryProvider.get());

            de.selvivo.android.app.presentation.search.AllSearchAdapter_MembersInjector.injectModuleMediator(
                    instance, medicalWLMediator());
            return instance;
        }

        /**
         * After the base fragment members, only an image wrapper is added.
         */
        private CourseDetailsFragment injectCourseDetailsFragment(CourseDetailsFragment instance) {

            BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, new UIMessagesHandler());

            BaseAppFragment_MembersInjector.injectApplication(instance, AppModule_ProvideApplicationFactory.provideApplication(appModule));

            BaseAppFragment_MembersInjector.injectPreferences(instance, appSharedPreferences());

            // glideWrapper() is called once per injection, as in the card-view adapters.
            CourseDetailsFragment_MembersInjector.injectImageWrapper(
                    instance, glideWrapper());
            return instance;
        }

        /**
         * The image wrapper is the only member set on this adapter.
         */
        private CoursesCardViewAdapter injectCoursesCardViewAdapter(CoursesCardViewAdapter instance) {

            CoursesCardViewAdapter_MembersInjector.injectImageWrapper(
                    instance, glideWrapper());
            return instance;
        }

        /**
         * The image wrapper is the only member set on this adapter, as for CoursesCardViewAdapter.
         */
        private LecturesCardViewAdapter injectLecturesCardViewAdapter(LecturesCardViewAdapter instance) {

            LecturesCardViewAdapter_MembersInjector.injectImageWrapper(
                    instance, glideWrapper());
            return instance;
        }
    }
}
