package com.melrorel.entities;

import io.realm.RealmObject;

/** One trail of a dream, as the trails dialog lists it. */
public class NewTrailRealmModel extends RealmObject {

    /**
     * There is no primary key, so two stored trails may share an id.
     */
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
