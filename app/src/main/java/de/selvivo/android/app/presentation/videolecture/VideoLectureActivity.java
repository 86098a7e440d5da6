package de.selvivo.android.app.presentation.videolecture;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.UIMessagesHandler;

import kotlin.Unit;

/**
 * The lecture screen: loads the lecture that "arg_lecture_uid" names ("l_" + its id) with all its
 * parts, then shows its player (at the speed "lecture_speed", from the second "resume_player_time")
 * above its notes.
 */
public class VideoLectureActivity extends RequestedOrientationActivity {
    public static final String ARG_LECTURE_UID = "arg_lecture_uid";
    public static final String ARG_LECTURE_SPEED = "lecture_speed";
    public static final String ARG_RESUME_PLAYER_TIME = "resume_player_time";

    ModuleMediator moduleMediator;
    AppSharedPreferences preferences;
    SelvivoApplication application;
    UIMessagesHandler uiMessagesHandler;
    UserRepository userRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);
        setContentView(R.layout.activity_video_lecture);
        if (savedInstanceState != null) {
            return;
        }
        LectureViewModel model = new ViewModelProvider(this).get(LectureViewModel.class);
        application.component().inject(model);
        model.repository.getLecture(getIntent().getStringExtra(ARG_LECTURE_UID), lecture -> {
            if (!isDestroyed()) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.player_container, VideoPlayerFragment.Companion.newInstance(lecture.getUidLong(),
                                getIntent().getFloatExtra(ARG_LECTURE_SPEED, 1f),
                                getIntent().getIntExtra(ARG_RESUME_PLAYER_TIME, 0)))
                        .replace(R.id.notes_container, NotesFragment.Companion.newInstance(lecture.getUidLong()))
                        .commitAllowingStateLoss();
            }
            showLoading(false);
            return Unit.INSTANCE;
        }, error -> {
            uiMessagesHandler.showToastMessage(this, getString(R.string.lecture_not_loaded));
            finish();
            return Unit.INSTANCE;
        });
    }

    /**
     * Shows the player over the whole screen, without the notes, the action bar and the status bar,
     * or back in its place. On a phone the screen turns to landscape for it, and is free again after.
     */
    public void setFullscreen(boolean fullscreen) {
        View player = findViewById(R.id.player_container);
        ViewGroup.LayoutParams params = player.getLayoutParams();
        params.height = fullscreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        player.setLayoutParams(params);
        findViewById(R.id.notes_container).setVisibility(fullscreen ? View.GONE : View.VISIBLE);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            if (fullscreen) {
                actionBar.hide();
            } else {
                actionBar.show();
            }
        }
        if (fullscreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (!getResources().getBoolean(R.bool.isTablet)) {
            setRequestedOrientation(fullscreen
                    ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * Shows or hides the indicator that the lecture is loading.
     */
    public void showLoading(boolean show) {
        findViewById(R.id.lecture_loading).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the screen telling that the video needs an internet connection, over the player.
     */
    public void showVideoNoInternetBlankFragment() {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.player_container, new VideoNoInternetBlankFragment())
                .commitAllowingStateLoss();
    }
}
