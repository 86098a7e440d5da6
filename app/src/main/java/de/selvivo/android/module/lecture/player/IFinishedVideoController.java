package de.selvivo.android.module.lecture.player;

/**
 * What the next-lecture overlay asks of the player screen when a video has ended.
 */
public interface IFinishedVideoController {

    void replay();

    void loadVideoWithOffset(int offset);

    boolean hasLectureWithOffset(int offset);

    String getVideoUri();

    String getNextLectureTitle();
}
