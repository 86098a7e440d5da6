/*
 * Static setters for a LoginActivity's two dependencies, writing its package-visible fields
 * directly.
 */
package de.selvivo.android.module.authentication;

import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.core.repository.user.UserRepository;

public final class LoginActivity_MembersInjector {
  private LoginActivity_MembersInjector() {
  }

  public static void injectUserRepository(LoginActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Despite its name, injectRepository fills the notifications data source, not the user
   * repository.
   */
  public static void injectRepository(LoginActivity instance, NotificationsDataSource repository) {
    instance.repository = repository;
  }
}
