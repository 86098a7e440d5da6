/* Stand-in for Realm's RealmModel (see io.realm.Realm): the type of every storable object. */
package io.realm;

public interface RealmModel {
}
