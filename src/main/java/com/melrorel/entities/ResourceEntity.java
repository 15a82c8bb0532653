package com.melrorel.entities;

import io.realm.RealmObject;
import java.io.Serializable;

/** An image on the server. Serializable: trips carry it in Bundles. */
public class ResourceEntity extends RealmObject implements Serializable {

    private String url;

    /**
     * True for a null resource, a null url or an empty url, so callers can test before calling
     * getUrl().
     */
    public static boolean isEmpty(ResourceEntity resource) {
        return resource == null || resource.url == null || resource.url.isEmpty();
    }

    public String getUrl() {
        return url;
    }
}
