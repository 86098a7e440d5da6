/*
 * Holds quiz progress counters as a Realm object that Gson fills from JSON, reading each field
 * from the key named in its SerializedName annotation. All eight counters are plain ints with
 * matching getters and setters, and nothing here computes one counter from another or checks them
 * against each other.
 */
package de.selvivo.android.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Quiz Progress
 */
public class QuizProgress extends RealmObject {

    /* ================================ INSTANCE VARIABLES ================================ */

    @SerializedName("correctAvailable")
    private int correctAvailable;
    @SerializedName("wrongAvailable")
    private int wrongAvailable;
    @SerializedName("allAvailable")
    private int allAvailable;
    @SerializedName("correct")
    private int correct;
    @SerializedName("wrong")
    private int wrong;
    @SerializedName("all")
    private int all;
    @SerializedName("memorized")
    private int memorized;
    @SerializedName("due")
    private int due;

    /* ================================== CONSTRUCTORS ================================== */

    public QuizProgress() {
        // initialize properties
        correctAvailable = 0;
        // Only the three available counters are zeroed here. The other five also start at 0,
        // because that is Java's default for int fields, so a new instance reads 0 everywhere
        // until Gson or a setter writes a value.
        wrongAvailable = 0;
        allAvailable = 0;
    }

    /* ====================================== GETTER ==================================== */

    public int getAll() {
        // This returns whatever was last stored. When the JSON has no all key, Gson keeps the
        // value the constructor left, which is 0.
        return all;
    }

    public int getCorrect() {
        return correct;
    }

    public int getWrong() {
        return wrong;
    }

    public int getMemorized() {
        return memorized;
    }

    public int getDue() {
        return due;
    }

    public int getCorrectAvailable() {
        return correctAvailable;
    }

    public int getWrongAvailable() {
        return wrongAvailable;
    }

    public int getAllAvailable() {
        return allAvailable;
    }

    /* ====================================== SETTER ==================================== */

    public void setAll(int all) {
        this.all = all;
    }

    public void setCorrect(int correct) {
        this.correct = correct;
    }

    public void setWrong(int wrong) {
        this.wrong = wrong;
    }

    public void setMemorized(int memorized) {
        this.memorized = memorized;
    }

    public void setDue(int due) {
        this.due = due;
    }

    public void setCorrectAvailable(int correctAvailable) {
        this.correctAvailable = correctAvailable;
    }

    public void setWrongAvailable(int wrongAvailable) {
        this.wrongAvailable = wrongAvailable;
    }

    /**
     * No range check is done, so negative or inconsistent counts are stored as given. On an object
     * Realm already manages, this write needs an open transaction.
     */
    public void setAllAvailable(int allAvailable) {
        this.allAvailable = allAvailable;
    }
}
