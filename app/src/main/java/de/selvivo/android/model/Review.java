/*
 * Represents a review as a Realm object filled by Gson, holding the author, headline, text, a
 * float rating and creation fields. It also holds a list of further Review objects read from the
 * JSON key latestMostPositive, so one instance can carry others of its own type. The constructor
 * gives each instance a random UUID primary key.
 */
package de.selvivo.android.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Review
 */
public class Review extends RealmObject {

    /* ================================ INSTANCE VARIABLES ================================ */

    @SerializedName("creator")
    private String creator;

    @SerializedName("headline")
    private String headline;

    @SerializedName("content")
    private String content;

    @SerializedName("createdSince")
    private String createdSince;

    @SerializedName("count")
    private int count;

    /**
     * createdAt is an int and createdSince is a String, and both are taken from JSON without any
     * conversion.
     */
    @SerializedName("createdAt")
    private int createdAt;

    /**
     * total is kept as a String, unlike the int count above, so any numeric use of it needs
     * parsing.
     */
    @SerializedName("total")
    private String total;

    @SerializedName("rating")
    private float rating;

    @PrimaryKey
    private String id;

    /**
     * The element type is Review itself. The list is null until Gson or setReviews assigns one,
     * since neither the declaration nor the constructor creates it.
     */
    @SerializedName("latestMostPositive")
    private RealmList<Review> reviews;

    /* ================================== CONSTRUCTORS ================================== */

    public Review() {
        // generate a primary key
        id = UUID.randomUUID().toString();
    }

    /* ====================================== GETTER ==================================== */

    public String getId() {
        return id;
    }

    public String getCreator() {
        return creator;
    }

    public String getHeadline() {
        return headline;
    }

    public String getContent() {
        return content;
    }

    public float getRating() {
        return rating;
    }

    public int getCreatedAt() {
        return createdAt;
    }

    public String getCreatedSince() {
        return createdSince;
    }

    public int getCount() {
        return count;
    }

    public String getTotal() {
        return total;
    }

    public RealmList<Review> getReviews() {
        return reviews;
    }

    /* ====================================== SETTER ==================================== */

    public void setId(String id) {
        // The constructor has already set a UUID here. Replacing it works only before Realm
        // manages the object.
        this.id = id;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setCreatedAt(int createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedSince(String createdSince) {
        this.createdSince = createdSince;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setReviews(RealmList<Review> reviews) {
        this.reviews = reviews;
    }
}
