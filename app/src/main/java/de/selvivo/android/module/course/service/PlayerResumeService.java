package de.selvivo.android.module.course.service;

import de.selvivo.android.model.ResumeLecture;

/**
 * Keeps, per course, the lecture to resume playing.
 */
public class PlayerResumeService {

    private PlayerResumeService() {
    }

    public static void insertOrReplace(String parentUid, ResumeLecture resumeLecture) {
        throw new UnsupportedOperationException("issue 8: store the lecture to resume in its course");
    }
}
