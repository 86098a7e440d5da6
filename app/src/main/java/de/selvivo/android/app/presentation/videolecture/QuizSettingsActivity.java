/*
 * An activity with a requested orientation that holds a user repository and preferences.
 * QuizSettingsActivity_MembersInjector fills both fields.
 */
package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;

public class QuizSettingsActivity extends RequestedOrientationActivity {
    UserRepository userRepository;
    AppSharedPreferences preferences;
}
