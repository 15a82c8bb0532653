package com.melrorel.entities;

import io.realm.RealmObject;

/** One of the companion's social links: its icon and where it leads. */
public class SocialFeedsEntity extends RealmObject {
    /**
     * There is no primary key, so feeds that share an id are stored as separate objects.
     */
    private long id;
    private String name;
    private String url;
    private String icon;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getIcon() {
        return icon;
    }
}
