/*
 * Maps each enum constant to the fully qualified JVM class name of an Activity, so a screen can be
 * referred to by a constant while its string value is derived from the class reference itself.
 * Because each value is computed from `::class.java.name`, renaming or moving an activity class
 * changes its string, and any previously stored copy of the old value will no longer match. The
 * constants point at activities from both the `app.presentation` packages and the `module`
 * packages.
 */
package de.selvivo.android.app.modules

import de.selvivo.android.app.presentation.authentication.SliderActivity
import de.selvivo.android.app.presentation.authentication.VideoSliderActivity
import de.selvivo.android.app.presentation.billing.NursingSubscriptionActivity
import de.selvivo.android.app.presentation.search.SearchActivity
import de.selvivo.android.app.presentation.videolecture.VideoLectureActivity
import de.selvivo.android.module.authentication.LoginActivity
import de.selvivo.android.module.authentication.LogoutActivity
import de.selvivo.android.module.authentication.MedicalConfirmAccountActivity
import de.selvivo.android.module.authentication.RegisterActivity
import de.selvivo.android.module.authentication.SSOLoginActivity
import de.selvivo.android.module.bookmarks.BookmarkListActivity
import de.selvivo.android.module.bookmarks.MultipleBookmarkSelectionListActivity
import de.selvivo.android.module.bookmatcher.BookListActivity
import de.selvivo.android.module.bookmatcher.EnterBookPageActivity
import de.selvivo.android.module.freetrial.FreeTrialOnDemandActivity
import de.selvivo.android.module.home.HomeMedActivity
import de.selvivo.android.module.medicalcourse.CourseActivity
import de.selvivo.android.module.onbording.MedicineTopicsActivity
import de.selvivo.android.module.payment.SubscribedUserActivity
import de.selvivo.android.module.search.UnlockContentActivity
import de.selvivo.android.module.settings.SettingsContainerActivity

/**
 * `moduleName` is the binary class name, including the package, as returned by `Class.getName()`.
 */
enum class ModuleIdentifier(val moduleName: String) {
    /**
     * Declaration order fixes each constant's `ordinal` and the order of `values()`, so inserting
     * or reordering entries shifts both.
     */
    MEDICAL_COURSE_LEVEL(CourseActivity::class.java.name),
    MEDICAL_LECTURE(VideoLectureActivity::class.java.name),
    HOME(HomeMedActivity::class.java.name),
    MEDICAL_CONFIRMATION(MedicalConfirmAccountActivity::class.java.name),
    SETTINGS(SettingsContainerActivity::class.java.name),
    SUBSCRIPTION(NursingSubscriptionActivity::class.java.name),
    VIDEO_SLIDER(VideoSliderActivity::class.java.name),
    SEARCH(SearchActivity::class.java.name),
    SUBSCRIBED_USER(SubscribedUserActivity::class.java.name),
    MEDICINE_ONBORDING(MedicineTopicsActivity::class.java.name),
    UNLOCK_CONTENT(UnlockContentActivity::class.java.name),
    BOOKLIST(BookListActivity::class.java.name),
    BOOKPAGE(EnterBookPageActivity::class.java.name),
    LOGOUT(LogoutActivity::class.java.name),
    BOOKMARKLIST(BookmarkListActivity::class.java.name),
    MULTIPLE_SELECTION_BOOKMARK_LIST(MultipleBookmarkSelectionListActivity::class.java.name),
    FREE_TRIAL_ON_DEMAND(FreeTrialOnDemandActivity::class.java.name),
    SLIDER(SliderActivity::class.java.name),
    REGISTRATION(RegisterActivity::class.java.name),
    LOGIN(LoginActivity::class.java.name),
    SSO_LOGIN(SSOLoginActivity::class.java.name)
}
