/*
 * Groups UserQuestion records for one course into a Realm object keyed by a random UUID, flagged
 * as exam or not. Only the questions list carries Expose.
 */
package de.selvivo.android.model;

import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

public class UserQuestionsData extends RealmObject {

    @PrimaryKey
    private String id;
    private boolean isExam;
    private String courseNormalizedTitle;
    @Expose
    private RealmList<UserQuestion> questions;

    /**
     * Each new instance gets a fresh UUID and the class has no id setter, so two objects built for
     * the same course become separate rows.
     */
    public UserQuestionsData() {
        this.id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public boolean isExam() {
        return isExam;
    }

    public void setExam(boolean exam) {
        this.isExam = exam;
    }

    public String getCourseNormalizedTitle() {
        return courseNormalizedTitle;
    }

    public void setCourseNormalizedTitle(String courseNormalizedTitle) {
        this.courseNormalizedTitle = courseNormalizedTitle;
    }

    public RealmList<UserQuestion> getQuestions() {
        return questions;
    }

    public void setQuestions(RealmList<UserQuestion> questions) {
        this.questions = questions;
    }
}
