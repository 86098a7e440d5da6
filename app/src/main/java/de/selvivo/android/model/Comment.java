/*
 * Stores a discussion comment in Realm, with its replies kept as a nested list of further
 * comments, and finds a stored comment by id.
 */
package de.selvivo.android.model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A comment in a lecture's discussion, with its replies.
 */
public class Comment extends RealmObject {

    @PrimaryKey
    private int id;

    private String content;

    /**
     * Seconds since the epoch.
     */
    private long createdAt;

    private boolean isSynchronized;

    /**
     * Starts as an empty list, so a new comment can take replies before it is stored.
     */
    private RealmList<Comment> replies = new RealmList<>();

    public Comment() {
    }

    /**
     * The stored comment with this id, or null.
     */
    public static Comment getComment(Realm realm, int id) {
        // Walks every stored Comment, replies included, and returns the first whose id matches.
        // With no match, including an empty store, it returns null.
        for (Comment comment : realm.where(Comment.class).findAll()) {
            if (comment.id == id) {
                return comment;
            }
        }
        return null;
    }

    public String getContent() {
        return content;
    }

    public boolean isSynchronized() {
        return isSynchronized;
    }

    public void setSynchronized(boolean isSynchronized) {
        this.isSynchronized = isSynchronized;
    }

    public RealmList<Comment> getReplies() {
        return replies;
    }
}
