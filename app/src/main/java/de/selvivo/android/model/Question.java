package de.selvivo.android.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A quiz question of a lecture; time is the second of the video it belongs to.
 */
public class Question extends RealmObject {

    @PrimaryKey
    @SerializedName("id")
    private int questionId;

    private int time;

    public Question() {
    }

    public int getQuestionId() {
        return questionId;
    }

    public int getTime() {
        return time;
    }
}
