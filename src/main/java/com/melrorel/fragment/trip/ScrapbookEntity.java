/*
 * Builds a scrapbook from a server JSON object by reading each key with an opt getter, so a
 * missing key gives 0 or an empty string instead of throwing. Each entry of the photos array
 * becomes a ScrapbookImageEntity. The getters return the stored values, and getPhotos returns the
 * live list, so a change to it changes this object.
 */
package com.melrorel.fragment.trip;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;

/** A scrapbook as the server sends it: its name, its cover (default_photo, a URL) and its photos. */
public class ScrapbookEntity implements Serializable {
    private int id;
    private String name;
    private String default_photo;
    private int default_photo_id;
    private final ArrayList<ScrapbookImageEntity> photos = new ArrayList<>();

    public ScrapbookEntity(JSONObject json) {
        id = json.optInt("id");
        name = json.optString("name");
        default_photo = json.optString("default_photo");
        default_photo_id = json.optInt("default_photo_id");
        JSONArray list = json.optJSONArray("photos");
        // A missing or non-array photos key leaves the list empty, and the photos keep the array's
        // order.
        for (int i = 0; list != null && i < list.length(); i++) photos.add(new ScrapbookImageEntity(list.optJSONObject(i)));
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDefault_photo() {
        return default_photo;
    }

    public int getDefault_photo_id() {
        return default_photo_id;
    }

    public ArrayList<ScrapbookImageEntity> getPhotos() {
        return photos;
    }
}
