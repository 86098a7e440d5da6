package de.selvivo.android.model;

import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * A note on a lecture. id is the local key, generated for every new note; uid is the server's id
 * and stays 0 until the note has been synchronized.
 */
public class Note extends RealmObject {

    @PrimaryKey
    @SerializedName("localId")
    private String id;

    @SerializedName("id")
    private int uid;

    private String content;

    private boolean isSynchronized;

    private boolean forDeletion;

    /**
     * Seconds since the epoch.
     */
    private long createdAt;

    /**
     * Second of the video the note was taken at.
     */
    private int position;

    public Note() {
        id = UUID.randomUUID().toString();
    }

    /**
     * The stored note with this local id, or null.
     */
    public static Note getNote(Realm realm, String id) {
        return realm.where(Note.class).equalTo("id", id).findFirst();
    }

    public String getId() {
        return id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isSynchronized() {
        return isSynchronized;
    }

    public void setSynchronized(boolean isSynchronized) {
        this.isSynchronized = isSynchronized;
    }

    public boolean isForDeletion() {
        return forDeletion;
    }

    public void setForDeletion(boolean forDeletion) {
        this.forDeletion = forDeletion;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
