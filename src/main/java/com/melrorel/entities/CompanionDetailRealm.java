package com.melrorel.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/** What the About page shows for one companion, looked up by its "code". */
public class CompanionDetailRealm extends RealmObject {

    /**
     * Primary key: Realm holds at most one detail per code.
     */
    @PrimaryKey
    private String code;
    private String icon;
    private String about;
    /**
     * A Realm list, so each feed is stored as its own SocialFeedsEntity object.
     */
    private RealmList<SocialFeedsEntity> socialFeedsEntity;

    public String getIcon() {
        return icon;
    }

    public String getAbout() {
        return about;
    }

    public RealmList<SocialFeedsEntity> getSocialFeedsEntity() {
        return socialFeedsEntity;
    }
}
