package com.melrorel.utils;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import java.lang.reflect.Field;
import java.util.List;

/**
 * Reads the objects stored in the default realm. Each result is a plain copy (not tied to the
 * realm), so screens may read and change it freely; null when nothing is found.
 */
public class RealmManager {

    public static <T extends RealmModel> T getSingleObject(String field, String value, Class<T> clazz) {
        // Each call opens its own realm reference on the calling thread and closes it in finally.
        Realm realm = Realm.getDefaultInstance();
        try {
            // The value is a String, so field must name a String field of the model.
            T found = realm.where(clazz).equalTo(field, value).findFirst();
            // The copy is needed because the realm closes below; a managed object can no longer be
            // read after that.
            return found == null ? null : realm.copyFromRealm(found);
        } finally {
            realm.close();
        }
    }

    /** Finds the object whose primary key (whatever its name; "id" when none is marked) is id. */
    public static <T extends RealmModel> T getSingleObject(long id, Class<T> clazz) {
        Realm realm = Realm.getDefaultInstance();
        try {
            T found = realm.where(clazz).equalTo(primaryKey(clazz), id).findFirst();
            return found == null ? null : realm.copyFromRealm(found);
        } finally {
            realm.close();
        }
    }

    public static <T extends RealmModel> List<T> getRealmListAllObject(Class<T> clazz) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // An empty table gives an empty list, not null.
            return realm.copyFromRealm(realm.where(clazz).findAll());
        } finally {
            realm.close();
        }
    }

    private static String primaryKey(Class<?> clazz) {
        // Only fields declared on clazz itself are searched, not inherited ones; the first field
        // marked @PrimaryKey wins.
        for (Field field : clazz.getDeclaredFields()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field.getName();
            }
        }
        return "id";
    }
}
