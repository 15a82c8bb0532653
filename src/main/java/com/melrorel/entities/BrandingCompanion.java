package com.melrorel.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/** The branding of one companion (the app's edition), looked up by its "companion" code. */
public class BrandingCompanion extends RealmObject {

    /**
     * Primary key: Realm holds at most one branding per companion code, and lookups by that code
     * find it.
     */
    @PrimaryKey
    private String companion;
    private String tb_home_image;
    private String home_navbar_beam;
    private boolean no_location;
    private boolean enable_limited_feature;

    public String getTb_home_image() {
        return tb_home_image;
    }

    public String getHome_navbar_beam() {
        return home_navbar_beam;
    }

    public boolean isNo_location() {
        return no_location;
    }

    public boolean isEnable_limited_feature() {
        return enable_limited_feature;
    }
}
