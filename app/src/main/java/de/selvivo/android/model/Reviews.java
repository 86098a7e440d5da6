/*
 * Holds review statistics, an int percent and an int all count, as a Realm object that Gson reads
 * from JSON.
 */
package de.selvivo.android.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Review Stats
 */
public class Reviews extends RealmObject {

    /* ================================ INSTANCE VARIABLES ================================ */

    @SerializedName("percent")
    private int percent;

    @SerializedName("all")
    private int all;

    /**
     * The constructor gives this a random UUID, so each new stats object has its own key unless
     * setId replaces it.
     */
    @PrimaryKey
    private String id;

    /* ================================== CONSTRUCTORS ================================== */

    public Reviews() {
        // generate a primary key
        id = UUID.randomUUID().toString();
    }

    /* ====================================== GETTER ==================================== */

    public String getId() {
        return id;
    }

    public int getAll() {
        return all;
    }

    public int getPercent() {
        return percent;
    }

    /* ====================================== SETTER ==================================== */

    public void setId(String id) {
        this.id = id;
    }

    public void setAll(int all) {
        this.all = all;
    }

    /**
     * No check keeps percent between 0 and 100 or ties it to all, so both values are stored as
     * given.
     */
    public void setPercent(int percent) {
        this.percent = percent;
    }
}
