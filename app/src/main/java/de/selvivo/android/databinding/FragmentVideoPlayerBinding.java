/*
 * Wraps the video player screen under a FrameLayout root. It holds a SurfaceView inside frames and
 * a row of playback image buttons. It also has a seek bar with elapsed and total time, speed and
 * quality controls, and views named for an error, a locked lecture and the next lecture. inflate
 * builds the tree and hands the root to bind. bind resolves all nineteen views by id in a fixed
 * order and throws at the first one missing, so every public field of a returned binding is
 * non-null. Callers attach listeners and update the views through these fields.
 */
package de.selvivo.android.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import de.selvivo.android.module.lecture.player.NextLectureView;

import de.selvivo.android.R;

/**
 * View binding of layout/fragment_video_player.xml.
 */
public final class FragmentVideoPlayerBinding {
    /**
     * The root that bind received, cast to FrameLayout; getRoot returns it.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageButton closedCaptions;

    @NonNull
    public final SeekBar controllerSeekbar;

    @NonNull
    public final ImageButton fullscreen;

    @NonNull
    public final ImageButton jumpBack;

    @NonNull
    public final ImageButton jumpForward;

    /**
     * A ConstraintLayout, so the androidx constraintlayout library must be on the classpath for
     * this binding to load.
     */
    @NonNull
    public final ConstraintLayout mainMediaFrame;

    @NonNull
    public final ImageButton nextTrack;

    @NonNull
    public final ImageButton playPause;

    @NonNull
    public final FrameLayout playerFrame;

    /**
     * A SurfaceView, which supplies a separate drawing surface rather than drawing through the
     * normal view hierarchy.
     */
    @NonNull
    public final SurfaceView playerView;

    @NonNull
    public final ImageButton previousTrack;

    @NonNull
    public final ImageButton qualitySwitch;

    @NonNull
    public final TextView speedRate;

    @NonNull
    public final TextView timeElapsed;

    @NonNull
    public final TextView timeTotal;

    @NonNull
    public final LinearLayout videoPlayerControls;

    @NonNull
    public final TextView viewErrorLecture;

    @NonNull
    public final FrameLayout viewLockedLecture;

    /**
     * Typed as the app's NextLectureView; if the layout put another type under view_next_lecture,
     * the assignment in bind would throw ClassCastException.
     */
    @NonNull
    public final NextLectureView viewNextLecture;

    private FragmentVideoPlayerBinding(@NonNull FrameLayout rootView, @NonNull ImageButton closedCaptions, @NonNull SeekBar controllerSeekbar, @NonNull ImageButton fullscreen, @NonNull ImageButton jumpBack, @NonNull ImageButton jumpForward, @NonNull ConstraintLayout mainMediaFrame, @NonNull ImageButton nextTrack, @NonNull ImageButton playPause, @NonNull FrameLayout playerFrame, @NonNull SurfaceView playerView, @NonNull ImageButton previousTrack, @NonNull ImageButton qualitySwitch, @NonNull TextView speedRate, @NonNull TextView timeElapsed, @NonNull TextView timeTotal, @NonNull LinearLayout videoPlayerControls, @NonNull TextView viewErrorLecture, @NonNull FrameLayout viewLockedLecture, @NonNull NextLectureView viewNextLecture) {
        this.rootView = rootView;
        this.closedCaptions = closedCaptions;
        this.controllerSeekbar = controllerSeekbar;
        this.fullscreen = fullscreen;
        this.jumpBack = jumpBack;
        this.jumpForward = jumpForward;
        this.mainMediaFrame = mainMediaFrame;
        this.nextTrack = nextTrack;
        this.playPause = playPause;
        this.playerFrame = playerFrame;
        this.playerView = playerView;
        this.previousTrack = previousTrack;
        this.qualitySwitch = qualitySwitch;
        this.speedRate = speedRate;
        this.timeElapsed = timeElapsed;
        this.timeTotal = timeTotal;
        this.videoPlayerControls = videoPlayerControls;
        this.viewErrorLecture = viewErrorLecture;
        this.viewLockedLecture = viewLockedLecture;
        this.viewNextLecture = viewNextLecture;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and returns the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching happens by hand after inflation, so parent must be non-null when
        // attachToParent is true; bind always receives the inflated root, not the parent.
        View root = inflater.inflate(R.layout.fragment_video_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideoPlayerBinding bind(@NonNull View rootView) {
        int id;
        // All nineteen lookups follow one pattern: set id, look up, break on null. The id set just
        // before a failing lookup is the one the error names.
        missingId: {
            id = R.id.closed_captions;
            ImageButton closedCaptions = rootView.findViewById(id);
            if (closedCaptions == null) {
                break missingId;
            }

            id = R.id.controller_seekbar;
            SeekBar controllerSeekbar = rootView.findViewById(id);
            if (controllerSeekbar == null) {
                break missingId;
            }

            id = R.id.fullscreen;
            ImageButton fullscreen = rootView.findViewById(id);
            if (fullscreen == null) {
                break missingId;
            }

            id = R.id.jump_back;
            ImageButton jumpBack = rootView.findViewById(id);
            if (jumpBack == null) {
                break missingId;
            }

            id = R.id.jump_forward;
            ImageButton jumpForward = rootView.findViewById(id);
            if (jumpForward == null) {
                break missingId;
            }

            // Typed lookups assign an unchecked generic result, so a view of the wrong type under
            // this id fails with ClassCastException rather than the missing-view message.
            id = R.id.main_media_frame;
            ConstraintLayout mainMediaFrame = rootView.findViewById(id);
            if (mainMediaFrame == null) {
                break missingId;
            }

            id = R.id.next_track;
            ImageButton nextTrack = rootView.findViewById(id);
            if (nextTrack == null) {
                break missingId;
            }

            id = R.id.play_pause;
            ImageButton playPause = rootView.findViewById(id);
            if (playPause == null) {
                break missingId;
            }

            // playerFrame and the root are both FrameLayouts but distinct: the root comes from the
            // cast, playerFrame from its own id.
            id = R.id.player_frame;
            FrameLayout playerFrame = rootView.findViewById(id);
            if (playerFrame == null) {
                break missingId;
            }

            // player_view must be a SurfaceView in the layout for this assignment to hold.
            id = R.id.player_view;
            SurfaceView playerView = rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.previous_track;
            ImageButton previousTrack = rootView.findViewById(id);
            if (previousTrack == null) {
                break missingId;
            }

            id = R.id.quality_switch;
            ImageButton qualitySwitch = rootView.findViewById(id);
            if (qualitySwitch == null) {
                break missingId;
            }

            id = R.id.speed_rate;
            TextView speedRate = rootView.findViewById(id);
            if (speedRate == null) {
                break missingId;
            }

            id = R.id.time_elapsed;
            TextView timeElapsed = rootView.findViewById(id);
            if (timeElapsed == null) {
                break missingId;
            }

            id = R.id.time_total;
            TextView timeTotal = rootView.findViewById(id);
            if (timeTotal == null) {
                break missingId;
            }

            // Every lookup, this container's included, searches from the root, not from this
            // container, so bind does not depend on how the views are nested.
            id = R.id.video_player_controls;
            LinearLayout videoPlayerControls = rootView.findViewById(id);
            if (videoPlayerControls == null) {
                break missingId;
            }

            id = R.id.view_error_lecture;
            TextView viewErrorLecture = rootView.findViewById(id);
            if (viewErrorLecture == null) {
                break missingId;
            }

            id = R.id.view_locked_lecture;
            FrameLayout viewLockedLecture = rootView.findViewById(id);
            if (viewLockedLecture == null) {
                break missingId;
            }

            // Last lookup: reaching the return below means none of the nineteen views was missing.
            id = R.id.view_next_lecture;
            NextLectureView viewNextLecture = rootView.findViewById(id);
            if (viewNextLecture == null) {
                break missingId;
            }

            // Arguments go in the constructor's order, which is also the order of the lookups; the
            // root must be a FrameLayout for the cast.
            return new FragmentVideoPlayerBinding((FrameLayout) rootView, closedCaptions, controllerSeekbar, fullscreen, jumpBack, jumpForward, mainMediaFrame, nextTrack, playPause, playerFrame, playerView, previousTrack, qualitySwitch, speedRate, timeElapsed, timeTotal, videoPlayerControls, viewErrorLecture, viewLockedLecture, viewNextLecture);
        }
        // The id here is the one whose lookup returned null, resolved to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
