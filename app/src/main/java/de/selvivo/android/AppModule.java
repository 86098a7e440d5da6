/*
 * Supplies the app-wide objects the component hands out. The SelvivoApplication given at
 * construction serves as both the application and every Context, and system services and the
 * default preferences are looked up from it. The network repositories are built around the
 * RequestQueue that provideApiService takes from the application. Provider methods with parameters
 * get them from the graph, while those without build their objects directly, several of them new
 * on every call.
 */
package de.selvivo.android;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;

import com.android.volley.RequestQueue;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.selvivo.android.app.core.repository.billing.BillingDataSource;
import de.selvivo.android.app.core.repository.billing.BillingRepository;
import de.selvivo.android.app.core.repository.conceptpages.ConceptPagesDataSource;
import de.selvivo.android.app.core.repository.conceptpages.ConceptPagesRepository;
import de.selvivo.android.app.core.repository.contentlanguage.ContentLanguageDataSource;
import de.selvivo.android.app.core.repository.contentlanguage.ContentLanguageRepository;
import de.selvivo.android.app.core.repository.courseInformation.CourseInformationDataSource;
import de.selvivo.android.app.core.repository.courseInformation.CourseInformationRepository;
import de.selvivo.android.app.core.repository.home.HomeDataSource;
import de.selvivo.android.app.core.repository.home.HomeRepository;
import de.selvivo.android.app.core.repository.lecture.LectureDataSource;
import de.selvivo.android.app.core.repository.lecture.LectureRepository;
import de.selvivo.android.app.core.repository.lobby.AssignmentDataSource;
import de.selvivo.android.app.core.repository.lobby.AssignmentRepository;
import de.selvivo.android.app.core.repository.notes.NotesDataSource;
import de.selvivo.android.app.core.repository.notes.NotesRepository;
import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.core.repository.notifications.NotificationsRepository;
import de.selvivo.android.app.core.repository.patientnotes.PatientNotesDataSource;
import de.selvivo.android.app.core.repository.patientnotes.PatientNotesRepository;
import de.selvivo.android.app.core.repository.search.SearchDataSource;
import de.selvivo.android.app.core.repository.search.SearchRepository;
import de.selvivo.android.app.core.repository.spaced_repetition.SpacedRepetitionDataSource;
import de.selvivo.android.app.core.repository.spaced_repetition.SpacedRepetitionRepository;
import de.selvivo.android.app.core.repository.user.UserDataSource;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.core.repository.user.UserRepository_MembersInjector;
import de.selvivo.android.module.authentication.MedicalConfirmAccountFragment;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.AppSharedPreferences_MembersInjector;
import de.selvivo.android.utils.ChartManager;
import de.selvivo.android.utils.PagerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The application-wide bindings that DaggerAppComponent reads through the AppModule_*Factory
 * classes. It holds the application, so every binding that needs a context uses that one.
 */
public class AppModule {
    /**
     * Set once at construction and never replaced, so every binding below that reaches the
     * application reaches this same object.
     */
    private final SelvivoApplication application;

    public AppModule(SelvivoApplication application) {
        this.application = application;
    }

    SelvivoApplication provideApplication() {
        return application;
    }

    /**
     * Returns the application itself, so an injected Context lives as long as the process and is
     * never an Activity. Code that needs an activity context cannot get one from this binding.
     */
    Context provideContext() {
        return application;
    }

    /**
     * Reads the application's default preferences file. The AppSharedPreferences wrappers built
     * below all sit on this same file, so each sees the others' writes.
     */
    SharedPreferences provideSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    /**
     * Each call makes a new empty Intent, and provideBundle does the same for Bundle. Consumers
     * share one only if the component keeps a single instance.
     */
    Intent provideIntent() {
        return new Intent();
    }

    Bundle provideBundle() {
        return new Bundle();
    }

    ConnectivityManager provideConnectivityManager() {
        return (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    DownloadManager provideDownloadService() {
        return (DownloadManager) application.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    FirebaseAnalytics provideFirebaseAnalytics() {
        return FirebaseAnalytics.getInstance(application);
    }

    /**
     * Despite its name, this returns whatever application.requestQueue() gives. Every repository
     * provider below takes that value as its requestQueue argument.
     */
    RequestQueue provideApiService() {
        return application.requestQueue();
    }

    /**
     * The user repository that the base activities get. The module has no mediator to give it, so
     * only its preferences are set; the one from UserRepository_Factory has both.
     */
    UserDataSource provideUserRepository() {
        UserRepository repository = new UserRepository();
        // Builds a fresh wrapper over the default preferences on each call. It is separate from
        // the AppSharedPreferences binding that provideNotificationsRepository receives.
        AppSharedPreferences preferences = new AppSharedPreferences(provideSharedPreferences());
        // Sets the application on the wrapper by hand, so the wrapper is complete before the next
        // step gives it to the repository.
        AppSharedPreferences_MembersInjector.injectApplication(preferences, application);
        UserRepository_MembersInjector.injectAppSharedPreferences(repository, preferences);
        return repository;
    }

    /**
     * Each list provider returns a new empty ArrayList per call, so a caller can add to its list
     * without affecting anyone else's.
     */
    List<String> provideArrayList() {
        return new ArrayList<>();
    }

    List<Integer> provideArrayIntegerList() {
        return new ArrayList<>();
    }

    List<Fragment> provideListFragment() {
        return new ArrayList<>();
    }

    PagerUtils providePagerUtils() {
        return new PagerUtils();
    }

    ChartManager provideChartManager() {
        return new ChartManager();
    }

    /**
     * Returns a new fragment on every call, built with its no-argument constructor and not
     * injected here.
     */
    MedicalConfirmAccountFragment provideMedicalConfirmAccountFragment() {
        return new MedicalConfirmAccountFragment();
    }

    /**
     * Receives AppSharedPreferences from the graph, unlike provideBillingRepository, which wraps
     * the default preferences itself.
     */
    NotificationsDataSource provideNotificationsRepository(RequestQueue requestQueue,
            AppSharedPreferences appSharedPreferences) {
        return new NotificationsRepository(requestQueue, appSharedPreferences);
    }

    ContentLanguageDataSource provideContentLanguageRepository(RequestQueue requestQueue,
            AppSharedPreferences appSharedPreferences) {
        return new ContentLanguageRepository(requestQueue, appSharedPreferences);
    }

    /**
     * The Context argument is the application, coming from provideContext.
     */
    CourseInformationDataSource provideCourseInformationRepository(Context context,
            RequestQueue requestQueue) {
        return new CourseInformationRepository(context, requestQueue);
    }

    /**
     * This and the repository providers that follow need only the shared queue. Each call builds a
     * new repository object.
     */
    HomeDataSource provideHomeRepository(RequestQueue requestQueue) {
        return new HomeRepository(requestQueue);
    }

    SpacedRepetitionDataSource provideSpacedRepetitionRepository(RequestQueue requestQueue) {
        return new SpacedRepetitionRepository(requestQueue);
    }

    BillingDataSource provideBillingRepository(RequestQueue requestQueue) {
        // Builds its own AppSharedPreferences around the default preferences instead of taking the
        // graph's AppSharedPreferences binding.
        return new BillingRepository(requestQueue, new AppSharedPreferences(provideSharedPreferences()));
    }

    AssignmentDataSource provideAssignmentRepository(RequestQueue requestQueue) {
        return new AssignmentRepository(requestQueue);
    }

    SearchDataSource provideSearchRepository(RequestQueue requestQueue) {
        return new SearchRepository(requestQueue);
    }

    PatientNotesDataSource providePatientNotesRepository(RequestQueue requestQueue) {
        return new PatientNotesRepository(requestQueue);
    }

    NotesDataSource provideNotesRepository(RequestQueue requestQueue) {
        return new NotesRepository(requestQueue);
    }

    LectureDataSource provideLectureRepository(RequestQueue requestQueue) {
        return new LectureRepository(requestQueue);
    }

    ConceptPagesDataSource provideConceptPagesRepository(RequestQueue requestQueue) {
        return new ConceptPagesRepository(requestQueue);
    }
}
