// Stands in for Realm's io.realm.RealmQuery: filters the stored objects of one model class.
package io.realm;

import io.realm.internal.ColumnInfo;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {

    private final ColumnInfo info;
    private final List<E> found;

    RealmQuery(ColumnInfo info, List<E> stored) {
        this.info = info;
        this.found = stored;
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return keep(field, value);
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return keep(field, value);
    }

    public RealmQuery<E> equalTo(String field, Long value) {
        return keep(field, value);
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return keep(field, value);
    }

    public E findFirst() {
        return found.isEmpty() ? null : found.get(0);
    }

    public RealmResults<E> findAll() {
        // Unlike Realm, whose RealmResults are live and follow later writes, this returns a fixed
        // copy of the matches as they are now.
        return new RealmResults<>(found);
    }

    private RealmQuery<E> keep(String fieldName, Object value) {
        Field field = info.field(fieldName);
        found.removeIf(object -> !same(StandInStore.get(field, object), value));
        return this;
    }

    // Integer fields match by value whatever the boxed type of either side.
    private static boolean same(Object stored, Object value) {
        if (stored instanceof Number && value instanceof Number) {
            return ((Number) stored).longValue() == ((Number) value).longValue();
        }
        return Objects.equals(stored, value);
    }
}
