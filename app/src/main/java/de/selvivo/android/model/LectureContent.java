/*
 * Holds a lecture's Media entries in a Realm list that starts empty, so a new instance never
 * returns null.
 */
package de.selvivo.android.model;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The media of a lecture.
 */
public class LectureContent extends RealmObject {

    private RealmList<Media> lectureMedia = new RealmList<>();

    public LectureContent() {
    }

    public RealmList<Media> getLectureMedia() {
        return lectureMedia;
    }
}
