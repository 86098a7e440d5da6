/*
 * Checks that each ModuleMediator method that starts a screen opens the expected activity with the
 * expected extras. Every call goes through open(), which injects a freshly constructed
 * RequestedOrientationActivity from the application's component so that its moduleMediator comes
 * from the app's own graph. open() then runs the call, takes the next activity start recorded by
 * Robolectric's shadow application, and requires the new-task flag on it. assertOpens compares the
 * started component with a class name relative to de.selvivo.android. The three tests group the
 * screens by what they carry: a forwarded bundle, nothing at all, or a fixed key.
 */
package de.selvivo.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.module.authentication.LogoutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** Each mediator method that starts a screen itself opens the activity its module names. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private final SelvivoApplication application = (SelvivoApplication) RuntimeEnvironment.getApplication();

    /**
     * getNextStartedActivity removes the intent it returns, so each call is checked against only
     * the start it caused. A call that starts nothing leaves started null, and the flag check then
     * fails with a NullPointerException.
     */
    private Intent open(Consumer<ModuleMediator> call) {
        RequestedOrientationActivity host = new RequestedOrientationActivity();
        // The host is built with new rather than through a Robolectric controller, so injection is
        // the only thing that fills its moduleMediator.
        application.component().inject(host);
        call.accept(host.moduleMediator);
        Intent started = shadowOf(application).getNextStartedActivity();
        // Masking with FLAG_ACTIVITY_NEW_TASK leaves a non-zero value only when that bit is set,
        // so every screen must be started in a new task.
        assertNotEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        return started;
    }

    private static Bundle args() {
        Bundle args = new Bundle();
        // Each screen in the first test is expected to copy this key and value into its intent
        // unchanged.
        args.putString("arg_lecture_uid", "l_7");
        return args;
    }

    private static void assertOpens(String activity, Intent intent) {
        // For example, "module.search.UnlockContentActivity" must match the class
        // de.selvivo.android.module.search.UnlockContentActivity exactly.
        assertEquals("de.selvivo.android." + activity, intent.getComponent().getClassName());
    }

    @Test
    public void screensWithArgumentsGetThemAsExtras() {
        // A LinkedHashMap keeps insertion order, so the screens are checked in the listed order
        // and a failure names the first mismatch. Each lambda builds its own bundle through
        // args().
        Map<String, Consumer<ModuleMediator>> calls = new LinkedHashMap<>();
        calls.put("module.onbording.MedicineTopicsActivity", m -> m.showOnbording(args()));
        calls.put("module.medicalcourse.CourseActivity", m -> m.openCourse(args()));
        calls.put("app.presentation.videolecture.VideoLectureActivity", m -> m.openLecture(args()));
        // The bundle overload of unlockContent opens FreeTrialOnDemandActivity, while the
        // no-argument overload in the next test opens UnlockContentActivity.
        calls.put("module.freetrial.FreeTrialOnDemandActivity", m -> m.unlockContent(args()));
        calls.put("module.bookmarks.BookmarkListActivity", m -> m.showBookmarkList(args()));
        calls.put("module.bookmarks.MultipleBookmarkSelectionListActivity", m -> m.showMultipleSelectionBookmarkList(args()));
        calls.put("app.presentation.authentication.VideoSliderActivity", m -> m.showSlider(args()));
        calls.forEach((activity, call) -> {
            Intent intent = open(call);
            assertOpens(activity, intent);
            assertEquals("l_7", intent.getStringExtra("arg_lecture_uid"));
        });
    }

    @Test
    public void screensWithoutArguments() {
        assertOpens("module.authentication.LoginActivity", open(ModuleMediator::showLogin));
        assertOpens("module.authentication.RegisterActivity", open(ModuleMediator::showRegistration));
        assertOpens("module.search.UnlockContentActivity", open(m -> m.unlockContent()));
        assertOpens("module.bookmatcher.EnterBookPageActivity", open(ModuleMediator::showBookmatcherBookPage));
        // The bundle is empty, so this checks only the target screen and no extras.
        assertOpens("app.presentation.search.SearchActivity", open(m -> m.openSearch(new Bundle())));
    }

    @Test
    public void settingsFeedbackAndLogoutCarryTheirKeys() {
        Intent settings = open(ModuleMediator::openSettings);
        assertOpens("module.settings.SettingsContainerActivity", settings);
        // Settings and feedback share one container activity and are told apart only by this
        // extra: "settings" here, and whatever string showFeedbackView receives below.
        assertEquals("settings", settings.getStringExtra("arg_fragment_intance"));

        Intent feedback = open(m -> m.showFeedbackView(application, "feedback"));
        assertOpens("module.settings.SettingsContainerActivity", feedback);
        assertEquals("feedback", feedback.getStringExtra("arg_fragment_intance"));

        Intent logout = open(m -> m.logout(true));
        assertOpens("module.authentication.LogoutActivity", logout);
        // The default is false, so a missing extra fails just as a false one does: logout(true)
        // must set the forced-logout flag explicitly.
        assertTrue(logout.getBooleanExtra(LogoutActivity.IS_FORCED_LOGOUT, false));
    }
}
