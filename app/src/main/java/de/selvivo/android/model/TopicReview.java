/*
 * Holds a topic review entry as a Realm object, with a title, a description, an image URL and a
 * magazine URL. Gson reads its string fields from JSON keys of the same names.
 */
package de.selvivo.android.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Topic Review
 */
public class TopicReview extends RealmObject {

    /* ================================ INSTANCE VARIABLES ================================ */

    @PrimaryKey
    @SerializedName("id")
    private String id;

    /**
     * Both URLs are kept as plain strings, and nothing here checks their format.
     */
    @SerializedName("magazineUrl")
    private String magazineUrl;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    @SerializedName("imageUrl")
    private String imageUrl;

    /* ================================== CONSTRUCTORS ================================== */

    public TopicReview() {}

    /* ====================================== GETTER ==================================== */

    public String getId() {
        // The id comes from JSON or setId, never from the empty constructor, and it serves as the
        // Realm primary key. Set it before the object is stored, because Realm rejects a change to
        // it once the object is managed.
        return id;
    }

    public String getMagazineUrl() {
        return magazineUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Each getter returns null for any key that was missing from the JSON, since no field has a
     * default value.
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /* ====================================== SETTER ==================================== */

    public void setId(String id) {
        this.id = id;
    }

    public void setMagazineUrl(String magazineUrl) {
        this.magazineUrl = magazineUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
