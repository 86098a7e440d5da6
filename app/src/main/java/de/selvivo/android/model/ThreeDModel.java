/*
 * Links a 3D model to a content id, which Gson reads from the JSON key content_id and Realm
 * persists.
 */
package de.selvivo.android.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * 3D Model
 */
public class ThreeDModel extends RealmObject {

    /* ================================ INSTANCE VARIABLES ================================ */

    @PrimaryKey
    private String id;

    /**
     * The id above is a random UUID set in the constructor and has no accessor. contentId is the
     * only value this class lets callers read or write.
     */
    @SerializedName("content_id")
    private String contentId;

    /* ================================== CONSTRUCTORS ================================== */

    public ThreeDModel() {
        // generate a primary key
        id = UUID.randomUUID().toString();
    }

    /* ====================================== GETTER ==================================== */

    public String getContentId() {
        return contentId;
    }

    /* ====================================== SETTER ==================================== */

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }
}
