package de.selvivo.android.module.course.service;

import de.selvivo.android.model.Course;
import de.selvivo.android.model.ResumeLecture;

import io.realm.Realm;

/**
 * Keeps, per course, the lecture to resume playing.
 */
public class PlayerResumeService {

    private PlayerResumeService() {
    }

    /**
     * Stores the entry as the one to resume in the stored course parentUid, in place of the one
     * before; nothing is stored for a course that is not stored.
     */
    public static void insertOrReplace(String parentUid, ResumeLecture resumeLecture) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                Course course = r.where(Course.class).equalTo("uId", parentUid).findFirst();
                if (course == null) {
                    return;
                }
                ResumeLecture previous = course.getResumeLecture();
                if (previous != null && !previous.getId().equals(resumeLecture.getId())) {
                    previous.deleteFromRealm();
                }
                course.setResumeLecture(r.copyToRealmOrUpdate(resumeLecture));
            });
        }
    }
}
