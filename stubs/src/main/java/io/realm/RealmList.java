/* Stand-in for Realm's RealmList (see io.realm.Realm): a plain list that the store copies deeply. */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }
}
