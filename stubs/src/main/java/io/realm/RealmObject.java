/* Stand-in for Realm's RealmObject (see io.realm.Realm): the base class of the stored models. */
package io.realm;

public abstract class RealmObject implements RealmModel {
    /** True while this instance is the stored one; transient so that Gson neither reads nor writes it. */
    transient boolean managed;

    /** Removes this stored object from the store and from every list or field that links to it. */
    public final void deleteFromRealm() {
        Realm.delete(this);
    }
}
