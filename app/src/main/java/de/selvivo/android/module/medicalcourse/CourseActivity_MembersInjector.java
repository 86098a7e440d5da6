/*
 * Writes a CourseTrinityFragment into a CourseActivity's package-private field through one static
 * method; it is not instantiable.
 */
package de.selvivo.android.module.medicalcourse;

public final class CourseActivity_MembersInjector {
  private CourseActivity_MembersInjector() {
  }

  public static void injectMedicalCourseFragment(CourseActivity instance, CourseTrinityFragment medicalCourseFragment) {
    instance.medicalCourseFragment = medicalCourseFragment;
  }
}
