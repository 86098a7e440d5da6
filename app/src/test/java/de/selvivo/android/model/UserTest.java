/*
 * Checks the stored-user helpers against Realm's default instance. currentUser reads whatever User
 * record is stored and returns a copy of it. update merges a server's User into the stored record
 * that has the same uId. clearStore runs before each test, so every test starts with an empty User
 * table, and store writes the one record whose fields the assertions compare against.
 */
package de.selvivo.android.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;

public class UserTest {

    @Before
    public void clearStore() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                User stored;
                // Deletes the first match again and again until the query finds none, all inside
                // one transaction, so no User is left before a test. currentUser then finds
                // nothing unless store runs.
                while ((stored = r.where(User.class).findFirst()) != null) {
                    stored.deleteFromRealm();
                }
            });
        }
    }

    private static User store(String uId, String token) {
        User user = new User();
        user.setUId(uId);
        user.setName("Ada");
        user.setSecurityToken(token);
        // The record starts with newRegistration set to true. This lets the update test see update
        // clear it, and lets the no-match test see it left alone.
        user.setNewRegistration(true);
        try (Realm realm = Realm.getDefaultInstance()) {
            // The object returned below is the one built here, not the one Realm holds, which is
            // why the detached-copy test can compare it with assertNotSame.
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(user));
        }
        return user;
    }

    @Test
    public void currentUserIsNullWhenNothingIsStored() {
        assertNull(User.currentUser());
    }

    @Test
    public void currentUserIsADetachedCopyThatOutlivesTheStore() {
        User stored = store("u1", "t1");

        User current = User.currentUser();

        assertNotNull(current);
        assertNotSame(stored, current);
        assertEquals("u1", current.getUId());
        assertEquals("Ada", current.getName());
        // Changing the returned copy must not reach the store, so a fresh currentUser call still
        // reads the stored name.
        current.setName("changed");
        assertEquals("Ada", User.currentUser().getName());
    }

    @Test
    public void updateCopiesOnlyTheFlagAndTokenOfTheMatchingUser() {
        store("u1", "old");
        User fromServer = new User();
        fromServer.setUId("u1");
        fromServer.setHasActiveContent(true);
        fromServer.setSecurityToken("new");
        fromServer.setName("Server name");

        // update returns true only when a stored User has this uId. The server's name is not
        // copied over, so the stored name survives.
        assertTrue(User.update(fromServer));

        User current = User.currentUser();
        assertTrue(current.isHasActiveContent());
        assertEquals("new", current.getSecurityToken());
        assertEquals("Ada", current.getName());
        // update also clears newRegistration and sets a last server login date, although
        // fromServer set neither of them.
        assertFalse(current.isNewRegistration());
        assertNotNull(current.getLastServerLoginDate());
    }

    @Test
    public void updateWithoutAMatchReturnsFalseAndWritesNothing() {
        store("u1", "old");
        User other = new User();
        other.setUId("u2");
        other.setSecurityToken("new");

        // With a uId that matches nothing, update returns false. The stored record keeps its old
        // token, its newRegistration flag and its empty last login date.
        assertFalse(User.update(other));

        User current = User.currentUser();
        assertEquals("u1", current.getUId());
        assertEquals("old", current.getSecurityToken());
        assertTrue(current.isNewRegistration());
        assertNull(current.getLastServerLoginDate());
    }
}
