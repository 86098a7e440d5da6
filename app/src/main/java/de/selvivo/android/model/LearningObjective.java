package de.selvivo.android.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * A learning objective of a lecture.
 */
public class LearningObjective extends RealmObject {

    @PrimaryKey
    private int id;

    private String title;

    private int lectureUid;

    public LearningObjective() {
    }

    /**
     * Stores the objectives (updating those already stored) as belonging to the lecture.
     */
    public static void insertOrReplace(List<LearningObjective> objectives, int lectureUid) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                for (LearningObjective objective : objectives) {
                    objective.lectureUid = lectureUid;
                    r.copyToRealmOrUpdate(objective);
                }
            });
        }
    }
}
