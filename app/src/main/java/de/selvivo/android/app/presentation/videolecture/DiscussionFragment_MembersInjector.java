/*
 * Sets each of DiscussionFragment's three dependency fields through one static method per field.
 * The methods only assign and check nothing, so they may run in any order or more than once, and
 * the last value given wins.
 */
package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.app.core.repository.lecture.LectureDataSource;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;

public final class DiscussionFragment_MembersInjector {
  /**
   * Private so that this holder of static setters is never instantiated.
   */
  private DiscussionFragment_MembersInjector() {
  }

  public static void injectModuleMediator(DiscussionFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectUserDataSource(DiscussionFragment instance, UserRepository userDataSource) {
    instance.userDataSource = userDataSource;
  }

  public static void injectLectureDataSource(DiscussionFragment instance, LectureDataSource lectureDataSource) {
    instance.lectureDataSource = lectureDataSource;
  }
}
