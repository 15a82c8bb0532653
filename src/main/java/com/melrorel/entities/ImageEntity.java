package com.melrorel.entities;

import io.realm.RealmObject;
import java.io.Serializable;

/** An image set: a thumbnail and a feature image. Serializable: trips carry it in Bundles. */
public class ImageEntity extends RealmObject implements Serializable {

    /**
     * Either image may be null. Check it with ResourceEntity.isEmpty before reading its url.
     */
    private ResourceEntity thumbs;
    private ResourceEntity feature;

    public ResourceEntity getThumbs() {
        return thumbs;
    }

    public ResourceEntity getFeature() {
        return feature;
    }
}
