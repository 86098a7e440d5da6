package de.selvivo.android.module.lecture.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The overlay shown when a video has ended: it counts down to the next lecture and offers a
 * replay, through the IFinishedVideoController it is given.
 */
public class NextLectureView extends FrameLayout {

    private IFinishedVideoController nextLectureVideoController;

    public NextLectureView(Context context) {
        super(context);
    }

    public NextLectureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNextLectureVideoController(IFinishedVideoController nextLectureVideoController) {
        this.nextLectureVideoController = nextLectureVideoController;
    }

    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    /**
     * Fills the overlay from its controller and starts the countdown.
     */
    public void init() {
        throw new UnsupportedOperationException("issue 9: the next-lecture countdown");
    }

    public void pauseTimer() {
        throw new UnsupportedOperationException("issue 9: pause the next-lecture countdown");
    }

    public void stop() {
        throw new UnsupportedOperationException("issue 9: stop the next-lecture countdown");
    }
}
