/*
 * Sets the five dependency fields of VideoLectureActivity, one static method per field, each only
 * assigning. onCreate needs two of them set by the component injection it runs first: application,
 * to inject the LectureViewModel, and uiMessagesHandler, to show a toast when the lecture fails to
 * load.
 */
package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

public final class VideoLectureActivity_MembersInjector {
  /**
   * Private, since only the static setters are meant to be used.
   */
  private VideoLectureActivity_MembersInjector() {
  }

  public static void injectModuleMediator(VideoLectureActivity instance, ModuleMediator moduleMediator) {
    instance.moduleMediator = moduleMediator;
  }

  public static void injectPreferences(VideoLectureActivity instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectApplication(VideoLectureActivity instance, SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectUiMessagesHandler(VideoLectureActivity instance, UIMessagesHandler uiMessagesHandler) {
    instance.uiMessagesHandler = uiMessagesHandler;
  }

  public static void injectUserRepository(VideoLectureActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
