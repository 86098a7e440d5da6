/*
 * An authentication activity holding the user repository and the notifications data source, the
 * latter in the field named repository.
 */
package de.selvivo.android.module.authentication;

import de.selvivo.android.app.core.repository.notifications.NotificationsDataSource;
import de.selvivo.android.app.core.repository.user.UserRepository;

public class LoginActivity extends AuthenticationActivity {
    UserRepository userRepository;
    NotificationsDataSource repository;
}
