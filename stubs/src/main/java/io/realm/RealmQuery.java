/* Stand-in for Realm's RealmQuery (see io.realm.Realm): filters one table of the in-memory store. */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {
    private final List<E> rows;

    RealmQuery(List<E> rows) {
        this.rows = rows;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        List<E> kept = new ArrayList<>();
        for (E row : rows) {
            if (Objects.equals(Realm.read(row, fieldName), value)) {
                kept.add(row);
            }
        }
        return new RealmQuery<>(kept);
    }

    public E findFirst() {
        return rows.isEmpty() ? null : rows.get(0);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(rows);
    }

    /** The smallest value of a numeric field, or null when no row is found. */
    public Number min(String fieldName) {
        Number min = null;
        for (E row : rows) {
            Number value = (Number) Realm.read(row, fieldName);
            if (value != null && (min == null || value.doubleValue() < min.doubleValue())) {
                min = value;
            }
        }
        return min;
    }
}
