/*
 * Describes a lecture entry used for resuming, as a Realm object. Gson reads every field, the
 * primary key included, from the JSON key named beside it.
 */
package de.selvivo.android.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Lecture for resume
 */
public class ResumeLecture extends RealmObject {

    /* ================================ INSTANCE VARIABLES ================================ */

    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("normalizedTitle")
    private String normalizedTitle;

    @SerializedName("productId")
    private String productId;

    @SerializedName("title")
    private String title;

    @SerializedName("seconds")
    private int seconds;

    @SerializedName("time")
    private int time;

    /* ================================== CONSTRUCTORS ================================== */

    public ResumeLecture() {
    }

    /* ====================================== GETTER ==================================== */

    public String getId() {
        // No id is generated here. It stays null until Gson or setId writes it, and because it is
        // the primary key, Realm cannot hold two entries with the same id.
        return id;
    }

    public String getNormalizedTitle() {
        return normalizedTitle;
    }

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The seconds and time values are separate ints read from separate JSON keys, and nothing here
     * relates one to the other.
     */
    public int getSeconds() {
        return seconds;
    }

    public int getTime() {
        return time;
    }

    /* ====================================== SETTER ==================================== */

    public void setId(String id) {
        // Realm rejects a change to the primary key of an object it already manages, so set the id
        // before the object is stored.
        this.id = id;
    }

    public void setNormalizedTitle(String normalizedTitle) {
        this.normalizedTitle = normalizedTitle;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }

    public void setTime(int time) {
        this.time = time;
    }

}
