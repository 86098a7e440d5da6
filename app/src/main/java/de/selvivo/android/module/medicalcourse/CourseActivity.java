/*
 * A RequestedOrientationActivity subclass holding one CourseTrinityFragment in a package-private
 * field.
 */
package de.selvivo.android.module.medicalcourse;

import de.selvivo.android.ui.RequestedOrientationActivity;

public class CourseActivity extends RequestedOrientationActivity {
    CourseTrinityFragment medicalCourseFragment;
}
