/*
 * Assigns six dependencies to a VideoPlayerFragment's fields, one static method per field: module
 * mediator, application, preferences, user repository, lecture data source and analytics tracker.
 * Each method only stores its argument, so the order of the calls does not matter and a later call
 * replaces an earlier value.
 */
package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.lecture.LectureDataSource;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

public final class VideoPlayerFragment_MembersInjector {
  /**
   * Never instantiated; all members are static.
   */
  private VideoPlayerFragment_MembersInjector() {
  }

  public static void injectModuleMediator(VideoPlayerFragment instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectApplication(VideoPlayerFragment instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectPreferences(VideoPlayerFragment instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectUserRepository(VideoPlayerFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectRepository(VideoPlayerFragment instance, LectureDataSource repository) {
    instance.repository = repository;
  }

  public static void injectTracker(VideoPlayerFragment instance, FirebaseAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
