package com.melrorel.utils;

import android.content.Context;
import io.realm.Realm;
import io.realm.RealmModel;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/** Writes changed objects back to the default realm. */
public class RealmUpdateManager {

    /** Told once the item is stored; it is called on the thread that called updateItem. */
    public interface OnItemUpdated {
        void onItemUpdated();
    }

    /**
     * Stores item, replacing the stored object with the same primary key (and the objects it links
     * to), then calls callback (which may be null).
     */
    public static <T extends RealmModel> void updateItem(Context context, T item, Class<T> clazz, OnItemUpdated callback) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // executeTransaction commits, or cancels and rethrows when the copy throws. In that
            // case the callback is never called.
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(item));
        } finally {
            realm.close();
        }
        if (callback != null) {
            callback.onItemUpdated();
        }
    }

    /** Stores what the server sent for a model through the realm's JSON import and gives back a plain copy. */
    public static <T extends RealmModel> T storeJson(Class<T> clazz, JSONObject json) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // A lambda cannot assign a local variable, so a one-element array carries the result
            // out of the transaction. The unchecked cast is only read back as T.
            T[] stored = (T[]) new RealmModel[1];
            // createOrUpdateObjectFromJson replaces the object with the same primary key, so the
            // model needs a primary key.
            realm.executeTransaction(r -> stored[0] = r.createOrUpdateObjectFromJson(clazz, json));
            // The copy is taken before the realm closes in finally; the managed object would be
            // unreadable after that.
            return realm.copyFromRealm(stored[0]);
        } finally {
            realm.close();
        }
    }

    /** The same for a JSON array of models, in its order; entries that are not objects are passed over. */
    public static <T extends RealmModel> ArrayList<T> storeJson(Class<T> clazz, JSONArray json) {
        ArrayList<T> stored = new ArrayList<>();
        // A null array gives an empty list.
        for (int i = 0; json != null && i < json.length(); i++) {
            JSONObject object = json.optJSONObject(i);
            if (object != null) stored.add(storeJson(clazz, object));
        }
        return stored;
    }
}
