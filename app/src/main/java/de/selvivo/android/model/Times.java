/*
 * Wraps a single int statistic, read from the JSON key stats, as a Realm object.
 */
package de.selvivo.android.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Times Stats
 */
public class Times extends RealmObject {

    /* ================================ INSTANCE VARIABLES ================================ */

    @SerializedName("stats")
    private int stats;

    /**
     * The constructor generates this primary key as a random UUID, and no getter or setter touches
     * it.
     */
    @PrimaryKey
    private String id;

    /* ================================== CONSTRUCTORS ================================== */

    public Times() {
        // generate a primary key
        id = UUID.randomUUID().toString();
    }

    /* ====================================== GETTER ==================================== */

    public int getStats() {
        return stats;
    }

    /* ====================================== SETTER ==================================== */

    public void setStats(int stats) {
        // The value is stored as given, with no range check.
        this.stats = stats;
    }
}
