/*
 * A Realm-stored news item with an id, a name, an epoch-millisecond date and a photo URL; only the
 * last three are exposed, through read-only getters.
 */
package com.melrorel.entities.realm;

import io.realm.RealmObject;

/** A news item of a dream. */
public class NewsRealmModel extends RealmObject {

    private int id;
    private String name;
    // Epoch milliseconds.
    private long date;
    private String photo_url;

    public String getName() {
        return name;
    }

    public long getDate() {
        return date;
    }

    public String getPhotoUrl() {
        return photo_url;
    }
}
