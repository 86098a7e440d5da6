package de.selvivo.android.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * How far a lecture has been watched: second is the video position, time the Unix time in seconds
 * it was saved at. One record per lecture.
 */
public class LearnProgress extends RealmObject {

    @PrimaryKey
    private String lectureUId;

    private int second;

    private int time;

    private boolean isSynchronized;

    public LearnProgress() {
    }

    public String getLectureUId() {
        return lectureUId;
    }

    public void setLectureUId(String lectureUId) {
        this.lectureUId = lectureUId;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public boolean isSynchronized() {
        return isSynchronized;
    }

    public void setSynchronized(boolean isSynchronized) {
        this.isSynchronized = isSynchronized;
    }
}
