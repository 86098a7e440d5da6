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

    /**
     * Shows the player over the whole screen, or back in its place.
     */
    public void setFullscreen(boolean fullscreen) {
        throw new UnsupportedOperationException("issue 9: fullscreen video");
    }

    public void showLoading(boolean show) {
        throw new UnsupportedOperationException("issue 9: the loading indicator of the lecture screen");
    }

    /**
     * Shows the screen telling that the video needs an internet connection.
     */
    public void showVideoNoInternetBlankFragment() {
        throw new UnsupportedOperationException("issue 9: the no-internet screen of the lecture");
    }
}
