package de.selvivo.android.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A course, the parent of lectures.
 */
public class Course extends RealmObject {

    @PrimaryKey
    private String uId;

    private boolean isBookmarked;

    public Course() {
    }

    /**
     * Stores a lecture received from the server, merged into the local one, and returns the stored
     * lecture. Runs inside a transaction.
     */
    public static Lecture updateLocalLecture(Lecture lecture) {
        throw new UnsupportedOperationException("issue 8: merge a received lecture into its course");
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
}
