/*
 * Assigns a QuizSettingsActivity's user repository and preferences fields, one static method each.
 * The setters only store the values and can run in either order.
 */
package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.utils.AppSharedPreferences;

public final class QuizSettingsActivity_MembersInjector {
  private QuizSettingsActivity_MembersInjector() {
  }

  public static void injectUserRepository(QuizSettingsActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPreferences(QuizSettingsActivity instance, AppSharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
