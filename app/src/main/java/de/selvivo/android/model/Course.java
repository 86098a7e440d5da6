package de.selvivo.android.model;

import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A course, the parent of lectures.
 */
public class Course extends RealmObject {

    @PrimaryKey
    @SerializedName("id")
    private String uId;

    private boolean isBookmarked;

    /**
     * The server ids of its lectures, in the course's order.
     */
    private RealmList<Integer> lectureIds = new RealmList<>();

    /**
     * The lecture of this course to resume playing.
     */
    private ResumeLecture resumeLecture;

    public Course() {
    }

    /**
     * Stores a lecture received from the server as the local one, under its key "l_" + id, in its
     * stored course: the course is stored when it is new, and takes the received order of its
     * lectures. Returns the stored lecture. Runs inside a transaction.
     */
    public static Lecture updateLocalLecture(Lecture lecture) {
        try (Realm realm = Realm.getDefaultInstance()) {
            lecture.setUId(Lecture.getLuid(lecture.getUidLong()));
            Course received = lecture.getParent();
            if (received != null) {
                // The stored course keeps its flags and resume entry.
                Course course = realm.where(Course.class).equalTo("uId", received.uId).findFirst();
                if (course == null) {
                    course = realm.copyToRealmOrUpdate(received);
                }
                course.lectureIds = received.lectureIds;
                lecture.setParent(course);
            }
            return realm.copyToRealmOrUpdate(lecture);
        }
    }

    public String getUId() {
        return uId;
    }

    public boolean isBookmarked() {
        return isBookmarked;
    }

    public void setBookmarked(boolean bookmarked) {
        isBookmarked = bookmarked;
    }

    public RealmList<Integer> getLectureIds() {
        return lectureIds;
    }

    public ResumeLecture getResumeLecture() {
        return resumeLecture;
    }

    public void setResumeLecture(ResumeLecture resumeLecture) {
        this.resumeLecture = resumeLecture;
    }
}
