package de.selvivo.android.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The assignment of a lecture. Locally generated keys are negative; 0 means no key.
 */
public class Assignment extends RealmObject {

    @PrimaryKey
    private int id;

    public Assignment() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
