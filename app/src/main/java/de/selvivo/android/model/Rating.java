/*
 * Stores a rating as a Realm object with a float value and an int count, both mapped from JSON by
 * Gson.
 */
package de.selvivo.android.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Rating
 */
public class Rating extends RealmObject {

    /* ================================ INSTANCE VARIABLES ================================ */

    @SerializedName("value")
    private float value;

    @SerializedName("count")
    private int count;

    /**
     * This field has no SerializedName annotation, and the constructor fills it with a random UUID
     * string. Two new Rating instances therefore get distinct primary keys.
     */
    @PrimaryKey
    private String id;

    /* ================================== CONSTRUCTORS ================================== */

    public Rating() {
        // generate a primary key
        id = UUID.randomUUID().toString();
    }

    /* ====================================== GETTER ==================================== */

    public float getValue() {
        // The average is a float while count is an int, so averages with decimals survive
        // unchanged.
        return value;
    }

    public int getCount() {
        return count;
    }

    /* ====================================== SETTER ==================================== */

    public void setValue(float value) {
        this.value = value;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
