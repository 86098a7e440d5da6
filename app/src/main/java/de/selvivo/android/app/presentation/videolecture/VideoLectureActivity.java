package de.selvivo.android.app.presentation.videolecture;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

public class VideoLectureActivity extends RequestedOrientationActivity {
    ModuleMediator moduleMediator;
    AppSharedPreferences preferences;
    SelvivoApplication application;
    UIMessagesHandler uiMessagesHandler;
    UserRepository userRepository;
}
