/*
 * Records one answered question as a Realm object that Gson can write, holding the question id,
 * time, chosen answer ids and a one-letter confidence code. The code starts as "e" and is set
 * either directly as a String or from an int level.
 */
package de.selvivo.android.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UserQuestion extends RealmObject {

    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Integer questionId;
    @Expose
    private Integer time;
    @Expose
    @SerializedName("confidenceLevel")
    private String confidenceLevel;
    @Expose
    private RealmList<Integer> answers;
    /**
     * Has no Expose annotation, so it is left out when Gson only handles exposed fields.
     */
    private long userQuestionDataId;

    public UserQuestion() {
        confidenceLevel = "e";
    }

    /**
     * Maps 0 to "h", 1 to "e" and 2 to "n"; any other value matches no case and leaves the current
     * code unchanged, e.g. setConfidenceLevel(5) right after construction still yields "e".
     */
    public void setConfidenceLevel(int confidenceLevel) {
        switch (confidenceLevel) {
            case 0:
                this.confidenceLevel = "h";
                break;
            case 1:
                this.confidenceLevel = "e";
                break;
            case 2:
                this.confidenceLevel = "n";
                break;
        }

    }

    public Integer getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    public long getUserQuestionDataId() {
        return userQuestionDataId;
    }

    public void setUserQuestionDataId(long userQuestionDataId) {
        this.userQuestionDataId = userQuestionDataId;
    }

    public RealmList<Integer> getAnswers() {
        return answers;
    }

    public void setAnswers(RealmList<Integer> answers) {
        this.answers = answers;
    }

    public String getConfidenceLevel() {
        return confidenceLevel;
    }

    public void setConfidenceLevel(String confidenceLevel) {
        this.confidenceLevel = confidenceLevel;
    }
}
