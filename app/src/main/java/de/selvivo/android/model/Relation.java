/*
 * Keeps a relation state as a Realm object, storing it as a String under the JSON key state and
 * converting it to and from RelationState on access.
 */
package de.selvivo.android.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Relation
 */
public class Relation extends RealmObject {

    /* ================================ INSTANCE VARIABLES ================================ */

    @SerializedName("state")
    private String relation;

    @PrimaryKey
    private String id;

    /* ================================== CONSTRUCTORS ================================== */

    public Relation() {
        // generate a primary key
        id = UUID.randomUUID().toString();
    }

    /* ================================ GETTER AND SETTER ================================ */

    public void saveRelation(RelationState relation) {
        // This stores the enum name, so OWNED becomes "OWNED". getRelation still finds it because
        // valueFor compares codes without regard to case. A null argument throws a
        // NullPointerException.
        this.relation = relation.toString();
    }

    public RelationState getRelation() {
        // Both a null field and any string that matches no code give null.
        return relation != null ? RelationState.valueFor(relation) : null;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

}
