package de.selvivo.android.app.modules.module_mediators;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserDataSource;
import de.selvivo.android.app.modules.viewmodules.BookmarkListModule;
import de.selvivo.android.app.modules.viewmodules.BookmatcherBookPageModule;
import de.selvivo.android.app.modules.viewmodules.FreeTrialOnDemandModule;
import de.selvivo.android.app.modules.viewmodules.LogoutModule;
import de.selvivo.android.app.modules.viewmodules.MedicalConfirmationModule;
import de.selvivo.android.app.modules.viewmodules.MedicalCourseLevelModule;
import de.selvivo.android.app.modules.viewmodules.MedicalLectureModule;
import de.selvivo.android.app.modules.viewmodules.MedicineOnbordingModule;
import de.selvivo.android.app.modules.viewmodules.MultipleSelectionBookmarkListModule;
import de.selvivo.android.app.modules.viewmodules.RegistrationModule;
import de.selvivo.android.app.modules.viewmodules.SearchModule;
import de.selvivo.android.app.modules.viewmodules.SettingsModule;
import de.selvivo.android.app.modules.viewmodules.SingleHomeModule;
import de.selvivo.android.app.modules.viewmodules.SliderModule;
import de.selvivo.android.app.modules.viewmodules.SubscribedUserModule;
import de.selvivo.android.app.modules.viewmodules.SubscriptionModule;
import de.selvivo.android.app.modules.viewmodules.UnlockContentModule;
import de.selvivo.android.app.modules.viewmodules.VideoSliderModule;
import de.selvivo.android.model.User;
import de.selvivo.android.module.authentication.LoginActivity;
import de.selvivo.android.module.authentication.LogoutActivity;
import de.selvivo.android.module.autologin.service.UserMedicineTopicService;
import de.selvivo.android.module.course.service.AddSubscriptionForCoursesService;
import de.selvivo.android.module.course.service.SwitchCurriculumService;
import de.selvivo.android.service.api.ApiService;
import de.selvivo.android.service.api.events.OpenSubscriptionWallEvent;
import de.selvivo.android.service.api.events.UserActiveMedicineSubscriptionEvent;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

import io.realm.Realm;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The {@link MedAppMediator} implements the {@link ModuleMediator} interface,
 * which contains all call-functions to perform navigation between feature
 * areas (modules) of this app-flavour. Therefore, other feature areas can
 * be separated from each other since they don't need to know each other.
 * Moreover this class sets the app to a specific start page defined by the
 * {@link #showMainScreen()} method.
 *
 * All {@link MedAppMediator} methods shortly retrieve the specific intent
 * from the desired module/feature area and assign the extras before opening
 * the corresponding screen.
 *
 */
public class MedAppMediator implements ModuleMediator {

    @Inject
    SelvivoApplication application;

    @Inject
    AppSharedPreferences appSharedPreferences;

    @Inject
    UserDataSource userRepository;

    /**
     * The injected {@link SingleHomeModule} is responsible for displaying
     * the main screen of this app-flavour.
     */
    @Inject
    SingleHomeModule singleHomeModule;

    /**
     * The injected {@link MedicineOnbordingModule} is responsible for displaying
     * the onboarding screens of this app-flavour.
     */
    @Inject
    MedicineOnbordingModule onbordingModule;

    /**
     * The injected {@link MedicalCourseLevelModule} is responsible for displaying
     * the overview screen for all courses of this app-flavour.
     */
    @Inject
    MedicalCourseLevelModule medicalCourseModule;

    @Inject
    SubscriptionModule subscriptionModule;

    /**
     * The injected {@link MedicalLectureModule} is responsible for displaying
     * the lecture/CML page screen of this app-flavour.
     */
    @Inject
    MedicalLectureModule medicalLectureModule;

    /**
     * The injected {@link SettingsModule} is responsible for displaying the
     * settings screen of this app-flavour.
     */
    @Inject
    SettingsModule settingsModule;

    @Inject
    SubscribedUserModule subscribedUserModule;

    @Inject
    MedicalConfirmationModule confirmationModule;

    @Inject
    RegistrationModule registrationModule;

    @Inject
    UnlockContentModule unlockContentModule;

    @Inject
    BookmatcherBookPageModule bookPageModule;

    @Inject
    LogoutModule logoutModule;

    @Inject
    BookmarkListModule bookmarkListModule;

    @Inject
    MultipleSelectionBookmarkListModule multipleSelectionBookmarkListModule;

    @Inject
    FreeTrialOnDemandModule freeTrialOnDemandModule;

    @Inject
    SliderModule sliderModule;

    @Inject
    FirebaseAnalyticsTracker tracker;

    @Inject
    VideoSliderModule videoSliderModule;

    @Inject
    SearchModule searchModule;

    /**
     * Constructor for Dependency Injection
     */
    @Inject
    public MedAppMediator() {
    }

    /**
     * Loads the user's medicine topics and, when online, checks the user's
     * subscription state before the home screen is opened.
     */
    @Override
    public void showMainScreen() {
        // Loads the medicine topics first. Everything in this callback runs only after that load
        // completes.
        new UserMedicineTopicService(result -> {
            appSharedPreferences.checkOffline(true);
            if (application.isConnected()) {
                /*
                 * Wait for the subscription result event, which opens the home screen,
                 * then request the user's trial state.
                 */
                if (!EventBus.getDefault().isRegistered(this)) {
                    // Registration comes before the request so the result event cannot arrive
                    // before this object listens. EventBus throws if an object registers twice,
                    // hence the guard. Registering also enables onOpenSubscriptionWallEvent,
                    // because both handlers belong to this object.
                    EventBus.getDefault().register(this);
                }
                ApiService.startActionUserTrial(application);
            } else {
                // When offline, no trial request is made and the home screen opens at once.
                application.startActivity(singleHomeModule.buildIntent());
            }

            if (TextUtils.equals("de.selvivo.android.sphmmc", "de.selvivo.android.nursing")) {
                ApiService.startNursingSubscriptionConfigurationsAction(application);
            } else {
                ApiService.startSubscriptionConfigurationsAction(application);
            }
        }, appSharedPreferences, application).execute();

    }

    /**
     * Uses the default thread mode, so this runs on whichever thread posts the event. It opens the
     * home screen for the online path of showMainScreen.
     */
    @Subscribe
    public void onUserActiveMedicineSubscriptionEvent(UserActiveMedicineSubscriptionEvent event) {
        application.startActivity(singleHomeModule.buildIntent());
        if (EventBus.getDefault().isRegistered(this)) {
            // Unregistering removes this object from both event types. After this runs, neither
            // handler fires again until showMainScreen or openPaymentWall registers again.
            EventBus.getDefault().unregister(this);
        }
        // The premium or regular login event is chosen by the stored subscription state for the
        // current user's id. It is tracked after the home screen has been started.
        if (appSharedPreferences.hasSubscription(userRepository.requireUserOrForceLogout().getUId())) {
            tracker.trackLoginPremiumUser();
        } else {
            tracker.trackLoginRegularUser();
        }
    }

    /**
     * This method opens the Onboarding screen.
     *
     * @param args a Bundle containing the initial values/arguments for the onboarding
     */
    @Override
    public void showOnbording(Bundle args) {
        application.startActivity(onbordingModule.buildIntent(args));
    }

    /**
     * This method opens the overview screen for all courses.
     *
     * @param args a Bundle containing the initial values/arguments for the course overview
     */
    @Override
    public void openCourse(Bundle args) {
        application.startActivity(medicalCourseModule.buildIntent(args));
    }

    /**
     * This method opens the lecture/CML page screen.
     *
     * @param args a Bundle containing the initial values/arguments for the lecture/CML page
     */
    @Override
    public void openLecture(Bundle args) {
        application.startActivity(medicalLectureModule.buildIntent(args));
    }

    /**
     * This method opens the settings screen.
     */
    @Override
    public void openSettings() {
        Bundle args = new Bundle();
        // The "arg_fragment_intance" key selects which fragment the settings screen shows. Here it
        // is always "settings".
        args.putString("arg_fragment_intance", "settings");
        application.startActivity(settingsModule.buildIntent(args));
    }

    /**
     * This method opens the given fragment of the settings screen.
     *
     * @param source not used
     * @param fragmentKey the fragment instance to open in the settings screen
     */
    @Override
    public void showFeedbackView(Context source, String fragmentKey) {
        Bundle args = new Bundle();
        args.putString("arg_fragment_intance", fragmentKey);
        application.startActivity(settingsModule.buildIntent(args));
    }

    @Override
    public void openPaymentWall(Bundle args) {
        /*
         * Requests the medicine subscription state; the result event opens
         * the matching subscription screen.
         */
        if (!EventBus.getDefault().isRegistered(this)) {
            // Same guard as in showMainScreen: registering twice would throw, and registering must
            // precede the request.
            EventBus.getDefault().register(this);
        }
        ApiService.startActionMedicineSubscription(application);
    }

    /**
     * Delivered on the main thread regardless of which thread posts the event, so the activities
     * below start from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSubscriptionWallEvent(OpenSubscriptionWallEvent event) {
        if (EventBus.getDefault().isRegistered(this)) {
            // Unregistering first means a repeated wall event is ignored until openPaymentWall
            // runs again.
            EventBus.getDefault().unregister(this);
        }
        if (event.isActive()) {
            Bundle args = new Bundle();
            // Only active subscribers get the next payment date and the server error flag.
            // Inactive users open the subscription screen with an empty Bundle.
            args.putString("next_payment_date", event.getNextPaymentDate());
            args.putBoolean("error", event.isHasServerError());
            application.startActivity(subscribedUserModule.buildIntent(args));
        } else {
            application.startActivity(subscriptionModule.buildIntent(new Bundle()));
        }
    }

    @Override
    public void showConfirmationScreen(Bundle args) {
        /*
         * add subscription to courses from  topics
         * then, show confirmation screen
         */
        new AddSubscriptionForCoursesService(success -> {
            if (TextUtils.equals("de.selvivo.android.sphmmc", "de.selvivo.android.nursing")) {
                ApiService.startNursingSubscriptionConfigurationsAction(application);
            } else {
                ApiService.startSubscriptionConfigurationsAction(application);
            }
            User user = application.getLoggedInUser();
            // The flag is set on the in-memory user and then written back. copyToRealmOrUpdate
            // replaces any stored row that has the same primary key.
            user.setHasActiveContent(true);
            // try-with-resources closes the Realm instance opened here, even if the transaction
            // throws.
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(tRealm -> tRealm.copyToRealmOrUpdate(user));
            }
            // This is started and not awaited: its callback is empty and the confirmation screen
            // opens immediately. A missing "user_type_id" reads as 0 and is sent as "0".
            new SwitchCurriculumService(switched -> {}, application)
                    .execute(args.getString("product_id"), String.valueOf(args.getInt("user_type_id")));

            application.startActivity(confirmationModule.buildIntent(args));
        }, application).execute(args.getString("normalized_title"));
    }

    @Override
    public void showRegistration() {
        application.startActivity(registrationModule.buildIntent(new Bundle()));
    }

    @Override
    public void showLogin() {
        /*
         * Navigate to a login screen.
         */
        Intent intent = new Intent(application, LoginActivity.class);
        // Starting an activity from the application context, rather than an Activity, requires
        // NEW_TASK. Without it Android refuses the start.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }

    /**
     * Opens the free trial on demand screen.
     */
    @Override
    public void unlockContent(Bundle args) {
        application.startActivity(freeTrialOnDemandModule.buildIntent(args));
    }

    @Override
    public void unlockContent() {
        application.startActivity(unlockContentModule.buildIntent());
    }

    @Override
    public void showBookmatcherBookPage() {
        application.startActivity(bookPageModule.buildIntent());
    }

    @Override
    public void logout(boolean forceLogout) {
        Bundle args = new Bundle();
        // The forceLogout value reaches the logout screen only through this extra.
        args.putBoolean(LogoutActivity.IS_FORCED_LOGOUT, forceLogout);
        application.startActivity(logoutModule.buildIntent(args));
    }

    @Override
    public void showBookmarkList(Bundle args) {
        application.startActivity(bookmarkListModule.buildIntent(args));
    }

    @Override
    public void showMultipleSelectionBookmarkList(Bundle args) { application.startActivity(multipleSelectionBookmarkListModule.buildIntent(args)); }

    @Override
    public void showSlider(Bundle args) {
        application.startActivity(videoSliderModule.buildIntent(args));
    }

    @Override
    public void openSearch(Bundle args) {
        application.startActivity(searchModule.buildIntent());
    }

}
