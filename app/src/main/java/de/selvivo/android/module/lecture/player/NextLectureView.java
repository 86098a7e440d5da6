package de.selvivo.android.module.lecture.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import de.selvivo.android.R;

/**
 * The overlay shown when a video has ended: it counts down to the next lecture and offers a
 * replay, through the IFinishedVideoController it is given.
 */
public class NextLectureView extends FrameLayout {

    /**
     * Seconds from the end of a video until the next lecture opens.
     */
    static final int COUNTDOWN_SECONDS = 10;

    private IFinishedVideoController nextLectureVideoController;

    private int secondsLeft;

    private final Runnable countdown = new Runnable() {
        @Override
        public void run() {
            if (secondsLeft == 0) {
                nextLectureVideoController.loadVideoWithOffset(1);
                return;
            }
            showSecondsLeft();
            secondsLeft--;
            postDelayed(this, 1000);
        }
    };

    public NextLectureView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_next_lecture, this);
    }

    public NextLectureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_next_lecture, this);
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

    /**
     * Hides the overlay and stops its countdown.
     */
    public void hide() {
        stop();
        setVisibility(GONE);
    }

    /**
     * Fills the overlay from its controller and starts the countdown: replay is always offered,
     * the next lecture (and the countdown to it) only when there is one.
     */
    public void init() {
        boolean hasNext = nextLectureVideoController.hasLectureWithOffset(1);
        TextView title = findViewById(R.id.next_lecture_title);
        View next = findViewById(R.id.next_lecture_play);
        title.setText(hasNext
                ? getContext().getString(R.string.next_lecture_title, nextLectureVideoController.getNextLectureTitle())
                : null);
        findViewById(R.id.next_lecture_replay).setOnClickListener(v -> nextLectureVideoController.replay());
        next.setOnClickListener(v -> {
            stop();
            nextLectureVideoController.loadVideoWithOffset(1);
        });
        int visibility = hasNext ? VISIBLE : GONE;
        title.setVisibility(visibility);
        next.setVisibility(visibility);
        findViewById(R.id.next_lecture_countdown).setVisibility(visibility);
        stop();
        if (hasNext) {
            secondsLeft = COUNTDOWN_SECONDS;
            countdown.run();
        }
    }

    /**
     * Holds the countdown where it is.
     */
    public void pauseTimer() {
        removeCallbacks(countdown);
    }

    public void stop() {
        removeCallbacks(countdown);
    }

    private void showSecondsLeft() {
        ((TextView) findViewById(R.id.next_lecture_countdown))
                .setText(getContext().getString(R.string.next_lecture_countdown, secondsLeft));
    }
}
